/*
 * Declares an abstract class with no members, so it is never instantiated.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1;

public abstract class CollectionKt2 {
}
