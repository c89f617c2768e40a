/*
 * Declares an abstract class with no members, so subclasses inherit nothing from it.
 */
package com.jalsalix.commerce.core.client.cart.model;

public abstract class CartModelBase {
}
