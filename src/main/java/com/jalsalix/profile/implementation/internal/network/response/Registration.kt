/*
 * Decodes registration details from a response; missing keys become null, and only timestamp is
 * publicly readable.
 */
package com.jalsalix.profile.implementation.internal.network.response

import kotlinx.serialization.Serializable

@Serializable
internal data class Registration(
    private val affiliate: String? = null,
    private val registeredBy: String? = null,
    private val siteId: String? = null,
    val timestamp: Long? = null,
)
