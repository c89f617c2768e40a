/*
 * Declares an empty abstract class with no members, state or behaviour.
 */
package com.jalsalix.clickstream.ux.commerce.orders.v2;

public abstract class OrderDetailsViewedOuter {
}
