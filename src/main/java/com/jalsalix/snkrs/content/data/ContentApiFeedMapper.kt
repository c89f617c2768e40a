/*
 * Turns content API feed cards into feed item types and pairs them with the user's launch
 * invitations. getContentApiThreadsAndInvitations refreshes invitations once, then maps each
 * emission of the card flow on the IO dispatcher, sending every card through
 * mapFeedCardToFeedItemType to its type-specific mapper. The resulting pair fits
 * filterRestrictedThreads, which removes restricted threads that no active invitation covers.
 * getNextPage and refreshFeed only forward to the feed use case.
 */
package com.jalsalix.snkrs.content.data

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.contentapi.domain.feed.ContentApiFeedUseCase
import com.jalsalix.snkrs.contentapi.domain.model.FeedCard
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.core.domain.orDefault
import com.jalsalix.snkrs.core.domain.date.isExAxStopEntryDateInFutureWithBuffer
import com.jalsalix.snkrs.core.domain.date.toDate
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.id.PollId
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.feed.domain.feed.FeedItemType
import com.jalsalix.snkrs.launch.domain.LaunchInvitation
import com.jalsalix.snkrs.launch.domain.RefreshLaunchInvitationsUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import javax.inject.Inject

class ContentApiFeedMapper @Inject constructor(
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val contentApiFeedUseCase: ContentApiFeedUseCase,
    private val productMapper: ContentApiProductCardMapper,
    private val editorialMapper: ContentApiEditorialCardMapper,
    private val storyMapper: ContentApiStoryCardMapper,
    private val passMapper: ContentApiPassCardMapper,
    private val swimlaneMapper: ContentApiSwimlaneCardMapper,
    private val stashMapper: ContentApiStashCardMapper,
    private val refreshLaunchInvitationsUseCase: RefreshLaunchInvitationsUseCase,
    private val loggedInManager: LoggedInManager,
) {

    /**
     * Returns true at the first product whose launch id matches an invitation and whose stop entry
     * check passes; returns false when there are no products, the invitation list is null or
     * empty, or no product qualifies.
     */
    private fun isActiveExclusiveAccessOffer(thread: ContentThread, launchInvitations: List<LaunchInvitation>?): Boolean {
        thread.productInfo.forEach { productInfo ->
            val launch = launchInvitations?.firstNotNullOfOrNull { invitation ->
                invitation.takeIf { it.launchId == productInfo.launch?.id }
            }
            // Despite its name this is a Boolean, and it is null when the product has no launch,
            // no stop entry date or no time.
            val stopEntryDate = productInfo.launch
                ?.stopEntryDate
                ?.time
                ?.let { it.isExAxStopEntryDateInFutureWithBuffer(10, 1) }
            // A missing stop entry date counts as valid, so a matching invitation alone makes the
            // offer active.
            val publishDateIsValid = stopEntryDate.orDefault(true)

            if (launch != null && publishDateIsValid) {
                return true
            }
        }
        return false
    }

    /**
     * Returns null only for Unspecified cards, which lets callers drop them with mapNotNull.
     */
    suspend fun mapFeedCardToFeedItemType(card: FeedCard): FeedItemType? {
        return when (card) {
            is FeedCard.EditorialCard -> FeedItemType.Thread(editorialMapper.mapEditorialCardToContentThread(card))
            is FeedCard.ProductCard ->  FeedItemType.Thread(productMapper.mapProductCardToContentThread(card))
            is FeedCard.StoryCard -> FeedItemType.Thread(storyMapper.mapStoryCardToContentThread(card))
            is FeedCard.PassCard -> FeedItemType.Thread(passMapper.mapPassCardToContentThread(card))
            is FeedCard.SwimlaneCard -> FeedItemType.Swimlane(swimlaneMapper.mapSwimlaneToSwimlaneThreadData(card))
            is FeedCard.LivestreamCard -> FeedItemType.Live(card.stream)
            is FeedCard.PollCard -> {
                FeedItemType.Poll(
                    pollId = PollId(card.pollId),
                    publicationDate = card.publicationDate.toDate(),
                    questionType = card.questionType.name,
                    questionId = card.questionId,
                    threadId = card.threadId,
                    analyticsHashKey = card.analytics?.hashKey
                )
            }
            is FeedCard.StashCard -> {
                // The stash preload runs only for logged-in users, but the card is mapped to a
                // thread either way.
                if (loggedInManager.isLoggedIn) contentApiFeedUseCase.preLoadStash(card.huntId)
                FeedItemType.Thread(stashMapper.mapStashCardToContentThread(card))
            }
            is FeedCard.Unspecified -> null
        }
    }

    // Drops restricted threads unless they belong to an active exclusive access offer.
    fun filterRestrictedThreads(
        feedItemTypes: List<FeedItemType>,
        launchInvitations: List<LaunchInvitation>
    ): List<FeedItemType> {
        // partition puts items for which the lambda returns true, the restricted ones, in the
        // first list, and only the second list is returned. Items that are not threads, such as
        // swimlanes, polls and live streams, are always kept.
        val (itemsToRemove, itemsToKeep) = feedItemTypes.partition { feedItem ->
            if (feedItem !is FeedItemType.Thread) return@partition false
            val reallyRestricted = feedItem.thread.isRestricted && !isActiveExclusiveAccessOffer(feedItem.thread, launchInvitations)
            reallyRestricted
        }
        return itemsToKeep
    }

    suspend fun getContentApiThreadsAndInvitations(): Flow<RemoteData<Pair<List<FeedItemType>, List<LaunchInvitation>>, RemoteError>> {

        // Invitations are fetched once per call, before the flow is collected. A failure yields an
        // empty list, so every restricted thread would later be filtered out.
        val launchInvitations = refreshLaunchInvitationsUseCase.invoke().getOrNull().orEmpty()
        val threads = contentApiFeedUseCase.invoke()
        // Every emission of the card flow is paired with the same invitation list fetched above.
        return threads.map { cardItems ->
            when {
                cardItems.isSuccess -> {
                    // If the success carries no value, the result is an empty item list rather
                    // than an error.
                    val contentApiItems =  cardItems.successOrNull()
                        ?.mapNotNull { card -> mapFeedCardToFeedItemType(card) }.orEmpty()

                    RemoteData.succeed(contentApiItems to launchInvitations)
                }
                // The cast relies on isError holding only for the Error subtype.
                cardItems.isError -> RemoteData.error((cardItems as RemoteData.Error).error)
                else -> RemoteData.Loading
            }
        }
            .flowOn(ioDispatcher)
    }

    fun getNextPage() {
        // Not suspending, so the use case call runs on the caller's thread.
        contentApiFeedUseCase.nextPage()
    }

    /**
     * Moves to the IO dispatcher and suspends until the use case's refresh returns.
     */
    suspend fun refreshFeed(): Unit = withContext(ioDispatcher) { contentApiFeedUseCase.refresh() }

}
