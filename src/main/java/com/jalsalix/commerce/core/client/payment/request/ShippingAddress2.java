/*
 * Declares an empty abstract class, used as the shipping-address type of payment preview requests.
 */
package com.jalsalix.commerce.core.client.payment.request;

public abstract class ShippingAddress2 {
}
