/*
 * Declares an empty abstract class with no fields or methods, so it cannot be instantiated.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1;

public abstract class CardKt2 {
}
