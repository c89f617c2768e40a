package com.jalsalix.brivebex.stash.ui.landing.locationlist;

/**
 * Hands each caller a new LocationListTextProviderImpl, and the mapper asks for one per location
 * item.
 */
public final class LocationListTextProviderFactory {
    public final LocationListTextProvider createTextProvider() {
        return new LocationListTextProviderImpl();
    }
}
