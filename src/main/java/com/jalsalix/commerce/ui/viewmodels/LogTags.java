/*
 * Supplies a static log tag, set once to the simple name of CheckoutUpdateEmailViewModel.
 */
package com.jalsalix.commerce.ui.viewmodels;

public abstract class LogTags {
    private static final String TAG;

    public static final String getTag() {
        return TAG;
    }

    static {
        TAG = CheckoutUpdateEmailViewModel.class.getSimpleName();
    }
}
