/*
 * Declares an empty abstract class that has no members and no behavior of its own.
 */
package com.jalsalix.clickstream.surface.commerce.cart.v1;

public abstract class CartSurfacePlaceholder {}
