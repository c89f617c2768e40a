/*
 * Serializable page parameter, held as a string rather than a number.
 */
package com.jalsalix.snkrs.contentapi.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ParamsResponse(
    val page: String
)
