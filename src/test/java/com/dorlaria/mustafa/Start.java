package com.dorlaria.mustafa;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example, not a test: starts the launcher activity that AndroidManifest.xml names, in
 * Robolectric, and prints the texts on its screen. Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launcher entry in the manifest decides which activity starts here.
        Activity ekran = Ekran.baslat(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        System.out.println("Started " + ekran.getClass().getSimpleName() + ":");
        yaz(ekran.getWindow().getDecorView());
    }

    private static void yaz(View v) {
        // Buttons are TextViews, so their words are printed too.
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            // An empty view prints its hint in brackets, so the empty name field still appears.
            System.out.println("  " + (t.getText().length() > 0 ? t.getText() : "[" + t.getHint() + "]"));
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                yaz(((ViewGroup) v).getChildAt(i));
            }
        }
    }
}
