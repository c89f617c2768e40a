/*
 * Declares an empty abstract class; extending it adds no state or behavior.
 */
package com.jalsalix.commerce.core.client.cart.model;

public abstract class CartModelAdapter {
}
