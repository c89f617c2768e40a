/*
 * Declares an empty abstract class with no members or behavior.
 */
package com.jalsalix.mpe.component.product.internal.fragment.compose;

public abstract class ProductComposeBaseMarker {
}
