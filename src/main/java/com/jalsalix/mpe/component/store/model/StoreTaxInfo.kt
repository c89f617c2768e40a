/*
 * Holds three optional tax fields for a store item, which can be parcelled and serialized, and
 * defines equality, hashing and text form over all of them.
 */
package com.jalsalix.mpe.component.store.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Tax information.
 *
 * @param commodityCode Commodity code.
 * @param vat VAT percentage.
 * @param tariffCode Tariff code.
 */
@Serializable
@Parcelize
class StoreTaxInfo(
    private val commodityCode: String? = null,
    private val vat: Double? = null,
    private val tariffCode: String? = null,
) : Parcelable {

    /**
     * Two instances are equal only when all three fields match by value, so two instances with
     * every field null are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StoreTaxInfo) return false

        if (commodityCode != other.commodityCode) return false
        if (vat != other.vat) return false
        if (tariffCode != other.tariffCode) return false

        return true
    }

    /**
     * Each field is folded in with multiplier 31, and a null field adds 0, so an all-null instance
     * hashes to 0.
     */
    override fun hashCode(): Int {
        var result = commodityCode?.hashCode() ?: 0
        result = 31 * result + (vat?.hashCode() ?: 0)
        result = 31 * result + (tariffCode?.hashCode() ?: 0)
        return result
    }

    /**
     * The properties are private, so this string is the only outside view of their values.
     */
    override fun toString(): String {
        return "StoreTaxInfo(commodityCode=$commodityCode, vat=$vat, tariffCode=$tariffCode)"
    }
}
