// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): only what App calls.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {

    private MobileAds() {
    }

    /** Serves no ads; tells the listener at once that initialisation is complete. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Real SDK calls back later, asynchronously.
        listener.onInitializationComplete(new InitializationStatus() { });
    }

}
