/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public abstract class MenuClosedOuterClass {}
