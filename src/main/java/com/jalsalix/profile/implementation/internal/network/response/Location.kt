package com.jalsalix.profile.implementation.internal.network.response

import kotlinx.serialization.Serializable

/**
 * Identifies a code and country for the location.
 *
 * @property code The location code.
 * @property country The country.
 * @property locality The locality.
 * @property province The province.
 * @property zone The zone.
 */
@Serializable
public data class Location(
    val code: String? = null,
    val country: String? = null,
    val locality: String? = null,
    val province: String? = null,
    val zone: String? = null
)
