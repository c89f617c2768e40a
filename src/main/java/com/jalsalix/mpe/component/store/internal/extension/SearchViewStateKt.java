/*
 * Turns tracking on in the given location callbacks and then calls their onStop, in that order.
 */
package com.jalsalix.mpe.component.store.internal.extension;

import location.LocationCallbacks;

public abstract class SearchViewStateKt {
    public static final void prepareSearchView(LocationCallbacks locationCallbacks) {
        locationCallbacks.setTrackingEnabled(true);
        locationCallbacks.onStop();
    }
}
