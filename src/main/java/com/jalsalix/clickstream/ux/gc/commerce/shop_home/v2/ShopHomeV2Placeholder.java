/*
 * Declares an empty abstract class with no members in this package.
 */
package com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2;

public abstract class ShopHomeV2Placeholder {
}
