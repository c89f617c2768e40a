/*
 * Static null-returning accessors for Menu and Menu.Navigation: each checks the matching
 * has-method and returns the sub-message only when it is set, else null.
 */
package com.jalsalix.clickstream.ux.commerce.product_finder.v1;

public abstract class MenuNavigationExtKt {

/**
 * Takes the OrBuilder interface, so it works on a built message or on a builder's current state.
 */
public static final com.jalsalix.clickstream.ux.commerce.product_finder.v1.Header getHeaderOrNull(com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu.NavigationOrBuilder receiver) {
    return receiver.hasHeader() ? receiver.getHeader() : null;
    }

public static final com.jalsalix.clickstream.ux.commerce.product_finder.v1.Link getLinkOrNull(com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu.NavigationOrBuilder receiver) {
    return receiver.hasLink() ? receiver.getLink() : null;
    }

public static final com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu.Navigation getNavigationOrNull(com.jalsalix.clickstream.ux.commerce.product_finder.v1.MenuOrBuilder receiver) {
    return receiver.hasNavigation() ? receiver.getNavigation() : null;
    }
}
