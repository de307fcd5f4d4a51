/*
 * Checks that the C2D_MESSAGE permission name ends in .permission.C2D_MESSAGE and that its prefix
 * is neither empty nor Manifest's own package.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

	@Test
	public void permissionCarriesTheAppsOwnPrefix() {
		String name = Manifest.permission.C2D_MESSAGE;
		String suffix = ".permission.C2D_MESSAGE";
		assertTrue(name.endsWith(suffix));
		// For example, "a.b.permission.C2D_MESSAGE" leaves the prefix "a.b".
		String prefix = name.substring(0, name.length() - suffix.length());
		assertFalse(prefix.isEmpty() || prefix.equals(Manifest.class.getPackage().getName()));
	}
}
