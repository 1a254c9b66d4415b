package com.dorlaria.mustafa;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The screen that basla opens: it loads the shared interstitial, whose listener, set by the
 * screen before this one, shows the ad once it loads, and the banner.
 */
public class Reklam extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reklam);
        InterstitialAd interstitialAd = clssAdmob.getInstance(getApplicationContext());
        // Loads with no listener of its own. Each visit starts another load of the shared
        // instance.
        interstitialAd.loadAd(clssAdmob.getAdRequest());
        AdView adView = findViewById(R.id.adView);
        // Unlike the character screens, the banner request here comes from clssAdmob.
        adView.loadAd(clssAdmob.getAdRequest());
    }
}
