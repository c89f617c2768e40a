package com.jalsalix.commerce.ui;

/**
 * Allows Fragments to listen for back button presses.
 */
public interface BackPressListener {
    /**
     * Called when the back button is pressed.
     *
     * @return true to consume the back event, false otherwise.
     */
    boolean onBackPressed();
}
