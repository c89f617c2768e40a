/*
 * Returns a LinkClicked message's or builder's item, or null when unset; a null argument throws.
 */
package com.jalsalix.clickstream.ux.commerce.nav.v2;

public abstract class LinkClickedHelper {
    public static final Link getItemOrNull(LinkClickedOrBuilder instance) {
        instance.getClass();
        if (instance.hasItem()) {
            return instance.getItem();
        }
        return null;
    }
}
