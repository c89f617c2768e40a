/*
 * Declares an empty abstract class with no fields or methods, which cannot be instantiated
 * directly.
 */
package com.jalsalix.clickstream.ux.content.discover_feed.v12;

public abstract class DiscoverFeedMarker {
}
