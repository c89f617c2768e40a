/*
 * Declares an empty abstract class; it has no fields or methods.
 */
package com.jalsalix.clickstream.surface.commerce.shop_home.v1;

public abstract class SurfaceViewedTypes {
}
