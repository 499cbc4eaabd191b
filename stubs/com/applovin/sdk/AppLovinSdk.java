// Stand-in for the AppLovin ad SDK, an ad service that is not rebuilt here: it lets PdfViewer run, reaches no
// network and shows no ads.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {
    private static final AppLovinSdk INSTANCE = new AppLovinSdk();

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }

    public static AppLovinSdk getInstance(Context context) {
        return INSTANCE;
    }

    /** No mediation takes place in this stand-in. */
    public void setMediationProvider(String provider) {
    }

    public static void initializeSdk(Context context, SdkInitializationListener listener) {
        // The listener is called at once, before this returns, whereas the real SDK calls it once
        // initialization is done.
        listener.onSdkInitialized(new AppLovinSdkConfiguration());
    }
}
