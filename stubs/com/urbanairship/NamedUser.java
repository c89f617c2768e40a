/*
 * Stand-in for the Urban Airship SDK's NamedUser: the id that ties the channel to an app user.
 */
package com.urbanairship;

public class NamedUser {
    private volatile String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
