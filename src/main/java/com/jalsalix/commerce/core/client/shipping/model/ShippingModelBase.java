/*
 * Empty abstract base class with no members for subclasses to inherit.
 */
package com.jalsalix.commerce.core.client.shipping.model;

public abstract class ShippingModelBase {

}
