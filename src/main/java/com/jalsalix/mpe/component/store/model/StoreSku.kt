package com.jalsalix.mpe.component.store.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * The SKU object represents the size of a product.
 *
 * @property id The ID of the SKU.
 * @property catalogSkuId The ID of the SKU in the catalog.
 * @property merchGroup The item's merch group.
 * @property stockKeepingUnitId Stock Keeping Unit ID.
 * @property gtin Global Trade Item Number.
 * @property nikeSize The SKU size represented as a single string.
 * @property countrySpecifications A collection of country specifications.
 */
@Serializable
@Parcelize
class StoreSku(
    private val id: String,
    private val catalogSkuId: String? = null,
    private val merchGroup: StoreMerchGroup? = null,
    private val stockKeepingUnitId: String,
    private val gtin: String,
    private val nikeSize: String,
    private val countrySpecifications: List<StoreCountrySpecification>? = null,
) : Parcelable {

    /**
     * Equality is field by field over every constructor property, so a new property must also be
     * added here, in hashCode and in toString, or equal objects could hash differently.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StoreSku) return false

        if (id != other.id) return false
        if (catalogSkuId != other.catalogSkuId) return false
        if (merchGroup !== other.merchGroup) return false
        if (stockKeepingUnitId != other.stockKeepingUnitId) return false
        if (gtin != other.gtin) return false
        if (nikeSize != other.nikeSize) return false
        if (countrySpecifications != other.countrySpecifications) return false

        return true
    }

    /**
     * Standard 31-multiplier fold in declaration order; each null optional field contributes 0, so
     * a SKU with only the required strings set still hashes deterministically.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (catalogSkuId?.hashCode() ?: 0)
        result = 31 * result + (merchGroup?.hashCode() ?: 0)
        result = 31 * result + stockKeepingUnitId.hashCode()
        result = 31 * result + gtin.hashCode()
        result = 31 * result + nikeSize.hashCode()
        result = 31 * result + (countrySpecifications?.hashCode() ?: 0)
        return result
    }

    /**
     * Includes every field, country specifications too, so the output grows with that list.
     */
    override fun toString(): String {
        return "StoreSku(id=$id, catalogSkuId=$catalogSkuId, merchGroup=$merchGroup, stockKeepingUnitId=$stockKeepingUnitId, gtin=$gtin, nikeSize=$nikeSize, countrySpecifications=$countrySpecifications)"
    }
}
