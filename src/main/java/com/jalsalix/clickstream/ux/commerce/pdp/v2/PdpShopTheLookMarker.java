/*
 * Empty abstract class with no fields or methods, never instantiated directly.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

public abstract class PdpShopTheLookMarker {
}
