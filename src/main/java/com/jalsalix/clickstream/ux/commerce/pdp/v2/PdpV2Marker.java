/*
 * Declares an empty abstract class; it has no members and cannot be instantiated.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

public abstract class PdpV2Marker {
}
