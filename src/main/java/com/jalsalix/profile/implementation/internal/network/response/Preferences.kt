/*
 * Models the preferences block of a profile response for kotlinx.serialization; every field
 * defaults to null, so keys missing from the JSON decode as null.
 */
package com.jalsalix.profile.implementation.internal.network.response

import kotlinx.serialization.Serializable

@Serializable
internal data class Preferences(
	val appLanguage: String? = null,
	val distanceUnit: Unit? = null,
	val heightUnit: Unit? = null,
	val secondaryShoppingPreference: List<SecondaryShoppingPreference>? = null,
	val shoppingGender: ShoppingGender? = null,
	val weightUnit: Unit? = null
) {

	/**
	 * Inside Preferences this enum shadows kotlin.Unit, so the unit fields above refer to it.
	 */
	@Serializable
	enum class Unit(var rawValue: String) {
		METRIC("METRIC"),
		IMPERIAL("IMPERIAL")
	}

	@Serializable
	enum class SecondaryShoppingPreference(var rawValue: String) {
		MENS("MENS"),
		WOMENS("WOMENS"),
		BOYS("BOYS"),
		GIRLS("GIRLS")
	}

	@Serializable
	enum class ShoppingGender(var rawValue: String) {
		MENS("MENS"),
		WOMENS("WOMENS")
	}
}
