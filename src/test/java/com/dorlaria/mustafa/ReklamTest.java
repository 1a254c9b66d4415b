/*
 * Checks that Başla leads to Reklam with its banner, and that both kingdoms' screens get one
 * interstitial from clssAdmob.
 */
package com.dorlaria.mustafa;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReklamTest {
    @Test
    public void baslaOpensReklamWithItsBanner() throws Exception {
        Activity reklam = Ekran.baslat(Ekran.tikla(Ekran.gir("Mustafa", "Shinso"), "Başla"));
        assertNotNull(reklam.findViewById(R.id.adView));
    }

    @Test
    public void everyScreenSharesOneInterstitial() throws Exception {
        Activity kirsav = Ekran.gir("Mustafa", "Shinso");
        Activity mavisav = Ekran.gir("Mustafa", "Jinno");
        // getInstance ignores the context after its first call, so screens from different kingdoms
        // get the same object.
        assertSame(clssAdmob.getInstance(kirsav), clssAdmob.getInstance(mavisav));
    }
}
