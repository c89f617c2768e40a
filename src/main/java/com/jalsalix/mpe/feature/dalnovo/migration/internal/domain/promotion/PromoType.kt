/*
 * Classifies a promotion as inclusion, exclusion or unknown from a text value.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.domain.promotion

enum class PromoType(val value: String) {
    INCLUSION("inclusion"),
    EXCLUSION("exclusion"),
    UNKNOWN("unknown");

    companion object {
        fun createFrom(type: String): PromoType {
            return PromoType.entries.firstOrNull {
                // Matches the constant's name ignoring case, not its value field, so "Inclusion"
                // gives INCLUSION and any unmatched text gives UNKNOWN.
                it.name.equals(type, ignoreCase = true)
            } ?: PromoType.UNKNOWN
        }
    }
}
