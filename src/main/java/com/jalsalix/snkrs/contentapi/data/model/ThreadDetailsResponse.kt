package com.jalsalix.snkrs.contentapi.data.model

import android.annotation.SuppressLint

import com.jalsalix.snkrs.contentapi.data.db.StoryDetailsDbModel
import com.jalsalix.snkrs.contentapi.data.db.ThreadDetailsEntity
import com.jalsalix.snkrs.contentapi.data.db.model.PassDetailsDbModel
import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetails
import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetailsType

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * The non-null properties (channelId, coverCard, language, marketplace, publicationDate, threadId)
 * have no defaults, so decoding fails if any is absent. Everything else is nullable so that one
 * class can decode every thread type, and the variant mappers below decide which of those fields
 * are mandatory.
 */
@Serializable
@SuppressLint("UnsafeOptInUsageError")
data class ThreadDetailsResponse(
    val cards: List<ThreadDetailsCardResponse>?,
    @SerialName("collection_group_id") val channelId: String,
    @SerialName("cover_card") val coverCard: CoverCardResponse,
    val language: String,
    val marketplace: String,
    @SerialName("publication_date") val publicationDate: String,
    @SerialName("thread_id") val threadId: String,
    val type: String?,
    @SerialName("shareable") val isShareable: Boolean?,
    @SerialName("seo_description") val seoDescription: String?,
    @SerialName("seo_slug") val seoSlug: String?,
    @SerialName("seo_title") val seoTitle: String?,
    // Story
    val analytics: AnalyticsResponse?,
    // Product
    val products: List<ProductResponse>?,
    @SerialName("restricted") val isRestricted: Boolean?,
    // Pass
    val assets: AssetsResponse?,
    @SerialName("event_id") val eventId: String?,
    @SerialName("event_type") val eventType: String?,
    val expires: String?,
    @SerialName("order_date") val orderDate: String?,
    @SerialName("reserve_end") val reserveEnd: String?,
    @SerialName("reserve_start") val reserveStart: String?,
    @SerialName("valid_date") val validDate: String?,
    // Swimlane
    @SerialName("children") val swimlaneChildren: List<SwimlaneChildResponse>?,
    @SerialName("related_threads") val relatedThreads: List<FeedCardResponse>?,
    // Live
    @SerialName("participation_start_date") val participationStartDate: String?,
    // Stash
    @SerialName("id") val huntId: String?,
    // Story Thread Details
    @SerialName("author_avatar_url") val authorAvatarUrl: String?,
    @SerialName("author_byline") val authorByline: String?,
    @SerialName("author_name") val authorName: String?
) {

    // Returns null only when all three author fields are null, so the entity stores no story
    // details instead of an all-null object. If any one is set, for example only authorName, all
    // three are copied and the other two stay null.
    private fun ThreadDetailsResponse.toStoryDetailsDbModel(): StoryDetailsDbModel? =
        if (authorAvatarUrl == null && authorByline == null && authorName == null) {
            null
        } else {
            StoryDetailsDbModel(
                authorAvatarUrl = authorAvatarUrl,
                authorByline = authorByline,
                authorName = authorName
            )
        }

    private fun ThreadDetailsResponse.toDomainProductThreadDetails(): Result<ThreadDetails> = runCatching {
        val cards = this.cards ?: throw IllegalArgumentException("Product Thread Details requires cards field")
        val products = this.products
            ?: throw IllegalArgumentException("Product Thread Details requires products field")
        ThreadDetails.Product(
            threadId = threadId,
            language = language,
            marketplace = marketplace,
            publicationDate = publicationDate,
            channelId = channelId,
            threadCards = cards.map { it.toDomain().getOrThrow() },
            coverCard = coverCard.toDomainProductCoverCard().getOrThrow(),
            products = products.map { it.toDomain().getOrThrow() },
            isRestricted = isRestricted ?: false,
            relatedThreads = relatedThreads?.map { it.toRelatedThreadDomain().getOrThrow() } ?: emptyList(),
            isShareable = isShareable ?: true,
            seoSlug = seoSlug,
            seoDescription = seoDescription,
            seoTitle = seoTitle,
        )
    }

    // Editorial needs only cards. The elvis throw sits inside the argument list, but it still
    // fires before Editorial is built and is caught by runCatching. The cover card goes through
    // the editorial-specific converter, so a cover card that converts for one type may fail here.
    private fun ThreadDetailsResponse.toDomainEditorialThreadDetails(): Result<ThreadDetails> = runCatching {
        ThreadDetails.Editorial(
            threadId = threadId,
            language = language,
            marketplace = marketplace,
            publicationDate = publicationDate,
            channelId = channelId,
            threadCards = this.cards?.map { it.toDomain().getOrThrow() }
                ?: throw IllegalArgumentException("Editorial Thread Details requires cards field"),
            coverCard = coverCard.toDomainEditorialCoverCard().getOrThrow(),
            relatedThreads = relatedThreads?.map { it.toRelatedThreadDomain().getOrThrow() } ?: emptyList(),
            isShareable = isShareable ?: true,
            seoSlug = seoSlug,
            seoDescription = seoDescription,
            seoTitle = seoTitle,
        )
    }

    // Swimlane needs cards and swimlaneChildren. Unlike the other card-based variants, it passes
    // no language or marketplace to the domain object.
    private fun ThreadDetailsResponse.toDomainSwimlaneThreadDetails(): Result<ThreadDetails> = runCatching {
        val cards = this.cards ?: throw IllegalArgumentException("Swimlane Thread Details requires cards field")
        val swimlaneChildren = this.swimlaneChildren
            ?: throw IllegalArgumentException("Swimlane Thread Details requires swimlaneChildren field")
        ThreadDetails.Swimlane(
            threadCards = cards.map { it.toDomain().getOrThrow() },
            channelId = channelId,
            coverCard = coverCard.toDomainSwimlaneCard().getOrThrow(),
            publicationDate = publicationDate,
            threadId = threadId,
            swimlaneChildren = swimlaneChildren.map { it.toDomain().getOrThrow() },
            relatedThreads = relatedThreads?.map { it.toRelatedThreadDomain().getOrThrow() } ?: emptyList(),
            isShareable = isShareable ?: true,
            seoSlug = seoSlug,
            seoDescription = seoDescription,
            seoTitle = seoTitle
        )
    }

    // Analytics is checked before cards, so if both are missing the failure message names
    // analytics. The author fields are passed through as nullable values.
    private fun ThreadDetailsResponse.toDomainStoryThreadDetails(): Result<ThreadDetails> = runCatching {
        val analytics = this.analytics
            ?: throw IllegalArgumentException("Story Thread details requires analytics field")
        ThreadDetails.Story(
            threadCards = this.cards?.map { it.toDomain().getOrThrow() }
                ?: throw IllegalArgumentException("Story Thread Details requires cards field"),
            threadId = threadId,
            language = language,
            marketplace = marketplace,
            publicationDate = publicationDate,
            channelId = channelId,
            coverCard = coverCard.toDomainStoryCoverCard().getOrThrow(),
            relatedThreads = relatedThreads?.map { it.toRelatedThreadDomain().getOrThrow() } ?: emptyList(),
            isShareable = isShareable ?: true,
            seoSlug = seoSlug,
            seoDescription = seoDescription,
            seoTitle = seoTitle,
            analytics = analytics.toDomain(),
            authorAvatarUrl = authorAvatarUrl,
            authorByline = authorByline,
            authorName = authorName
        )
    }

    // The required pass fields are checked one after another, so the failure names only the first
    // missing one. With assets and eventId both absent, for example, the message mentions assets.
    private fun ThreadDetailsResponse.toDomainPassThreadDetails(): Result<ThreadDetails> = runCatching {
        val assets = this.assets ?: throw IllegalArgumentException("Pass Thread Details requires assets field")
        val cards = this.cards ?: throw IllegalArgumentException("Pass Thread Details requires cards field")
        val eventId = this.eventId ?: throw IllegalArgumentException("Pass Thread Details requires eventId field")
        val expires = this.expires
            ?: throw IllegalArgumentException("Pass Thread Details requires expires field")
        val orderDate = this.orderDate
            ?: throw IllegalArgumentException("Pass Thread Details requires orderDate field")
        val reserveEnd = this.reserveEnd
            ?: throw IllegalArgumentException("Pass Thread Details requires reserveEnd field")
        val reserveStart = this.reserveStart
            ?: throw IllegalArgumentException("Pass Thread Details requires reserveStart field")
        val validDate = this.validDate
            ?: throw IllegalArgumentException("Pass Thread Details requires validDate field")
        // eventType is the only pass-specific field allowed to be null.
        ThreadDetails.Pass(
            threadId = threadId,
            language = language,
            marketplace = marketplace,
            publicationDate = publicationDate,
            channelId = channelId,
            threadCards = cards.map { it.toDomain().getOrThrow() },
            coverCard = coverCard.toDomainPassCard().getOrThrow(),
            assets = assets.toDomain().getOrThrow(),
            eventId = eventId,
            eventType = this.eventType,
            expires = expires,
            orderDate = orderDate,
            reserveEnd = reserveEnd,
            reserveStart = reserveStart,
            validDate = validDate,
            relatedThreads = this.relatedThreads?.map { it.toRelatedThreadDomain().getOrThrow() } ?: emptyList(),
            isShareable = isShareable ?: true,
            seoSlug = seoSlug,
            seoDescription = seoDescription,
            seoTitle = seoTitle
        )
    }

    // Live maps no cards, cover card or related threads. Of its own fields, only
    // participationStartDate is required.
    private fun ThreadDetailsResponse.toDomainLiveStreamThreadDetails(): Result<ThreadDetails> = runCatching {
        ThreadDetails.Live(
            threadId = threadId,
            language = language,
            marketplace = marketplace,
            publicationDate = publicationDate,
            channelId = channelId,
            isShareable = isShareable ?: true,
            seoSlug = seoSlug,
            seoDescription = seoDescription,
            seoTitle = seoTitle,
            participationStartDate = participationStartDate
                ?: throw IllegalArgumentException("Live Thread Details requires participationStartDate field")
        )
    }

    // Stash has no required field of its own and passes no channelId. A missing huntId becomes an
    // empty string instead of a failure.
    private fun ThreadDetailsResponse.toDomainStashThreadDetails(): Result<ThreadDetails> = runCatching {
        ThreadDetails.Stash(
            threadId = threadId,
            language = language,
            marketplace = marketplace,
            publicationDate = publicationDate,
            isShareable = isShareable ?: true,
            seoSlug = seoSlug,
            seoDescription = seoDescription,
            seoTitle = seoTitle,
            huntId = huntId ?: ""
        )
    }

    // The raw type string is stored unchanged, so a thread whose type fromString rejects can still
    // be cached and will fail only when mapped to the domain. PassDetailsDbModel is built for
    // every type, so for non-pass threads all of its fields are null. Cards and swimlaneChildren
    // keep a null list, but relatedThreads is replaced with an empty list. Products and huntId are
    // not written, and analytics is reduced to its hashKey.
    fun toThreadDetailsEntity(): ThreadDetailsEntity = ThreadDetailsEntity(
        threadId = threadId,
        threadCards = cards?.map(ThreadDetailsCardResponse::toDbModel),
        channelId = channelId,
        coverCard = coverCard.toDbModel(),
        language = language,
        marketplace = marketplace,
        publicationDate = publicationDate,
        isRestricted = isRestricted ?: false,
        type = type,
        passDetails = PassDetailsDbModel(
            assets = assets?.toDbModel(),
            eventId = eventId,
            eventType = eventType,
            expires = expires,
            orderDate = orderDate,
            reserveEnd = reserveEnd,
            reserveStart = reserveStart,
            validDate = validDate
        ),
        swimlaneChildren = swimlaneChildren?.map(SwimlaneChildResponse::toDbModel),
        relatedThreads = relatedThreads?.map { it.toRelatedThreadDbModel() } ?: emptyList(),
        participationStartDate = participationStartDate,
        isShareable = isShareable ?: true,
        seoTitle = seoTitle,
        seoSlug = seoSlug,
        seoDescription = seoDescription,
        analyticsHashKey = analytics?.hashKey,
        storyDetails = toStoryDetailsDbModel()
    )

    // If fromString returns a failure for this type string, getOrThrow throws and that exception
    // becomes the returned failure. The when has no else branch, so each new ThreadDetailsType
    // constant needs its own branch here before the code compiles.
    fun toDomain(): Result<ThreadDetails> = runCatching {
        when (ThreadDetailsType.fromString(type).getOrThrow()) {
            // Each branch unwraps its mapper's Result with getOrThrow, and the outer runCatching
            // wraps it again. Callers therefore receive the mapper's original exception, such as
            // the missing-field IllegalArgumentException.
            ThreadDetailsType.PRODUCT -> toDomainProductThreadDetails().getOrThrow()
            ThreadDetailsType.EDITORIAL -> toDomainEditorialThreadDetails().getOrThrow()
            ThreadDetailsType.SWIMLANE -> toDomainSwimlaneThreadDetails().getOrThrow()
            ThreadDetailsType.STORY -> toDomainStoryThreadDetails().getOrThrow()
            ThreadDetailsType.PASS -> toDomainPassThreadDetails().getOrThrow()
            ThreadDetailsType.LIVESTREAM -> toDomainLiveStreamThreadDetails().getOrThrow()
            ThreadDetailsType.STASH -> toDomainStashThreadDetails().getOrThrow()
        }
    }
}
