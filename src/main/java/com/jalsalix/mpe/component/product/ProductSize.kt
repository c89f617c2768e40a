/*
 * Three product size options, declared from smallest to largest.
 */
package com.jalsalix.mpe.component.product

enum class ProductSize {
    SMALL,
    MIDDLE,
    LARGE,
}
