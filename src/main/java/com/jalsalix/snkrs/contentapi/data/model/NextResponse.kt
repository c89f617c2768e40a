/*
 * Serializable link to the next page, made of an optional href and optional params.
 */
package com.jalsalix.snkrs.contentapi.data.model

import kotlinx.serialization.Serializable

@Serializable
data class NextResponse(
    val href: String?,
    val params: ParamsResponse?,
)
