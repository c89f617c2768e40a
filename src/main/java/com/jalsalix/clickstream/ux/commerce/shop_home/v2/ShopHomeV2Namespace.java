/*
 * Empty abstract class with no members; it cannot be instantiated directly.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v2;

public abstract class ShopHomeV2Namespace {
}
