/*
 * Holds a user's preference settings decoded from a network response; every field is nullable with
 * a null default, so keys absent from the response decode to null.
 */
package com.jalsalix.mpe.capability.profile.implementation.internal.network.response

import kotlinx.serialization.Serializable

@Serializable
data class Preferences(
    val appLanguage: String? = null,
    val distanceUnit:Unit? = null,
    val heightUnit: Unit? = null,
    val secondaryShoppingPreference: List<SecondaryShoppingPreference>? = null,
    val shoppingGender: ShoppingGender? = null,
    val weightUnit: Unit? = null,
) {
    /**
     * The serializer matches enum constant names, not rawValue.
     */
    @Serializable
    enum class ShoppingGender(var rawValue: String) {
        MENS("MENS"),
        WOMENS("WOMENS")
    }
    @Serializable
    enum class SecondaryShoppingPreference(var rawValue: String) {
        MENS("MENS"),
        WOMENS("WOMENS"),
        BOYS("BOYS"),
        GIRLS("GIRLS"),
    }
    /**
     * Inside this class the name Unit means this enum rather than kotlin.Unit, so the three unit
     * fields hold METRIC or IMPERIAL.
     */
    @Serializable
    enum class Unit(var rawValue: String) {
        METRIC("METRIC"),
        IMPERIAL("IMPERIAL")
    }
}
