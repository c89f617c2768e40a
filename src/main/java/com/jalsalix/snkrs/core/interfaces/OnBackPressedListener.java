package com.jalsalix.snkrs.core.interfaces;

/**
 * A false return passes the press on to whatever handles it next.
 */
public interface OnBackPressedListener {
    /**
     * Invoked whenever the back button is pressed
     * If the implementing object does not consume backpress
     * for its own purpose then it should just return false.
     *
     * @return true if the backPress was handled (consumed) by this listener, false otherwise.
     */
    boolean onBackPressed();
}
