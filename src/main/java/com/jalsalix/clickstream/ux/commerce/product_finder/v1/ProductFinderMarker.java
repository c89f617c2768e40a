/*
 * Empty abstract class; it defines no fields or methods.
 */
package com.jalsalix.clickstream.ux.commerce.product_finder.v1;

public abstract class ProductFinderMarker {

}
