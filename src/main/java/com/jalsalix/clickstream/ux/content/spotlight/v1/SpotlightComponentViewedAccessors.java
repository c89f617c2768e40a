/*
 * Returns the viewed Spotlight.Component only when the field is set; null signals absence instead
 * of a default instance.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1;

public abstract class SpotlightComponentViewedAccessors {
    public static final com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component findComponent(com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewedOrBuilder componentViewed) {
        if (componentViewed.hasComponent()) {
            return componentViewed.getComponent();
        }
        return null;
    }
}
