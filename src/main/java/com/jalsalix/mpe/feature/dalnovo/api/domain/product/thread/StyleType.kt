/*
 * Style types, each given positionally a string equal to its constant's name.
 */
package com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread

enum class StyleType(val styleType: String) {

    INLINE("INLINE"),

    NIKEID("NIKEID"),

    VALUE_ADDED_SERVICE("VALUE_ADDED_SERVICE"),

    GIFT_CARD("GIFT_CARD"),

    VOUCHER("VOUCHER"),
}
