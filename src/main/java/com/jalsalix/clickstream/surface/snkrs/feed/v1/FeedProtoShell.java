/*
 * Abstract class with no members, so it cannot be instantiated itself.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1;

public abstract class FeedProtoShell {
}
