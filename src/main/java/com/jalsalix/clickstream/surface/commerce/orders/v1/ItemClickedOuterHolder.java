/*
 * Declares an empty abstract class with no fields, methods or state.
 */
package com.jalsalix.clickstream.surface.commerce.orders.v1;

public abstract class ItemClickedOuterHolder {
}
