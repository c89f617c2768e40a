/*
 * Stand-in for the Urban Airship SDK's PushProvider: the kind of push service a push came through.
 */
package com.urbanairship.push;

public interface PushProvider {
}
