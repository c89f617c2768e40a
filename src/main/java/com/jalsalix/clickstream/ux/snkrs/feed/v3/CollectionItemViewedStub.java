/*
 * Declares an empty abstract class with no fields, methods or state.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v3;

public abstract class CollectionItemViewedStub {
}
