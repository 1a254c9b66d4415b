package com.dorlaria.mustafa;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Holds the one interstitial that every screen shares, and builds the request its ads load with.
 */
public class clssAdmob {
    /**
     * Static, so one instance lives for the whole process, shared by every screen.
     */
    private static InterstitialAd mInterstitialAd;

    /**
     * Made once, from the first context given; later calls return the same instance.
     */
    public static InterstitialAd getInstance(Context context) {
        if (mInterstitialAd == null) {
            // Screens pass the application context, so the held instance keeps no Activity alive.
            mInterstitialAd = new InterstitialAd(context);
            mInterstitialAd.setAdUnitId("ca-app-pub-3940256099942544/1033173712");
        }
        return mInterstitialAd;
    }

    /**
     * Returns a new request on every call, with the same test devices the screens list for their
     * banners.
     */
    public static AdRequest getAdRequest() {
        return new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("2C77BA057CBFB4017357FB75ED8077E4")
                .build();
    }
}
