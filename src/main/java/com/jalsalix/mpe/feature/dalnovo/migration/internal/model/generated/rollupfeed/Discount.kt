/*
 * Holds one discount entry that kotlinx.serialization decodes from the JSON keys total, type,
 * displayName and id, each null when its key is absent. The fields are private, so an instance can
 * only be compared, hashed or printed, and all three of those use the four fields in the same
 * order.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.rollupfeed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class Discount(
@SerialName("total") @SuppressWarnings("ConstructorParameterNaming") private val total: Double? = null, @SerialName("type") @SuppressWarnings("ConstructorParameterNaming") private val type: String? = null, @SerialName("displayName") @SuppressWarnings("ConstructorParameterNaming") private val displayName: String? = null, @SerialName("id") @SuppressWarnings("ConstructorParameterNaming") private val id: String? = null) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
      // Each field must match in turn, with null matching only null; the first mismatch returns
      // false without checking the rest.
      if (other !is Discount) return false
        val total = total
        
        val totalOther = other.total
        if (total != totalOther) return false
                val type = type
        
        val typeOther = other.type
        if (type != typeOther) return false
                val displayName = displayName
        
        val displayNameOther = other.displayName
        if (displayName != displayNameOther) return false
                val id = id
        
        val idOther = other.id
        if (id != idOther) return false
                return true
        }

override fun hashCode(): Int {
        val total = if (total != null) total.hashCode() else 0
        val type = if (type != null) type.hashCode() else 0
        val displayName = if (displayName != null) displayName.hashCode() else 0
        val id = if (id != null) id.hashCode() else 0
        // Starts from the total hash and multiplies by 31 before adding each next field, so with
        // only total and id set the result is total.hashCode() * 29791 + id.hashCode(), in
        // wrapping Int arithmetic.
        var result = total
        result = 31 * result + type
        result = 31 * result + displayName
        result = 31 * result + id
        return result
        }

override fun toString(): String {
        return "Discount(total=$total, type=$type, displayName=$displayName, id=$id)"
        }
}
