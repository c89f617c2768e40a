/*
 * Declares no fields or methods; being abstract, it cannot be instantiated.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public abstract class ShopHomeHolder {}
