/*
 * Declares an empty abstract class with no members, state or behavior.
 */
package com.jalsalix.clickstream.ux.commerce.shop_the_look.v1;

public abstract class CartItemUpdate {
}
