/*
 * Returns the clicked Spotlight.Component when that field is set, or null so callers can detect
 * its absence.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1;

public abstract class SpotlightComponentClickedAccessors {
    public static final com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component findComponent(com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClickedOrBuilder clicked) {
        if (clicked.hasComponent()) {
            return clicked.getComponent();
        }
        return null;
    }
}
