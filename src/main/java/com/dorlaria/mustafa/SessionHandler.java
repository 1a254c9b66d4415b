package com.dorlaria.mustafa;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the character's name in the app's SharedPreferences, so every screen can show it.
 */
public class SessionHandler {
    private static final String PREF_NAME = "UserSession";
    private static final String KEY_USERNAME = "username";
    private final SharedPreferences mPreferences;

    public SessionHandler(Context mContext) {
        // Every SessionHandler reads and writes the same private preference file, so all screens
        // see one name.
        mPreferences = mContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void loginUser(String username) {
        // apply writes to disk later, but the new value can be read at once, so the next screen
        // sees it.
        mPreferences.edit().putString(KEY_USERNAME, username).apply();
    }

    /**
     * The stored character; its name is empty until Bayrak has stored one.
     */
    public User getUserDetails() {
        return new User(mPreferences.getString(KEY_USERNAME, ""));
    }
}
