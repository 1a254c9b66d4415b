package com.dorlaria.mustafa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Drives the app as a player does: from the launcher, by the words on its buttons. */
final class Ekran {
    static Activity baslat(Intent intent) throws ClassNotFoundException {
        // The class is loaded from the intent's name, so any screen the app starts can be built
        // here.
        Class<? extends Activity> ekran =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume, so onCreate has fully run.
        return Robolectric.buildActivity(ekran, intent).setup().get();
    }

    static Bayrak bayrak() {
        return Robolectric.buildActivity(Bayrak.class).setup().get();
    }

    /** Types the name on the launcher, taps the kingdom's button and starts the screen it opens. */
    static Activity gir(String isim, String krallik) throws ClassNotFoundException {
        Bayrak bayrak = bayrak();
        ((EditText) bayrak.findViewById(R.id.isim)).setText(isim);
        // When the name is blank, tikla returns null and baslat then throws on the null intent.
        return baslat(tikla(bayrak, krallik));
    }

    /** Taps the button that reads the given word and returns what it started. */
    static Intent tikla(Activity ekran, String dugme) {
        // Throws if no view shows the word, because bul returns null.
        bul(ekran.getWindow().getDecorView(), dugme).performClick();
        // Takes the next started intent off the queue, so each tap sees only what it started.
        return shadowOf(ekran).getNextStartedActivity();
    }

    private static View bul(View v, String metin) {
        // Matches the whole text exactly. The search is depth-first, so the first match in view
        // order wins.
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(metin)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View bulunan = bul(((ViewGroup) v).getChildAt(i), metin);
                if (bulunan != null) {
                    return bulunan;
                }
            }
        }
        return null;
    }

    static String ad(Intent intent) {
        // The short name has a leading dot for classes in the app package, e.g. ".Kirsav".
        return intent.getComponent().getShortClassName();
    }
}
