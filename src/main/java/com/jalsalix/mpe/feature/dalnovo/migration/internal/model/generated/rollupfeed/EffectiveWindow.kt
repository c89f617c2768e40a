/*
 * Describes a time window that kotlinx.serialization decodes from the keys enabled, type,
 * startDate and endDate, with both dates read through DateAsStringSerializer into java.util.Date.
 * Every field is public and null when its key is absent, and equals, hashCode and toString cover
 * all four in declaration order.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.rollupfeed

import com.jalsalix.snkrs.core.domain.date.DateAsStringSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.Date

@Serializable
class EffectiveWindow(
@SerialName("enabled") @SuppressWarnings("ConstructorParameterNaming") val enabled: Boolean? = null, @SerialName("type") @SuppressWarnings("ConstructorParameterNaming") val type: String? = null, @SerialName("startDate") @SuppressWarnings("ConstructorParameterNaming") @Serializable(with = DateAsStringSerializer::class) val startDate: Date? = null, @SerialName("endDate") @SuppressWarnings("ConstructorParameterNaming") @Serializable(with = DateAsStringSerializer::class) val endDate: Date? = null) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
      if (other !is EffectiveWindow) return false
        val enabled = enabled
        
        val enabledOther = other.enabled
        if (enabled != enabledOther) return false
                val type = type
        
        val typeOther = other.type
        if (type != typeOther) return false
                val startDate = startDate
        
        val startDateOther = other.startDate
        // Date equality compares the instant in milliseconds, so two windows whose start dates
        // mark the same moment match here.
        if (startDate != startDateOther) return false
                val endDate = endDate
        
        val endDateOther = other.endDate
        if (endDate != endDateOther) return false
                return true
        }

override fun hashCode(): Int {
        val enabled = if (enabled != null) enabled.hashCode() else 0
        val type = if (type != null) type.hashCode() else 0
        val startDate = if (startDate != null) startDate.hashCode() else 0
        val endDate = if (endDate != null) endDate.hashCode() else 0
        // Example: enabled = true with the rest null gives 1231 * 29791 = 36672721, since true
        // hashes to 1231 and each later null field adds 0 after a multiply by 31.
        var result = enabled
        result = 31 * result + type
        result = 31 * result + startDate
        result = 31 * result + endDate
        return result
        }

override fun toString(): String {
        return "EffectiveWindow(enabled=$enabled, type=$type, startDate=$startDate, endDate=$endDate)"
        }
}
