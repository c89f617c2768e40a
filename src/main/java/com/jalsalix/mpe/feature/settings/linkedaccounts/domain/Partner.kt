/*
 * Serializable pair of name and id, handled by kotlinx.serialization.
 */
package com.jalsalix.mpe.feature.settings.linkedaccounts.domain

import kotlinx.serialization.Serializable

@Serializable
data class Partner(
    val name: String,
    val id: String
)
