/*
 * Declares an empty interface that adds no methods or constants.
 */
package com.jalsalix.mpe.component.product;

public interface ProductContract {
}
