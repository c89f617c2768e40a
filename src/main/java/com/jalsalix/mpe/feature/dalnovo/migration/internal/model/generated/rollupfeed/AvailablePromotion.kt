/*
 * Holds one promotion entry that kotlinx.serialization decodes from the JSON keys id, displayName,
 * businessType and productsLink, each null when its key is absent. The fields are private, so
 * other code can only compare, hash or print an instance, and equals, hashCode and toString all
 * use the same four fields in declaration order.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.rollupfeed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class AvailablePromotion(
@SerialName("id") @SuppressWarnings("ConstructorParameterNaming") private val id: String? = null, @SerialName("displayName") @SuppressWarnings("ConstructorParameterNaming") private val displayName: String? = null, @SerialName("businessType") @SuppressWarnings("ConstructorParameterNaming") private val businessType: String? = null, @SerialName("productsLink") @SuppressWarnings("ConstructorParameterNaming") private val productsLink: String? = null) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
      // Any other type, including null, is unequal; after that the fields are compared one by one,
      // returning at the first mismatch, and two nulls count as equal.
      if (other !is AvailablePromotion) return false
        val id = id
        
        val idOther = other.id
        if (id != idOther) return false
                val displayName = displayName
        
        val displayNameOther = other.displayName
        if (displayName != displayNameOther) return false
                val businessType = businessType
        
        val businessTypeOther = other.businessType
        if (businessType != businessTypeOther) return false
                val productsLink = productsLink
        
        val productsLinkOther = other.productsLink
        if (productsLink != productsLinkOther) return false
                return true
        }

override fun hashCode(): Int {
        val id = if (id != null) id.hashCode() else 0
        val displayName = if (displayName != null) displayName.hashCode() else 0
        val businessType = if (businessType != null) businessType.hashCode() else 0
        val productsLink = if (productsLink != null) productsLink.hashCode() else 0
        // Folds the field hashes with factor 31 in declaration order, counting null as 0, so all
        // fields null gives 0 and only productsLink set gives productsLink.hashCode().
        var result = id
        result = 31 * result + displayName
        result = 31 * result + businessType
        result = 31 * result + productsLink
        return result
        }

override fun toString(): String {
        // Absent fields print as null.
        return "AvailablePromotion(id=$id, displayName=$displayName, businessType=$businessType, productsLink=$productsLink)"
        }
}
