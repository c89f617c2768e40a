/*
 * Enumerates sales channels: three named channels plus a catch-all OTHER value.
 */
package com.jalsalix.mpe.capability.shop.implementation.cart

enum class Channel {
    NIKECOM,
    SNKRS,
    RETAIL,
    OTHER
}
