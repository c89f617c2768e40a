/*
 * Serializable holder for one optional ref string, which defaults to null when the field is
 * absent.
 */
package com.jalsalix.commerce.core.network.model.generated.checkout

import kotlinx.serialization.Serializable

@Serializable
class Self(
    var ref: String? = null
)
