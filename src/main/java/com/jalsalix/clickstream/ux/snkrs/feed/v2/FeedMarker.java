/*
 * Empty abstract class; it declares no fields, methods or nested types.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2;

public abstract class FeedMarker {
}
