/*
 * Declares an abstract class with no fields, methods or nested types.
 */
package com.jalsalix.clickstream.surface.commerce.checkout.v1;

public abstract class EmptyCheckoutOne {}
