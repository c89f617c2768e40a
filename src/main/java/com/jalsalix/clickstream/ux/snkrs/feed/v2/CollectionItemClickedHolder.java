/*
 * Empty abstract class with no members; it holds no state or behavior.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2;

public abstract class CollectionItemClickedHolder {
}
