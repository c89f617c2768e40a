/*
 * Holds an optional ref string decoded from JSON, null when absent.
 */
package com.jalsalix.commerce.core.network.model.generated.partnercart.responses

import kotlinx.serialization.Serializable

@Serializable
data class Self(
    val ref: String? = null,
)
