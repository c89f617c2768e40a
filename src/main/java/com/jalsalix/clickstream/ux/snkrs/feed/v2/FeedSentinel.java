/*
 * Declares nothing; as an abstract class it cannot be instantiated directly.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2;

public abstract class FeedSentinel {
}
