/*
 * Declares an empty abstract type: no fields, no methods, no direct instances.
 */
package com.jalsalix.clickstream.surface.commerce.pdp.v1;

public abstract class ItemClickedEmptyHolder {

}
