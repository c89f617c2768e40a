/*
 * Serializable brand enum holding a single constant, encoded by its name.
 */
package com.jalsalix.commerce.core.network.model.generated.cartviews.common

import kotlinx.serialization.Serializable

@Serializable
enum class Brand {
    NIKE
}
