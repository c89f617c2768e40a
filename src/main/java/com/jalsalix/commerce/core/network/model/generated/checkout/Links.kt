/*
 * Serializable pair of optional self and result links, both defaulting to null.
 */
package com.jalsalix.commerce.core.network.model.generated.checkout

import kotlinx.serialization.Serializable

@Serializable
class Links(
    var self: Self? = null,
    var result: Result? = null
)
