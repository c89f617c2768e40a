/*
 * An abstract class declaring no fields or methods; it holds no state.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2;

public abstract class FeedHolder {
}
