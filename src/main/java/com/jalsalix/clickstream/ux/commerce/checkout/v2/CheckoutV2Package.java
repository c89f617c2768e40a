/*
 * Declares an empty abstract class with no members, state or behavior.
 */
package com.jalsalix.clickstream.ux.commerce.checkout.v2;

public abstract class CheckoutV2Package {
}
