package com.app.yoursingleradio;

/**
 * Build-time settings only. Every field is a static final constant, so Java inlines these
 * primitive and String values into the classes that read them, and a changed value needs those
 * classes rebuilt. Keep DEFAULT_VOLUME within the 0 to 15 scale noted below. The interval comment
 * reads ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3 as showing the ad on the third play press.
 */
public class Config {
	

	// URL de stream a reproducir
	public static final String RADIO_STREAM_URL = "http://203.0.113.10/stream/";

	
	
	// URL a panel app (necesario para obtener informacion de Metadata)
	public static final String ADMIN_PANEL_URL = "http://panel.example/mp3/radioadmin/panel-app/" ;

	// *********************************************************
	// True para habilitar menu social , False para deshabilitar
	// *********************************************************

	public static final boolean ENABLE_SOCIAL_MENU = true;

	// Por defecto el volumen inicial  (escala del 0 al 15)

	public static final int DEFAULT_VOLUME = 13;

	// False para deshabilitar el visualizador
	public static final boolean ENABLE_VISUALIZER = false;
	
	// False para deshablitar la barra de volumen
	public static final boolean ENABLE_VOLUME_BAR = true;
	
	// ***********************************************************************
	// True para iniciar automaticamente el stream al abrir la app 
	// False para deshabilitar el auto play (se inicia al hacer click en play)
	// ***********************************************************************
	public static final boolean ENABLE_AUTO_PLAY = true;
	
	
	// Splash Screen  (duracion en ms) (1000ms = 1 segundo)
	public static final int SPLASH_SCREEN_DURATION = 5000;
	
	// Mostrar Album Arts  (true para habilitar / false para deshabilitar)
	public static final boolean ENABLE_ALBUM_ART = true;
	
	// AdMob banner ads   (true para habilitar / false para deshabilitar)
	public static final boolean ENABLE_ADMOB_BANNER_ADS = true;
	
	// AdMob intersticial ads en el inicio
	public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
	
	// AdMob intersticial ads en la seleccion del menú lateral (drawer)
	public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = true;
	
	// Admin panel (envío de notificaciones push) (true para habilitar / false para deshabilitar)
	public static final boolean ENABLE_ADMIN_PANEL = true;
	
	
	
	
	// Activar AdMob's interstitial ads al pulsar play
	public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
	
	// The interval number when an AdMob interstitial ad will be shown when play button is clicked
	// for example, setting it to 3 means, show the interstitial ad on the third time when play button is clicked/pressed
	public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;
	
}
