/*
 * Declares an empty abstract class with no members or behaviour.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.events.v1;

public abstract class EventsPlaceholder {}
