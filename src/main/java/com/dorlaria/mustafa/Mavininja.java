/*
 * Shows a full-screen character card with the session username, the ninja character string and
 * kingdom Jinno. An interstitial ad appears as soon as it loads, and a banner ad also loads. The
 * kir-named handlers open Mavisav, Mavininja, Mavisura and Mavisaman, and each handler finishes
 * this screen. Both krallik and back lead to Bayrak, and back also clears the task.
 */
package com.dorlaria.mustafa;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Mavininja extends AppCompatActivity {
    private AdView mAdView3,mAdView4,mAdView5,mAdView1,mAdView2,mAdView6;
    private SessionHandler session;
    private InterstitialAd mInterstitialAd ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window-level flag hides the status bar, and the next call also hides the navigation
        // bar and makes the hiding sticky.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION); // hide status bar
        // Must come before any findViewById call, since the adView and nick views come from this
        // layout.
        setContentView(R.layout.mavininja);
        mInterstitialAd = clssAdmob.getInstance(getApplicationContext());
        AdRequest adRequest1 = clssAdmob.getAdRequest();
        if (mInterstitialAd != null)
            mInterstitialAd.loadAd(adRequest1);

        // The listener is attached after loadAd, but callbacks are posted to the main thread, so
        // onAdLoaded still reaches it.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the interstitial over this screen as soon as loading completes.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                Log.i("Ads", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
                Log.i("Ads", "onAdFailedToLoad");
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when the ad is displayed.
                Log.i("Ads", "onAdOpened");
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
                Log.i("Ads", "onAdLeftApplication");
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
                Log.i("Ads", "onAdClosed");
            }
        });


        mAdView6 = findViewById(R.id.adView);
        // A separate request for the banner that marks two test devices so they get test ads.
        AdRequest adRequest6 = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("2C77BA057CBFB4017357FB75ED8077E4")
                .build();
        mAdView6.loadAd(adRequest6);
        session = new SessionHandler(getApplicationContext());
        User user = session.getUserDetails();

        // Requires the mavininja layout to hold a TextView with id nick.
        TextView nick = findViewById(R.id.nick);
        // For username user1 the text is two empty lines, then the karakteradi string and user1,
        // the level string, the karakter and ninja strings, and the krallik string with Jinno,
        // with a single space between the parts on each line.
        nick.setText("\n\n" + getString(R.string.karakteradi) + " " + user.getUsername() + "\n" + getString(R.string.level) + "\n" + getString(R.string.karakter) + " " + getString(R.string.ninja) +"\n"+ getString(R.string.krallik) + " Jinno");    }
    /**
     * Opens Reklam and finishes this screen, the pattern that every handler here follows.
     */
    public void basla(View v){
        Intent intent = new Intent(getApplicationContext(), Reklam.class);
        startActivity(intent);
        finish();
    }
    public void krallik(View v){
        Intent intent = new Intent(getApplicationContext(), Bayrak.class);
        startActivity(intent);
        finish();
    }
    public void kirsav(View v){
        Intent intent = new Intent(getApplicationContext(), Mavisav.class);
        startActivity(intent);
        finish();
    }
    /**
     * Targets this same class, so it recreates the screen and both ads load again.
     */
    public void kirninja(View v){
        Intent intent = new Intent(getApplicationContext(), Mavininja.class);
        startActivity(intent);
        finish();
    }
    public void kirsura(View v){
        Intent intent = new Intent(getApplicationContext(), Mavisura.class);
        startActivity(intent);
        finish();
    }
    public void kirsaman(View v){
        Intent intent = new Intent(getApplicationContext(), Mavisaman.class);
        startActivity(intent);
        finish();
    }
    @Override
    public void onBackPressed() {
        // Clearing the task makes Bayrak the root, so back from Bayrak does not come back to this
        // screen.
        Intent intent = new Intent(this, Bayrak.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        super.onBackPressed();
    }
}
