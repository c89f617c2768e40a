/*
 * A promotion code with an amount and a status, all private, that compares and hashes by value.
 */
package com.jalsalix.commerce.core.client.common

class PromotionCode2(
    private val code: String,
    private val amount: Double,
    private val status: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PromotionCode2) return false

        if (code != other.code) return false
        // Double.compareTo counts NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode below, so equal objects always hash alike.
        if (amount.compareTo(other.amount) != 0) return false
        if (status != other.status) return false

        return true
    }

    override fun hashCode(): Int {
        var result = code.hashCode()
        result = 31 * result + amount.hashCode()
        result = 31 * result + status.hashCode()
        return result
    }

    override fun toString(): String {
        return "PromotionCode(code=$code, amount=$amount, status=$status)"
    }
}
