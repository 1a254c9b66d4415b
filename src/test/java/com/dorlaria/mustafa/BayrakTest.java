/*
 * Checks the name rule in Bayrak.sec: a blank name stops both kingdom buttons, and a stored name
 * comes back trimmed.
 */
package com.dorlaria.mustafa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BayrakTest {
    @Test
    public void blankNameShowsErrorAndOpensNothing() {
        Bayrak bayrak = Ekran.bayrak();
        EditText isim = bayrak.findViewById(R.id.isim);
        isim.setText("   ");
        // Three spaces trim to empty, so sec sets the error and returns before startActivity, and
        // tikla finds no intent.
        assertNull(Ekran.tikla(bayrak, "Shinso"));
        assertNull(Ekran.tikla(bayrak, "Jinno"));
        assertEquals("Karakter adı boş olamaz", isim.getError().toString());
        assertFalse(bayrak.isFinishing());
    }

    @Test
    public void storedNameFillsTheFieldNextTime() throws Exception {
        // sec trims the name before SessionHandler stores it, so a new Bayrak fills its field with
        // Mustafa and no spaces.
        Ekran.gir(" Mustafa ", "Jinno");
        EditText isim = Ekran.bayrak().findViewById(R.id.isim);
        assertEquals("Mustafa", isim.getText().toString());
    }
}
