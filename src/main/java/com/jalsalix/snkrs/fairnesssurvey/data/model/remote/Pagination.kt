/*
 * Models the serializable next-page link of a paged response, where the link, its href and its
 * page parameter may each be null.
 */
package com.jalsalix.snkrs.fairnesssurvey.data.model.remote

import kotlinx.serialization.Serializable

@Serializable
data class Pagination(
    val next: NextResponse?,
) {
    @Serializable
    data class NextResponse(
        val href: String?,
        val params: ParamsResponse?,
    ) {
        @Serializable
        data class ParamsResponse(
            val page: String?,
        )
    }
}
