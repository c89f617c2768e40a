/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

public abstract class CollectionItemMarkerA {
}
