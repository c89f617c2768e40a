/*
 * Declares an abstract class with no fields, methods or nested types.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public abstract class ReservedPlaceholder4 {}
