/*
 * Stand-in for the Urban Airship SDK's EventType: the kinds of analytics event the app filters on.
 */
package com.urbanairship.analytics;

public enum EventType {
    IN_APP_RESOLUTION
}
