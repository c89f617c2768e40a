/*
 * Kotlinx-serializable pair of optional prev and next page strings; each decodes as null when the
 * input omits it.
 */
package com.jalsalix.commerce.core.network.model.generated.price

import kotlinx.serialization.Serializable

@Serializable
data class Pages(
    val prev: String? = null,
    val next: String? = null
)
