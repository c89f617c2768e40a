/*
 * Two reason values: a checkout failure or being out of stock.
 */
package com.jalsalix.brivebex.pass.api.vo

enum class ResultReason {
    CHECKOUT_FAILURE,
    OUT_OF_STOCK,
}
