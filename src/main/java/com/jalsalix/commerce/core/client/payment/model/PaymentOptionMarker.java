/*
 * Declares an empty abstract class with no members or behavior.
 */
package com.jalsalix.commerce.core.client.payment.model;

public abstract class PaymentOptionMarker {}
