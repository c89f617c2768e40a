/*
 * Declares an abstract class with no members, so it cannot be instantiated directly.
 */
package com.jalsalix.clickstream.ux.commerce.shoppable_image.v1;

public abstract class EmptyPlaceholder {
}
