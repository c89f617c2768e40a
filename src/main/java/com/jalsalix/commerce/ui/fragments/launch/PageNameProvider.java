package com.jalsalix.commerce.ui.fragments.launch;

/**
 * The interface {@link PageNameProvider} defines the contract to get the page name
 * of a component implementing this interface.
 */
public interface PageNameProvider {
    /**
     * Provides the page name of a component.
     *
     * @return page name
     */
    String getPageName();
}
