/*
 * Enumerates the brands the cart code tells apart: one named brand plus a catch-all OTHER.
 */
package com.jalsalix.mpe.capability.shop.implementation.cart

enum class Brand {
    NIKE,
    OTHER
}
