/*
 * Declares an empty abstract class that carries only its type.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2;

public abstract class FeedMarkerR {}
