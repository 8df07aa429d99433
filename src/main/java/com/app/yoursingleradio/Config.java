package com.app.yoursingleradio;

/**
 * Configuration class
 */

public class Config {

    // This is the radio url
    public static final String RADIO_STREAM_URL = "http://radio.example:8318/live";


    // Splash screen duration
    public static final int SPLASH_SCREEN_DURATION = 1500;

    // Enable admin panel
    public static final boolean ENABLE_ADMIN_PANEL = true;

    // Enable auto play the stream on launch
    public static final boolean ENABLE_AUTO_PLAY = true;

    // Enable volume bar
    public static final boolean ENABLE_VOLUME_BAR = true;

    // Enable now playing
    public static final boolean ENABLE_NOW_PLAYING = true;

    // Enable album art
    public static final boolean ENABLE_ALBUM_ART = true;

    // Enable visualizer
    public static final boolean ENABLE_VISUALIZER = false;

    // Enable social menu
    public static final boolean ENABLE_SOCIAL_MENU = false;

    // Admin panel url
    public static final String ADMIN_PANEL_URL = "http://admin.example/generator/api.php?hashApp=YOUR_APP_HASH";

    // Show interstitials when app is loaded
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;

    // Show Admob Banner Ad
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;

    // Show ad every time user select an item from drawer menu
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;

    // Show interstitial ad on play
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;

    // Show interstitial ad every interval
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;

    // Default volume on first load
    public static final int DEFAULT_VOLUME = 11;

}
