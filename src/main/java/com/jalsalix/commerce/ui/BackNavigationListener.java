package com.jalsalix.commerce.ui;

/**
 * Listener for back and dismiss navigation
 */
public interface BackNavigationListener {
    /**
     * Navigates back
     */
    void goBack();

    /**
     * Dismisses the current dialog
     */
    void dismissDialog();
}
