/*
 * Abstract and empty, so it carries no state and no behavior.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2;

public abstract class FeedPlaceholder {
}
