/*
 * Declares an abstract class that has no fields, methods or constructors.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1;

public abstract class FeedProtoRoot {
}
