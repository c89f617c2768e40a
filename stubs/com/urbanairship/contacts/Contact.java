/*
 * Stand-in for the Urban Airship SDK's Contact: the named user id the app identifies the device with.
 */
package com.urbanairship.contacts;

public class Contact {
    private volatile String namedUserId;

    public String getNamedUserId() {
        return namedUserId;
    }

    public void identify(String namedUserId) {
        this.namedUserId = namedUserId;
    }

    public void reset() {
        namedUserId = null;
    }
}
