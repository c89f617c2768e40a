/*
 * Stand-in for the Urban Airship SDK's InAppMessaging: holds the display delegate. The stand-in has
 * no server, so no message is ever scheduled and the delegate is never asked.
 */
package com.urbanairship.iam;

public class InAppMessaging {
    private volatile InAppMessageDisplayDelegate displayDelegate;

    public InAppMessageDisplayDelegate getDisplayDelegate() {
        return displayDelegate;
    }

    public void setDisplayDelegate(InAppMessageDisplayDelegate delegate) {
        displayDelegate = delegate;
    }
}
