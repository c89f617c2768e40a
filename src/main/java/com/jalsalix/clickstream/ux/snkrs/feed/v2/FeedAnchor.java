/*
 * Declares no members; being abstract, it cannot be instantiated directly.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2;

public abstract class FeedAnchor {
}
