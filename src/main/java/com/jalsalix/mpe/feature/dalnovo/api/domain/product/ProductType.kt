/*
 * Lists the product types, and each one carries a string identical to its constant name.
 */
package com.jalsalix.mpe.feature.dalnovo.api.domain.product

/**
 * Because each productType string equals its name, valueOf(productType) returns the same constant.
 */
enum class ProductType(val productType: String) {

    FOOTWEAR(productType = "FOOTWEAR"),

    EQUIPMENT(productType = "EQUIPMENT"),

    APPAREL(productType = "APPAREL"),

    ACCESSORIES(productType = "ACCESSORIES"),

    PHYSICAL_GIFT_CARD(productType = "PHYSICAL_GIFT_CARD"),

    DIGITAL_GIFT_CARD(productType = "DIGITAL_GIFT_CARD"),

    VOUCHER(productType = "VOUCHER"),

    GIFT_WRAP(productType = "GIFT_WRAP"),

    GIFT_MESSAGE(productType = "GIFT_MESSAGE"),

    SWOOSH_ID(productType = "SWOOSH_ID"),

    JERSEY_ID(productType = "JERSEY_ID"),

    SOCKS_ID(productType = "SOCKS_ID"),
}
