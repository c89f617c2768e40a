package com.jalsalix.commerce.ui;

/**
 * Callback to manage page titles
 */
public interface PageTitleListener {

    /**
     * Set the page title.
     */
    void setPageTitle(int titleResId);

}
