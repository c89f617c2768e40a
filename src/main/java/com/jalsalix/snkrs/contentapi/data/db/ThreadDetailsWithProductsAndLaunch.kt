/*
 * Turns a Room row holding a thread and its junction-joined products into one ThreadDetails domain
 * variant, chosen by the row's type string. toThreadDetailsDomain parses that type, then
 * dispatches to one private extension per variant that runs on the embedded ThreadDetailsEntity.
 * Each extension checks the fields its variant needs, then maps nested cards, cover card, related
 * threads and products through their own Result-returning converters. Every step is wrapped in
 * runCatching and unwrapped with getOrThrow, so the first missing field or failed nested
 * conversion ends the whole call as one Result.failure instead of a partial object.
 */
package com.jalsalix.snkrs.contentapi.data.db

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation
import com.jalsalix.snkrs.contentapi.domain.model.Analytics
import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetails
import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetailsType
import com.jalsalix.snkrs.core.domain.empty

/**
 * Room loads the thread row and joins each product linked to its threadId through
 * thread_product_junction, each product with its launches. Only PRODUCT threads read the joined
 * list.
 */
data class ThreadDetailsWithProductsAndLaunch(
    @Embedded val threadDetailsEntity: ThreadDetailsEntity,
    @Relation(
        parentColumn = THREAD_DETAILS_TABLE_COLUMN_THREAD_ID, // parentId
        entityColumn = PRODUCT_TABLE_COLUMN_PRODUCT_ID, // child id
        entity = ProductEntity::class,
        associateBy = Junction(
            value = ThreadProductJunctionEntity::class,
            parentColumn = JUNCTION_TABLE_COLUMN_THREAD_ID,
            entityColumn = JUNCTION_TABLE_COLUMN_PRODUCT_ID,
        ),
    )
    val productsWithLaunches: List<ProductAndLaunches>?
) {
    /**
     * Editorial needs threadCards; coverCard and relatedThreads are used without a null check, and
     * cards and related threads are converted in list order, so one failing element fails the
     * whole thread.
     */
    private fun ThreadDetailsEntity.toEditorialThreadDetails(): Result<ThreadDetails> = runCatching {
        // requireNotNull throws IllegalArgumentException with this message when threadCards is
        // null, which runCatching turns into a failure; it also smart-casts threadCards to
        // non-null for the map below.
        requireNotNull(threadCards) { "Editorial Thread Details requires threadCards field" }

        ThreadDetails.Editorial(
            threadId = threadId,
            language = language,
            marketplace = marketplace,
            publicationDate = publicationDate,
            channelId = channelId,
            threadCards = threadCards.map { it.toDomainModel().getOrThrow() },
            coverCard = coverCard.toEditorialCoverCardDomainModel().getOrThrow(),
            relatedThreads = relatedThreads.map { it.toDomainModel().getOrThrow() },
            isShareable = isShareable,
            seoSlug = seoSlug,
            seoDescription = seoDescription,
            seoTitle = seoTitle,
        )
    }

    /**
     * Live carries no cards, cover card or related threads, and participationStartDate is the only
     * field it checks.
     */
    private fun ThreadDetailsEntity.toLiveThreadDetails(): Result<ThreadDetails> = runCatching {
        requireNotNull(participationStartDate) { "Live Thread Details requires participationStartDate field" }

        ThreadDetails.Live(
            threadId = threadId,
            language = language,
            marketplace = marketplace,
            publicationDate = publicationDate,
            channelId = channelId,
            isShareable = isShareable,
            seoSlug = seoSlug,
            seoDescription = seoDescription,
            seoTitle = seoTitle,
            participationStartDate = participationStartDate,
        )
    }

    /**
     * Pass is the strictest variant: passDetails, threadCards and seven passDetails fields must
     * all be non-null. The checks run in this order, so the failure names the first missing one;
     * for example, a row whose passDetails has only reserveEnd null fails with "Pass Thread
     * Details requires reserveEnd field".
     */
    private fun ThreadDetailsEntity.toPassThreadDetails(): Result<ThreadDetails> = runCatching {
        requireNotNull(passDetails) { "Pass Thread Details requires passDetails field" }
        requireNotNull(threadCards) { "Pass Thread Details requires threadCards field" }
        // Checking passDetails first is what lets these lines read its fields without a safe call.
        requireNotNull(passDetails.assets) { "Pass Thread Details requires assets field" }
        requireNotNull(passDetails.eventId) { "Pass Thread Details requires eventId field" }
        requireNotNull(passDetails.expires) { "Pass Thread Details requires expires field" }
        requireNotNull(passDetails.orderDate) { "Pass Thread Details requires orderDate field" }
        requireNotNull(passDetails.reserveEnd) { "Pass Thread Details requires reserveEnd field" }
        requireNotNull(passDetails.reserveStart) { "Pass Thread Details requires reserveStart field" }
        requireNotNull(passDetails.validDate) { "Pass Thread Details requires validDate field" }

        // All null checks have already passed here, so a failure from this point can only come
        // from a nested card, cover card, assets or related-thread conversion.
        ThreadDetails.Pass(
            threadId = threadId,
            language = language,
            marketplace = marketplace,
            publicationDate = publicationDate,
            channelId = channelId,
            threadCards = threadCards.map { it.toDomainModel().getOrThrow() },
            coverCard = coverCard.toPassCoverCardDomainModel().getOrThrow(),
            assets = passDetails.assets.toDomainModel().getOrThrow(),
            eventId = passDetails.eventId,
            eventType = passDetails.eventId,
            expires = passDetails.expires,
            orderDate = passDetails.orderDate,
            reserveEnd = passDetails.reserveEnd,
            reserveStart = passDetails.reserveStart,
            validDate = passDetails.validDate,
            relatedThreads = relatedThreads.map { it.toDomainModel().getOrThrow() },
            isShareable = isShareable,
            seoSlug = seoSlug,
            seoDescription = seoDescription,
            seoTitle = seoTitle,
        )
    }

    /**
     * Product is the only variant that reads productsWithLaunches, the junction-loaded list on the
     * enclosing class, rather than a field of the entity receiver.
     */
    private fun ThreadDetailsEntity.toProductThreadDetails(): Result<ThreadDetails> = runCatching {
        requireNotNull(threadCards) { "Product Thread Details requires threadCards field" }
        // A null list fails the conversion, while an empty list passes and yields a Product with
        // no products.
        requireNotNull(productsWithLaunches) { "Product Thread Details require productsWithLaunches field" }

        ThreadDetails.Product(
            threadId = threadId,
            language = language,
            marketplace = marketplace,
            publicationDate = publicationDate,
            channelId = channelId,
            threadCards = threadCards.map { it.toDomainModel().getOrThrow() },
            coverCard = coverCard.toProductCoverCardDomainModel().getOrThrow(),
            products = productsWithLaunches.map { it.toDomain().getOrThrow() },
            isRestricted = isRestricted,
            relatedThreads = relatedThreads.map { it.toDomainModel().getOrThrow() },
            isShareable = isShareable,
            seoSlug = seoSlug,
            seoDescription = seoDescription,
            seoTitle = seoTitle,
        )
    }

    /**
     * Stash checks no fields and reads no cards, cover card or channelId from the row, so only the
     * domain constructor itself can make it fail.
     */
    private fun ThreadDetailsEntity.toStashThreadDetails(): Result<ThreadDetails> = runCatching {
        ThreadDetails.Stash(
            threadId = threadId,
            language = language,
            marketplace = marketplace,
            publicationDate = publicationDate,
            huntId = String.empty(),
            isShareable = isShareable,
            seoSlug = seoSlug,
            seoDescription = seoDescription,
            seoTitle = seoTitle,
        )
    }

    private fun ThreadDetailsEntity.toStoryThreadDetails(): Result<ThreadDetails> = runCatching {
        requireNotNull(threadCards) { "Story Thread Details requires threadCards field" }
        // analyticsHashKey is required and wrapped into Analytics, while storyDetails stays
        // optional: a row without it gives a Story whose three author fields are all null.
        requireNotNull(analyticsHashKey) { "Story Thread Details requires analyticsHashKey field" }

        ThreadDetails.Story(
            threadCards = threadCards.map { it.toDomainModel().getOrThrow() },
            threadId = threadId,
            language = language,
            marketplace = marketplace,
            publicationDate = publicationDate,
            channelId = channelId,
            coverCard = coverCard.toStoryCoverCardDomainModel().getOrThrow(),
            relatedThreads = relatedThreads.map { it.toDomainModel().getOrThrow() },
            isShareable = isShareable,
            seoSlug = seoSlug,
            seoDescription = seoDescription,
            seoTitle = seoTitle,
            analytics = Analytics(analyticsHashKey),
            authorAvatarUrl = storyDetails?.authorAvatarUrl,
            authorByline = storyDetails?.authorByline,
            authorName = storyDetails?.authorName,
        )
    }

    /**
     * Swimlane requires both threadCards and swimlaneChildren; each child is converted like a
     * card, so one bad child fails the whole swimlane.
     */
    private fun ThreadDetailsEntity.toSwimlaneThreadDetails(): Result<ThreadDetails> = runCatching {
        requireNotNull(threadCards) { "Swimlane Thread Details requires threadCards field" }
        requireNotNull(swimlaneChildren) { "Swimlane Thread Details requires swimlaneChildren field" }

        ThreadDetails.Swimlane(
            threadCards = threadCards.map { it.toDomainModel().getOrThrow() },
            channelId = channelId,
            coverCard = coverCard.toSwimlaneCoverCardDomainModel().getOrThrow(),
            publicationDate = publicationDate,
            threadId = threadId,
            swimlaneChildren = swimlaneChildren.map { it.toDomainModel().getOrThrow() },
            relatedThreads = relatedThreads.map { it.toDomainModel().getOrThrow() },
            isShareable = isShareable,
            seoSlug = seoSlug,
            seoDescription = seoDescription,
            seoTitle = seoTitle,
        )
    }

    /**
     * Fails when fromString rejects the stored type string, before any other field of the row is
     * inspected.
     */
    fun toThreadDetailsDomain(): Result<ThreadDetails> = runCatching {
        val threadDetailsType = ThreadDetailsType.fromString(threadDetailsEntity.type).getOrThrow()
        with(threadDetailsEntity) {

            // The when has no else branch, so it must name every ThreadDetailsType; adding a type
            // means adding a converter and a branch here.
            when (threadDetailsType) {
                // Each branch unwraps its variant's Result, so a failure reaches the outer
                // runCatching with its original exception and message.
                ThreadDetailsType.EDITORIAL -> toEditorialThreadDetails().getOrThrow()

                ThreadDetailsType.PRODUCT -> toProductThreadDetails().getOrThrow()

                ThreadDetailsType.STORY -> toStoryThreadDetails().getOrThrow()

                ThreadDetailsType.PASS -> toPassThreadDetails().getOrThrow()

                ThreadDetailsType.SWIMLANE -> toSwimlaneThreadDetails().getOrThrow()

                ThreadDetailsType.LIVESTREAM -> toLiveThreadDetails().getOrThrow()

                ThreadDetailsType.STASH -> toStashThreadDetails().getOrThrow()
            }
        }
    }
}
