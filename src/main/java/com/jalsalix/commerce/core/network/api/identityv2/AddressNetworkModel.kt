/*
 * Holds one address as a kotlinx.serialization data class, with the person's name and phone kept
 * in nested objects.
 */
package com.jalsalix.commerce.core.network.api.identityv2

import kotlinx.serialization.Serializable

/**
 * Every property is nullable and defaults to null, so a payload that leaves out any key still
 * decodes, with that property left null.
 */
@Serializable
public data class AddressNetworkModel(
    val id: String? = null,
    val code: String? = null,
    val country: String? = null,
    val email: String? = null,
    val label: String? = null,
    val line1: String? = null,
    val line2: String? = null,
    val line3: String? = null,
    val locality: String? = null,
    val name: AddressNameGroup? = null,
    val phone: AddressPhone? = null,
    val preferred: Boolean? = null,
    val province: String? = null,
    val region: String? = null,
    val zone: String? = null,
)
