/*
 * Checks Config constants against stated rules: volume between 0 and 15, interstitial interval at
 * least 1, and both URLs parsing with the http scheme.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import org.junit.Test;

public class ConfigTest {

	@Test
	public void settingsKeepTheRulesTheirCommentsState() throws Exception {
		assertTrue("DEFAULT_VOLUME on the 0 to 15 scale", Config.DEFAULT_VOLUME >= 0 && Config.DEFAULT_VOLUME <= 15);
		assertTrue("the ad shows on the Nth play press, N from 1", Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL >= 1);
		// The URL constructor throws MalformedURLException for an unparseable string, which fails
		// the test before the protocol is compared.
		assertEquals("http", new URL(Config.RADIO_STREAM_URL).getProtocol());
		assertEquals("http", new URL(Config.ADMIN_PANEL_URL).getProtocol());
	}
}
