/*
 * Pickup facility features keyed by string; fromString needs an exact, case-sensitive match and
 * returns null otherwise.
 */
package com.jalsalix.mpe.capability.store.model.response.pickup

enum class FacilityFeature(val value: String) {
    LOCKER("LOCKER"),
    STAFFED("STAFFED");

    companion object {
        fun fromString(value: String): FacilityFeature? {
            return entries.firstOrNull { it.value == value }
        }
    }
}
