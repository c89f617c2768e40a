/*
 * Enumerates two result reasons: checkout failure and out of stock.
 */
package com.jalsalix.snkrs.launch.domain

enum class ResultReason {
    CHECKOUT_FAILURE,
    OUT_OF_STOCK
}
