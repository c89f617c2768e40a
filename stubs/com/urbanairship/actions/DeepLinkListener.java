/*
 * Stand-in for the Urban Airship SDK's DeepLinkListener: gets the deep links that pushes open;
 * returns true when the app handled the link.
 */
package com.urbanairship.actions;

public interface DeepLinkListener {
    boolean onDeepLink(String deepLink);
}
