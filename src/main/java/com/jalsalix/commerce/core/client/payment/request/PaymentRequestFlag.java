/*
 * Declares an abstract class with no fields, methods or constructors of its own.
 */
package com.jalsalix.commerce.core.client.payment.request;

public abstract class PaymentRequestFlag {
}
