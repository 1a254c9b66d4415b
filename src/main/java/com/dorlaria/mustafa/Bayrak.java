package com.dorlaria.mustafa;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;

/**
 * The launcher: the character's name is entered and the kingdom (flag) chosen; Shinso opens the
 * Kir screens and Jinno the Mavi screens.
 */
public class Bayrak extends AppCompatActivity {
    private SessionHandler session;
    private EditText isim;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bayrak);
        session = new SessionHandler(getApplicationContext());
        isim = findViewById(R.id.isim);
        // The stored name fills the field. On first launch nothing is stored, so the field starts
        // empty.
        isim.setText(session.getUserDetails().getUsername());
    }
    public void shinso(View v){
        sec(Kirsav.class);
    }
    public void jinno(View v){
        sec(Mavisav.class);
    }
    /**
     * A blank name only puts an error on the field; else the name is stored and the screen opens.
     */
    private void sec(Class<?> ekran){
        // Trimmed, so a name of only spaces counts as blank and the name is stored without outer
        // spaces.
        String ad = isim.getText().toString().trim();
        if (ad.isEmpty()) {
            isim.setError(getString(R.string.isim_bos));
            return;
        }
        // Stored before the screen starts, because that screen reads the name from the session in
        // its onCreate.
        session.loginUser(ad);
        Intent intent = new Intent(getApplicationContext(), ekran);
        startActivity(intent);
        finish();
    }
}
