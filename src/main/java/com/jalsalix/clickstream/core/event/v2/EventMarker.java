/*
 * Declares an empty abstract class, usable only as a type or base.
 */
package com.jalsalix.clickstream.core.event.v2;

public abstract class EventMarker {
}
