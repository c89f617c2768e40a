/*
 * Holds an optional commodity code, VAT rate and tariff code as a kotlinx-serializable value, with
 * equality, hashing and text form all built from those three properties; vat defaults to 0.0 while
 * both codes default to null.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.skus

import kotlinx.serialization.Serializable

@Serializable
class TaxInfo(
    val commodityCode: String? = null,
    val vat: Double? = 0.0,
    val tariffCode: String? = null
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TaxInfo) return false

        if (commodityCode != other.commodityCode) return false
        if (vat != other.vat) return false
        if (tariffCode != other.tariffCode) return false

        return true
    }

    override fun hashCode(): Int {
        var result = commodityCode?.hashCode() ?: 0
        // Each step multiplies the running result by 31 before adding the next property's hash, so
        // order matters and a null adds 0.
        result = 31 * result + (vat?.hashCode() ?: 0)
        result = 31 * result + (tariffCode?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "TaxInfo(commodityCode=$commodityCode, vat=$vat, tariffCode=$tariffCode)"
    }

}
