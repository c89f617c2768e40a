/*
 * Lists the kinds of cart failure, one of which each CartError carries as its code. Declaration
 * order sets each constant's ordinal, so reordering changes the ordinals.
 */
package com.jalsalix.mpe.capability.shop.cart

/**
 * Error codes for cart operations.
 */
enum class CartErrorCode {
    PRODUCT_NOT_BUYABLE,
    ITEM_QUANTITY_LIMIT,
    OFFER_INVALID,
    OUT_OF_STOCK,
    INVALID_GIFT_CARD_AMOUNT,
    PROMOTION_INVALID,
    PROMOTION_EXPIRED,
    INVALID_SWOOSH_QTY_LIMIT,
    INVALID_SWOOSH_PURCHASE_LIMIT,
    REQUEST_INVALID,
    MISSING_REQUIRED,
    FIELD_INVALID,
    INVALID_QUANTITY,
    INTERNAL_ERROR,
    CART_COUNTRY_INVALID,
    CURRENCY_INVALID,
    ITEM_LIMIT_EXCEEDED,
    OTHER
}
