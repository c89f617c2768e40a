/*
 * Serializable holder for two optional link strings; either link missing from the input decodes as
 * null.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.store

import kotlinx.serialization.Serializable

@Serializable
data class NikeAppInternal(
    val eventLink: String? = null,
    val welcomeLink: String? = null
)
