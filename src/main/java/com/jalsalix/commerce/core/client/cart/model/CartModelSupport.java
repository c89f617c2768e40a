/*
 * Declares an abstract class without members; it adds no behavior to subclasses.
 */
package com.jalsalix.commerce.core.client.cart.model;

public abstract class CartModelSupport {
}
