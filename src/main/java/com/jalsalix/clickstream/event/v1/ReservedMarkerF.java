/*
 * Declares an empty abstract class with no members; it cannot be instantiated itself.
 */
package com.jalsalix.clickstream.event.v1;

public abstract class ReservedMarkerF {}
