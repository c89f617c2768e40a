/*
 * Decodes a search card payload and turns it into the domain SearchCard, returning a failed Result
 * instead of throwing when required fields are missing or blank.
 */
package com.jalsalix.snkrs.contentapi.data.model

import com.jalsalix.snkrs.contentapi.domain.model.ImageAsset
import com.jalsalix.snkrs.contentapi.domain.model.SearchCard
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SearchCardResponse(
    val type: String?,
    @SerialName("cover_card") val coverCard: CoverCardResponse?,
    @SerialName("thread_id") val threadId: String,
    val title: String?,
    val subtitle: String?,
) {
    fun toDomain(): Result<SearchCard> =
        runCatching {
            // The checks run in order and the first failure becomes the Result; a blank threadId
            // fails before coverCard is examined.
            require(threadId.isNotBlank()) { "Search Card requires threadId field" }
            requireNotNull(coverCard) { "Search Card requires coverCard field" }
            require(!coverCard.title.isNullOrBlank()) { "Search Card requires title field" }
            // Title and subtitle come from coverCard, not the top-level fields; a null squareImage
            // stays null rather than failing.
            SearchCard(
                threadId = threadId,
                title = coverCard.title,
                subtitle = coverCard.subtitle,
                squareImage =
                    coverCard.squareImage?.let {
                        ImageAsset(
                            type = ImageAsset.ImageType.SQUARE,
                            assetId = it.assetId,
                            url = it.url,
                        )
                    },
            )
        }
}
