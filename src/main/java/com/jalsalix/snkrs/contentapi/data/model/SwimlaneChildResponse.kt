package com.jalsalix.snkrs.contentapi.data.model

import com.jalsalix.snkrs.contentapi.data.db.model.SwimlaneChildDbModel
import com.jalsalix.snkrs.contentapi.domain.model.SwimlaneChild
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Suppress("ConstructorParameterNaming")
data class SwimlaneChildResponse(
    val type: String?,
    @SerialName("cover_card") val coverCard: CoverCardResponse?,
    val links: LinksResponse?,
    @SerialName("publication_date") val publicationDate: String?,
    @SerialName("thread_id") val threadId: String?,
    @SerialName("shareable") val isShareable: Boolean?,
    val title: String?,
    val subtitle: String?,
    val products: List<ProductResponse>?,
    @SerialName("effective_start_sell_date") val effectiveStartSellDate: String?,
    @SerialName("effective_stop_sell_date") val effectiveStopSellDate: String?,
    @SerialName("collection_group_id") val channelId: String?
) {
    fun toDomain(): Result<SwimlaneChild> = runCatching {
        // An unparseable type fails here, so no field checks run for it. The when has a branch for
        // each of the three SwimlaneChildType values.
        return when (SwimlaneChildType.Companion.fromString(type).getOrThrow()) {
            SwimlaneChildType.PRODUCT_CARD -> toChildProductCardDomain().getOrThrow()
            SwimlaneChildType.CONTENT_CARD -> toChildEditorialCardDomain().getOrThrow()
            SwimlaneChildType.STORY_CARD -> toChildStoryCardDomain().getOrThrow()
        }.let { Result.success(it) }
    }

    /**
     * A failed require throws IllegalArgumentException with its message, and runCatching returns
     * that as the failure. After the checks, smart casts let the fields be used as non-null.
     * threadId and publicationDate must not be blank, but title and subtitle only need to be
     * non-null, so "" passes for them.
     */
    private fun toChildProductCardDomain(): Result<SwimlaneChild.Product> = runCatching {
        require(links != null) { "SwimlaneChild.Product must be provided links field." }
        require(!threadId.isNullOrBlank()) {
            "SwimlaneChild.Product must be provided threadId field."
        }
        require(!publicationDate.isNullOrBlank()) {
            "SwimlaneChild.Product must be provided publicationDate field."
        }
        require(coverCard != null) { "SwimlaneChild.Product must be provided coverCard field." }
        require(products != null) { "SwimlaneChild.Product must be provided products list field." }
        require(title != null) { "SwimlaneChild.Product must be provided title field." }
        require(subtitle != null) { "SwimlaneChild.Product must be provided subtitle field." }

        // A single product that fails to convert fails the whole card. A missing shareable flag
        // defaults to true, and the sell dates may stay null.
        SwimlaneChild.Product(
            coverCard = coverCard.toDomainProductCoverCard().getOrThrow(),
            url = links.self,
            publicationDate = publicationDate,
            threadId = threadId,
            subtitle = subtitle,
            title = title,
            isShareable = isShareable ?: true,
            effectiveStartSellDate = effectiveStartSellDate,
            effectiveStopSellDate = effectiveStopSellDate,
            products = products.map { it.toDomain().getOrThrow() }
        )
    }

    /**
     * Uses the same checks as the product card except for products. The sell dates are not carried
     * over.
     */
    private fun toChildEditorialCardDomain(): Result<SwimlaneChild.Editorial> = runCatching {
        require(links != null) { "SwimlaneChild.Editorial must be provided links field." }
        require(!threadId.isNullOrBlank()) {
            "SwimlaneChild.Editorial must be provided threadId field."
        }
        require(!publicationDate.isNullOrBlank()) {
            "SwimlaneChild.Editorial must be provided publicationDate field."
        }
        require(coverCard != null) { "SwimlaneChild.Editorial must be provided coverCard field." }
        require(title != null) { "SwimlaneChild.Editorial must be provided title field." }
        require(subtitle != null) { "SwimlaneChild.Editorial must be provided subtitle field." }

        SwimlaneChild.Editorial(
            coverCard = coverCard.toDomainEditorialCoverCard().getOrThrow(),
            url = links.self,
            publicationDate = publicationDate,
            threadId = threadId,
            subtitle = subtitle,
            title = title,
            isShareable = isShareable ?: true
        )
    }

    /**
     * Adds a channelId check with isNullOrEmpty, so a channelId of "  " passes, while the same
     * value for threadId would fail its isNullOrBlank check.
     */
    private fun toChildStoryCardDomain(): Result<SwimlaneChild.Story> = runCatching {
        require(links != null) { "SwimlaneChild.Story must be provided links field." }
        require(!threadId.isNullOrBlank()) {
            "SwimlaneChild.Story must be provided threadId field."
        }
        require(!publicationDate.isNullOrBlank()) {
            "SwimlaneChild.Story must be provided publicationDate field."
        }
        require(coverCard != null) { "SwimlaneChild.Story must be provided coverCard field." }
        require(title != null) { "SwimlaneChild.Story must be provided title field." }
        require(subtitle != null) { "SwimlaneChild.Story must be provided subtitle field." }
        require(!channelId.isNullOrEmpty()) { "SwimlaneChild.Story must be provided channelId field" }

        SwimlaneChild.Story(
            coverCard = coverCard.toDomainStoryCoverCard().getOrThrow(),
            url = links.self,
            publicationDate = publicationDate,
            threadId = threadId,
            subtitle = subtitle,
            title = title,
            isShareable = isShareable ?: true,
            channelId = channelId
        )
    }

    fun toDbModel(): SwimlaneChildDbModel = SwimlaneChildDbModel(
        type = type,
        threadId = threadId,
        title = title,
        subtitle = subtitle,
        publicationDate = publicationDate,
        effectiveStartSellDate = effectiveStartSellDate,
        effectiveStopSellDate = effectiveStopSellDate,
        coverCard = coverCard?.toDbModel(),
        productList = products?.map { it.toProductDbModel() },
        url = links?.self,
        channelId = channelId,
        isShareable = isShareable ?: true
    )
}
