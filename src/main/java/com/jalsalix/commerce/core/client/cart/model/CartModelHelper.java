/*
 * Declares an empty abstract class that contributes no fields or methods.
 */
package com.jalsalix.commerce.core.client.cart.model;

public abstract class CartModelHelper {

}
