/*
 * Declares an empty abstract class with no fields, methods or nested types.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1;

public abstract class FeedPlaceholderOne {
}
