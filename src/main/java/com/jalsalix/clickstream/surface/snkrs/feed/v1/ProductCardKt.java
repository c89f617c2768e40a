/*
 * Declares an abstract class with an empty body, so no instances can exist.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1;

public abstract class ProductCardKt {
}
