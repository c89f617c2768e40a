/*
 * Kotlinx-serializable holder for an optional self link; when the key is absent, it decodes to
 * null through the default value.
 */
package com.jalsalix.commerce.core.network.model.generated.cartreviewsV2

import kotlinx.serialization.Serializable

@Serializable
data class Links(
    val self: Self? = null
)
