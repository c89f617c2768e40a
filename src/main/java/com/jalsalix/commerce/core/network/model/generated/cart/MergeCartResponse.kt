/*
 * Holds the kotlinx-serializable result of a cart merge: an id and resource type, plus optional
 * warning and error lists, where errors also name a field.
 */
package com.jalsalix.commerce.core.network.model.generated.cart

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so decoding succeeds even when any key is absent from the
 * payload.
 */
@Serializable
data class MergeCartResponse(
    var id: String? = null,
    var resourceType: String? = null,
    var warnings: List<Warning>? = null,
    var errors: List<Error>? = null
) {
    @Serializable
    data class Warning(
        var code: String? = null,
        var message: String? = null
    )

    @Serializable
    data class Error(
        var code: String? = null,
        var message: String? = null,
        var field: String? = null
    )
}
