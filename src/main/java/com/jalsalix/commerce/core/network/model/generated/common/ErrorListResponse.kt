/*
 * Serializable error body holding an HTTP status, an error code, an optional message and id, and
 * nested errors.
 */
package com.jalsalix.commerce.core.network.model.generated.common

import kotlinx.serialization.Serializable

@Serializable
class ErrorListResponse {
    /**
     * Each property has a default, so kotlinx decoding accepts JSON that omits any of them.
     */
    var httpStatus: Long = 0
    var message: String? = null
    var code: String = ""
    var errorId: String? = null
    var errors: List<ErrorResponse>? = null
}
