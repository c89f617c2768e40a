/*
 * Declares an empty abstract class with no fields, methods or declared constructors.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.landing.v1;

public abstract class CommunityEventsPlaceholder {
}
