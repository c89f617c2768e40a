package com.jalsalix.commerce.ui;

/**
 * Defines a contract for refresh behavior.
 */
public interface Refreshable {

    /**
     * Refreshes the content.
     */
    void refresh();

}
