/*
 * Offer states, each mapped to a lowercase string such as active.
 */
package com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread

enum class Offers(val state: String) {

    ACTIVE(state = "active"),

    REDEEMED(state = "redeemed"),

    EXPIRED(state = "expired"),
}
