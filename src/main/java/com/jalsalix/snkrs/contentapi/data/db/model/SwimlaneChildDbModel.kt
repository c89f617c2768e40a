package com.jalsalix.snkrs.contentapi.data.db.model

import com.jalsalix.snkrs.contentapi.data.model.SwimlaneChildType
import com.jalsalix.snkrs.contentapi.domain.model.CoverCard
import com.jalsalix.snkrs.contentapi.domain.model.Product
import com.jalsalix.snkrs.contentapi.domain.model.SwimlaneChild

/**
 * Database model of a swimlane child. It can be a product card, an
 * editorial card, or a story card.
 *
 * See [com.jalsalix.snkrs.contentapi.domain.model.SwimlaneChild]
 */
data class SwimlaneChildDbModel(
    val type: String?,
    val threadId: String?,
    val title: String?,
    val subtitle: String?,
    val publicationDate: String?,
    val effectiveStartSellDate: String?,
    val effectiveStopSellDate: String?,
    val coverCard: CoverCardDbModel?,
    val productList: List<ProductDbModel>?,
    val url: String?,
    val channelId: String?,
    val isShareable: Boolean,
) {
    /**
     * Checks run top to bottom, so the first missing field decides the error message; for example,
     * a record lacking both url and title fails with the links-field message. threadId and
     * publicationDate must also be non-blank, while title and subtitle only need to be non-null,
     * so empty strings pass.
     */
    private fun toEditorialSwimlaneChild(): Result<SwimlaneChild.Editorial> {
        return runCatching {
            url ?: throw IllegalArgumentException("SwimlaneChild.Editorial must be provided links field.")
            if (threadId.isNullOrBlank()) throw IllegalArgumentException("SwimlaneChild.Editorial must be provided threadId field.")
            if (publicationDate.isNullOrBlank()) throw IllegalArgumentException("SwimlaneChild.Editorial must be provided publicationDate field.")
            val coverCard = coverCard
                ?: throw IllegalArgumentException("SwimlaneChild.Editorial must be provided coverCard field.")
            title ?: throw IllegalArgumentException("SwimlaneChild.Editorial must be provided title field.")
            subtitle ?: throw IllegalArgumentException("SwimlaneChild.Editorial must be provided subtitle field.")

            // The checks above smart-cast url, threadId, publicationDate, title and subtitle to
            // non-null here. A failing cover-card conversion is rethrown and becomes this Result's
            // failure.
            SwimlaneChild.Editorial(
                coverCard = coverCard.toEditorialCoverCardDomainModel().getOrThrow(),
                url = url,
                publicationDate = publicationDate,
                threadId = threadId,
                subtitle = subtitle,
                title = title,
                isShareable = isShareable,
            )
        }
    }

    /**
     * Runs the same checks as the editorial builder plus a required product list; the two sell
     * dates are passed through and may be null.
     */
    private fun toProductSwimlaneChild(): Result<SwimlaneChild.Product> {
        return runCatching {
            url ?: throw IllegalArgumentException("SwimlaneChild.Product must be provided links field.")
            if (threadId.isNullOrBlank()) throw IllegalArgumentException("SwimlaneChild.Product must be provided threadId field.")
            if (publicationDate.isNullOrBlank()) throw IllegalArgumentException("SwimlaneChild.Product must be provided publicationDate field.")
            val coverCard = coverCard
                ?: throw IllegalArgumentException("SwimlaneChild.Product must be provided coverCard field.")
            val productList = productList
                ?: throw IllegalArgumentException("SwimlaneChild.Product must be provided products list field.")
            title ?: throw IllegalArgumentException("SwimlaneChild.Product must be provided title field.")
            subtitle ?: throw IllegalArgumentException("SwimlaneChild.Product must be provided subtitle field.")

            // Each product is converted in order, and the first one that fails fails the whole
            // child; an empty product list is accepted and yields an empty products list.
            SwimlaneChild.Product(
                coverCard = coverCard.toProductCoverCardDomainModel().getOrThrow(),
                url = url,
                publicationDate = publicationDate,
                threadId = threadId,
                subtitle = subtitle,
                title = title,
                isShareable = isShareable,
                effectiveStartSellDate = effectiveStartSellDate,
                effectiveStopSellDate = effectiveStopSellDate,
                products = productList.map { it.toDomainModel().getOrThrow() },
            )
        }
    }

    /**
     * Requires the same fields as the editorial builder plus a channelId, and converts the cover
     * card with the story-specific converter.
     */
    private fun toStorySwimlaneChild(): Result<SwimlaneChild.Story> {
        return runCatching {
            url ?: throw IllegalArgumentException("SwimlaneChild.Story must be provided links field.")
            if (threadId.isNullOrBlank()) throw IllegalArgumentException("SwimlaneChild.Story must be provided threadId field.")
            if (publicationDate.isNullOrBlank()) throw IllegalArgumentException("SwimlaneChild.Story must be provided publicationDate field.")
            val coverCard = coverCard
                ?: throw IllegalArgumentException("SwimlaneChild.Story must be provided coverCard field.")
            title ?: throw IllegalArgumentException("SwimlaneChild.Story must be provided title field.")
            subtitle ?: throw IllegalArgumentException("SwimlaneChild.Story must be provided subtitle field.")
            // channelId is checked with isNullOrEmpty, so unlike threadId a whitespace-only value
            // passes.
            if (channelId.isNullOrEmpty()) throw IllegalArgumentException("SwimlaneChild.Story must be provided channelId field.")

            SwimlaneChild.Story(
                coverCard = coverCard.toStoryCoverCardDomainModel().getOrThrow(),
                url = url,
                publicationDate = publicationDate,
                threadId = threadId,
                subtitle = subtitle,
                title = title,
                isShareable = isShareable,
                channelId = channelId,
            )
        }
    }

    fun toDomainModel(): Result<SwimlaneChild> {
        return runCatching {
            // An unrecognised type makes fromString fail, and getOrThrow turns that into the
            // failure of this Result. The when has no else branch, so each parsed type maps to
            // exactly one builder.
            when (SwimlaneChildType.fromString(type).getOrThrow()) {
                SwimlaneChildType.PRODUCT_CARD -> toProductSwimlaneChild().getOrThrow()
                SwimlaneChildType.CONTENT_CARD -> toEditorialSwimlaneChild().getOrThrow()
                SwimlaneChildType.STORY_CARD -> toStorySwimlaneChild().getOrThrow()
            }
        }
    }
}
