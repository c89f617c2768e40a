/*
 * Merchandise group codes, each string being the same two-letter code as its constant.
 */
package com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread

enum class MerchGroup(val group: String) {

    US(group = "US"),

    EU(group = "EU"),

    JP(group = "JP"),

    CN(group = "CN"),

    XP(group = "XP"),

    XA(group = "XA"),

    MX(group = "MX"),

    KR(group = "KR"),

    AU(group = "AU"),
}
