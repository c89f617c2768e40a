/*
 * Holds one serializable price record for a product in a country: identifiers, a modification
 * date, four prices with a currency, a discount flag and promotion inclusion and exclusion lists.
 * Every property has a default, so kotlinx.serialization can decode input that omits any key.
 * Equality, hashing and toString are written out by hand over all sixteen properties. equals and
 * hashCode read the same properties, so instances behave consistently as map keys and set members.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.merchprice

import com.jalsalix.snkrs.core.domain.date.DateAsStringSerializer
import java.util.Date
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key discounted maps to isDiscounted through SerialName. modificationDate needs
 * DateAsStringSerializer because java.util.Date has no built-in kotlinx serializer.
 */
@Serializable
class MerchPrice(
    val id: String? = null,
    val snapshotId: String? = null,
    val productId: String? = null,
    val parentId: String? = null,
    val parentType: String? = null,
    @Serializable(with = DateAsStringSerializer::class) val modificationDate: Date? = null,
    val country: String? = null,
    val msrp: Double = 0.0,
    val fullPrice: Double = 0.0,
    val currentPrice: Double = 0.0,
    val employeePrice: Double = 0.0,
    val currency: String? = null,
    @SerialName("discounted") val isDiscounted: Boolean = false,
    val promoInclusions: List<String>? = null,
    val promoExclusions: List<PromoExclusion>? = null,
    val resourceType: String? = null,
) {
    /**
     * Compares properties in declaration order and returns at the first mismatch. An object of any
     * other type is never equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is MerchPrice) {
            return false
        }

        if (id != other.id) {
            return false
        }

        if (snapshotId != other.snapshotId) {
            return false
        }

        if (productId != other.productId) {
            return false
        }

        if (parentId != other.parentId) {
            return false
        }

        if (parentType != other.parentType) {
            return false
        }

        if (modificationDate != other.modificationDate) {
            return false
        }

        if (country != other.country) {
            return false
        }

        // Prices use compareTo rather than ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches Double.hashCode below, so equal records keep equal hashes.
        if (msrp.compareTo(other.msrp) != 0) {
            return false
        }

        if (fullPrice.compareTo(other.fullPrice) != 0) {
            return false
        }

        if (currentPrice.compareTo(other.currentPrice) != 0) {
            return false
        }

        if (employeePrice.compareTo(other.employeePrice) != 0) {
            return false
        }

        if (currency != other.currency) {
            return false
        }

        if (isDiscounted != other.isDiscounted) {
            return false
        }

        // List equality is element by element and depends on order, so the same promotions in a
        // different order make two records unequal. A null list equals only null, not an empty
        // list.
        if (promoInclusions != other.promoInclusions) {
            return false
        }

        if (promoExclusions != other.promoExclusions) {
            return false
        }

        return resourceType == other.resourceType
    }

    // Nullable receivers hash to 0 when null.
    override fun hashCode(): Int {
        // Folds the same sixteen properties as equals, each multiplied into the running total by
        // 31. For example, if every property is null or default except an id with hash h, the
        // result is h times 31 to the fifteenth power, plus the default terms.
        var result = id?.hashCode() ?: 0
        result = 31 * result + snapshotId.hashCode()
        result = 31 * result + productId.hashCode()
        result = 31 * result + parentId.hashCode()
        result = 31 * result + parentType.hashCode()
        result = 31 * result + modificationDate.hashCode()
        result = 31 * result + country.hashCode()
        result = 31 * result + msrp.hashCode()
        result = 31 * result + fullPrice.hashCode()
        result = 31 * result + currentPrice.hashCode()
        result = 31 * result + employeePrice.hashCode()
        result = 31 * result + currency.hashCode()
        result = 31 * result + isDiscounted.hashCode()
        result = 31 * result + promoInclusions.hashCode()
        result = 31 * result + promoExclusions.hashCode()
        result = 31 * result + resourceType.hashCode()
        return result
    }

    /**
     * Prints every property. promoExclusions elements appear through PromoExclusion.toString,
     * which gives their value string.
     */
    override fun toString(): String {
        return "MerchPrice(id=$id, snapshotId=$snapshotId, productId=$productId, parentId=$parentId, parentType=$parentType, modificationDate=$modificationDate, country=$country, msrp=$msrp, fullPrice=$fullPrice, currentPrice=$currentPrice, employeePrice=$employeePrice, currency=$currency, isDiscounted=$isDiscounted, promoInclusions=$promoInclusions, promoExclusions=$promoExclusions, resourceType=$resourceType)"
    }

}
