package com.dorlaria.mustafa;

/**
 * The player's character, known by the name entered on Bayrak.
 */
public class User {
    /**
     * Set once and never changed. It is empty when nothing has been stored.
     */
    private final String username;

    public User(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }
}
