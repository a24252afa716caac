/*
 * Gathers the app's settings (start address, splash delay, cache clearing, push, rating prompts,
 * deep linking and ads) as static final constants for other classes to read. Every field is a
 * primitive or String initialised with a constant expression, so Java inlines each value into the
 * code that reads it; changing one means rebuilding those readers, not just this class.
 */
package com.obbelix.keyword1.keyword2;

public class Config {

    public static final int SPLASH_TIMEOUT = 1800;
    public static final String USER_AGENT = "";
    public static final String HOST = "https://lendingsite.example";
    /**
     * HOME_URL is taken from HOST, so changing HOST also changes the home address.
     */
    public static final String HOME_URL = HOST;
    public static final String PURCHASECODE = "xxxxxx-xxxxxx-xxxxxx-xxxxxx-xxxxxx";
    public static final String PURCHASE_LICENSE_KEY = "123456789";
    public static final boolean CLEAR_CACHE_ON_STARTUP = true;
    public static final boolean OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER = false;

    //Local HTML
    public static final boolean USE_LOCAL_HTML_FOLDER = false;

    //Push Notifications
    public static final boolean PUSH_ENABLED = false;
    public static final boolean PUSH_ENHANCE_WEBVIEW_URL = false;
    public static final boolean PUSH_RELOAD_ON_USERID = false;

    /* Facebook Page & Rate Parameters */
    public static final String FACEBOOK_URL = "https://www.facebook.com/samplepage";

    /**
     * The Facebook and rate thresholds are separate launch and day pairs, so each prompt can be
     * tuned on its own.
     */
    public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 400;
    public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 200;
    public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3;
    public static final int RATE_DAYS_UNTIL_PROMPT = 3;

    //Deep Linking
    public static final boolean IS_DEEP_LINKING_ENABLED = false;

    // Ads
    public static final boolean SHOW_BANNER_AD = false; // Main Banner
    public static final boolean SHOW_FULL_SCREEN_AD = false; // Interstitial Full Screen Ad
    public static final int SHOW_AD_AFTER_X = 5;

}
