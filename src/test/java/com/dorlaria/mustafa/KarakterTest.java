/*
 * Walks each kingdom's four character screens from the launcher, checking each nick text and where
 * every button leads.
 */
package com.dorlaria.mustafa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KarakterTest {
    /**
     * The two arrays share one order: index i pairs a class suffix with the word on its button, so
     * Ninja at index 1 leads to Kirninja or Mavininja.
     */
    private static final String[] SINIFLAR = {"sav", "ninja", "sura", "saman"};
    private static final String[] DUGMELER = {"Savaşçı", "Ninja", "Sura", "Şaman"};

    @Test
    public void shinsoScreensShowTheCharacterAndOpenKirScreens() throws Exception {
        gez("Shinso", "Kir");
    }

    @Test
    public void jinnoScreensShowTheCharacterAndOpenMaviScreens() throws Exception {
        gez("Jinno", "Mavi");
    }

    /** Walks the kingdom's four screens from the launcher, trying every handler of each. */
    private void gez(String krallik, String onEk) throws Exception {
        Activity ekran = Ekran.gir("Mustafa", krallik);
        for (int i = 0; i < 4; i++) {
            assertEquals(onEk + SINIFLAR[i], ekran.getClass().getSimpleName());
            TextView nick = ekran.findViewById(R.id.nick);
            assertEquals("\n\nKarakter Adı: Mustafa\nSeviye: 1\nKarakter: " + DUGMELER[i]
                    + "\nKrallık: " + krallik, nick.getText().toString());
            // Each tikla takes the next started intent off the shadow, so each assertion reads the
            // intent of its own tap. Taps still work after finish.
            for (int j = 0; j < 4; j++) {
                assertEquals("." + onEk + SINIFLAR[j], Ekran.ad(Ekran.tikla(ekran, DUGMELER[j])));
            }
            // The first tap already called finish, and it stays set.
            assertTrue(ekran.isFinishing());
            assertEquals(".Reklam", Ekran.ad(Ekran.tikla(ekran, "Başla")));
            assertEquals(".Bayrak", Ekran.ad(Ekran.tikla(ekran, "Krallık Seç")));
            ekran.onBackPressed();
            Intent geri = shadowOf(ekran).getNextStartedActivity();
            assertEquals(".Bayrak", Ekran.ad(geri));
            // The back intent must carry exactly these two flags and no others.
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, geri.getFlags());
            // (i + 1) % 4 moves to the next screen and wraps at i = 3 back to sav; that last
            // screen started is not checked.
            ekran = Ekran.baslat(Ekran.tikla(ekran, DUGMELER[(i + 1) % 4]));
        }
    }

    @Test
    public void kirsuraOncekiOpensKirsamanAndSonrakiKirninja() throws Exception {
        // Kirsura's Önceki button is expected to step back to Kirsaman and its Sonraki button on
        // to Kirninja.
        Activity kirsura = Ekran.baslat(Ekran.tikla(Ekran.gir("Mustafa", "Shinso"), "Sura"));
        assertEquals(".Kirsaman", Ekran.ad(Ekran.tikla(kirsura, "Önceki")));
        assertEquals(".Kirninja", Ekran.ad(Ekran.tikla(kirsura, "Sonraki")));
    }
}
