/*
 * Single back-press callback whose boolean result returns to the caller.
 */
package com.jalsalix.snkrs.interfaces;

public interface OnBackPressedListener {
    public boolean onBackPressed();
}
