/*
 * Returns the Spotlight inside a Spotlight.Component when set, and null otherwise instead of a
 * default instance.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1;

public abstract class SpotlightComponentAccessors {
    public static final com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight findSpotlight(com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.ComponentOrBuilder component) {
        if (component.hasSpotlight()) {
            return component.getSpotlight();
        }
        return null;
    }
}
