/*
 * Serializable holder for one mutable ref string, null until set or decoded.
 */
package com.jalsalix.commerce.core.network.model.generated.price

import kotlinx.serialization.Serializable

@Serializable
class Self {
    var ref: String? = null
}
