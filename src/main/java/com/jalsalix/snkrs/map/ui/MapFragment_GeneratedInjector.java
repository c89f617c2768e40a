/*
 * Implemented by the component to inject a MapFragment's fields.
 */
package com.jalsalix.snkrs.map.ui;

public interface MapFragment_GeneratedInjector {
    void injectMapFragment(MapFragment mapFragment);
}
