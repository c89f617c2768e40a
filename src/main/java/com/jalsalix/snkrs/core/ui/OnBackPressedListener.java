/*
 * Single-method callback for back presses whose boolean result goes back to the caller.
 */
package com.jalsalix.snkrs.core.ui;

public interface OnBackPressedListener {
  boolean onBackPressed();
}
