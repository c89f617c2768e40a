/*
 * Carries registration details from a network response; any absent field decodes to null through
 * its default.
 */
package com.jalsalix.mpe.capability.profile.implementation.internal.network.response

import kotlinx.serialization.Serializable

@Serializable
data class Registration(
    val affiliate: String? = null,
    val registeredBy: String? = null,
    val siteId: String? = null,
    val timestamp: Long? = null
)
