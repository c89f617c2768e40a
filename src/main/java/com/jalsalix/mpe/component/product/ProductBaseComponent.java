/*
 * Declares an empty abstract base class that holds no state and no behavior.
 */
package com.jalsalix.mpe.component.product;

public abstract class ProductBaseComponent {
}
