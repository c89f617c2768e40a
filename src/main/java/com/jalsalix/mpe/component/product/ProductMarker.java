/*
 * Declares an empty interface with no members, usable only as a type tag.
 */
package com.jalsalix.mpe.component.product;

public interface ProductMarker {
}
