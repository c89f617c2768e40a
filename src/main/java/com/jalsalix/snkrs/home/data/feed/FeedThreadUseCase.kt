/*
 * Builds the home feed as a stream of RemoteData states. Feed threads are combined with active
 * exclusive-access offers, and restricted threads without a usable offer are dropped. The
 * remaining threads become thread, live or swimlane feed items. When the polling flag is on, basic
 * polls for a target are merged in and the list is re-sorted. Member-home and latest-stories cards
 * are then inserted at fixed positions when their flags allow. refresh and getNextPage only
 * trigger the repositories, so new data arrives through the observable getThreads already
 * returned, not as return values.
 */
package com.jalsalix.snkrs.home.data.feed

import com.jalsalix.brivebex.lateststories.domain.LatestStoriesRepository
import com.jalsalix.brivebex.memberhome.domain.MemberHomeRepository
import com.jalsalix.brivebex.pass.init.Pass2Initializer
import com.jalsalix.brivebex.polling.domain.Poll.Target
import com.jalsalix.brivebex.polling.domain.Poll.Type.BASIC
import com.jalsalix.brivebex.polling.domain.PollingRepository
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.core.domain.orEmpty
import com.jalsalix.snkrs.core.domain.orNull
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.core.domain.toOption
import com.jalsalix.snkrs.discover.domain.DiscoverRepository
import com.jalsalix.snkrs.discover.domain.SwimlaneThread
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag.LATEST_STORIES_1
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag.MEMBER_HOME_1
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag.POLLING_2
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import com.jalsalix.snkrs.home.domain.HomeRepository
import com.jalsalix.snkrs.home.domain.HomeTab
import com.jalsalix.snkrs.home.domain.feed.FeedItemType
import com.jalsalix.snkrs.home.domain.feed.FeedItemTypeComparator
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessOffer
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessOfferState
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessRepository
import com.jalsalix.snkrs.offers.domain.getExclusiveAccessOfferState

import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables

import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Keeps no mutable state of its own. Every emitted list is derived from the injected repositories,
 * and feature flags are re-read on each emission of the public stream.
 */
class FeedThreadUseCase @Inject constructor(private val repository: HomeRepository,
                                            private val exclusiveAccessRepository: ExclusiveAccessRepository,
                                            private val pollRepository: PollingRepository,
                                            private val memberHomeRepository: MemberHomeRepository,
                                            private val latestStoriesRepository: LatestStoriesRepository,
                                            private val featureFlagDataSourceManager: FeatureFlagDataSourceManager,
                                            private val localizationRepository: LocalizationRepository,
                                            internal val discoverRepository: DiscoverRepository) {

    /**
     * Converts the polling module's RemoteData and RemoteError into this module's types, keeping
     * only BASIC polls whose target equals pollTarget. The locale is the current one as an
     * experience locale, falling back to the default. Each subscription asks for a forced fetch.
     */
    private fun getPolls(pollTarget: Target): Observable<RemoteData<List<FeedItemType>, RemoteError>> {
        val locale = (localizationRepository.getCurrentLocale()?.toExperienceLocale() ?: localizationRepository.getDefaultLocale())

        return pollRepository.getPolls(getApiString(locale), force = true)
                .map { when (it) {
                    is com.jalsalix.brivebex.core.domain.RemoteData.NotAsked -> RemoteData.NotAsked
                    is com.jalsalix.brivebex.core.domain.RemoteData.Success -> RemoteData.succeed(it.data
                            .filter { it.target2 == pollTarget && it.type2 == BASIC }
                            .map { FeedItemType.Poll(it) })
                    is com.jalsalix.brivebex.core.domain.RemoteData.Loading -> RemoteData.Loading
                    is com.jalsalix.brivebex.core.domain.RemoteData.Error -> RemoteData.error(it.error.toRemoteError())
                }}
    }

    /**
     * combineLatest emits only after both sources have emitted once, then again on every emission
     * of either. Thread state takes precedence. For example, threads Success [A, B] with polls
     * Loading gives Success [A, B], because orEmpty adds no polls. Threads Loading with polls
     * Error gives Error. Threads Loading with polls Success gives Loading.
     */
    private fun getThreadsWithPolls(pollTarget: Target): Observable<RemoteData<List<FeedItemType>, RemoteError>> {
        return Observables.combineLatest(getThreads(), getPolls(pollTarget))
            .map { (localThreads, polls) ->
                when {
                    localThreads is RemoteData.Success ->
                        RemoteData.succeed((localThreads.data + polls.orEmpty()).sortedWith(FeedItemTypeComparator()))
                    localThreads is RemoteData.Error -> RemoteData.error(localThreads.error)
                    polls is RemoteData.Error -> RemoteData.error(polls.error)
                    else -> localThreads
                }
            }
    }

    /**
     * True when one of the thread's products has a redeemed or still available offer.
     */
    internal fun isActiveExclusiveAccessOffer(offers: Map<String, ExclusiveAccessOffer>,
                                              thread: ContentThread,
                                              locale: Locale): Boolean {
        // The thread's restricted flag is passed into the offer-state check along with each
        // product's offer.
        val productIds = thread.productInfo.map { it.productId }
        val restricted = thread.isRestricted
        // A thread without products never counts as having an active offer.
        if (productIds.isEmpty()) return false
        productIds.forEach { productId ->
            if (offers[productId] != null) {
                // Offers are looked up by product id. Expired, invalid and no-access states move
                // on to the next product. The first redeemed or while-supplies-last offer ends the
                // loop with true.
                when (getExclusiveAccessOfferState(offers[productId], restricted, locale)) {
                    ExclusiveAccessOfferState.EXPIRED,
                    ExclusiveAccessOfferState.INVALID,
                    ExclusiveAccessOfferState.NO_ACCESS -> Unit
                    ExclusiveAccessOfferState.REDEEMED,
                    ExclusiveAccessOfferState.WHILE_SUPPLIES_LAST -> return true
                }
            }
        }
        return false
    }

    /**
     * Error subtypes not listed here fall back to SyncError, which carries no message or code.
     */
    private fun com.jalsalix.brivebex.core.domain.RemoteError.toRemoteError() : RemoteError {
        return when (this) {
            is com.jalsalix.brivebex.core.domain.RemoteError.SyncError -> RemoteError.SyncError
            is com.jalsalix.brivebex.core.domain.RemoteError.ParsingError -> RemoteError.ParsingError(this.message)
            is com.jalsalix.brivebex.core.domain.RemoteError.HttpError -> RemoteError.HttpError(this.code, this.message)
            else -> RemoteError.SyncError
        }
    }

    /**
     * Public feed stream. Its list is the base feed, plus polls when enabled, plus the optional
     * member-home and latest-stories cards.
     */
    fun getThreads(pollTarget: Target): Observable<RemoteData<List<FeedItemType>, RemoteError>> {
        // Starts a member-home sync on every call while either card is enabled, before the stream
        // is returned.
        if (featureFlagDataSourceManager.isFeatureEnabled(MEMBER_HOME_1) || featureFlagDataSourceManager.isFeatureEnabled(LATEST_STORIES_1)) {
            memberHomeRepository.sync()
        }

        // With polling off, pollTarget is not used at all.
        return if (featureFlagDataSourceManager.isFeatureEnabled(POLLING_2)) {
            getThreadsWithPolls(pollTarget)
        } else {
            getThreads()
        }.map {
            when(it) {
                is RemoteData.NotAsked -> {
                    it
                }
                is RemoteData.Loading -> {
                    it
                }
                is RemoteData.Error -> {
                    // Rebuilds the Error with the same error value.
                    RemoteData.Error(it.error)
                }
                is RemoteData.Success -> {
                    // A mutable copy lets the cards be inserted by index without touching the
                    // emitted list.
                    val currentList = it.data.toMutableList()
                    if (featureFlagDataSourceManager.isFeatureEnabled(MEMBER_HOME_1)) {
                        // Index 0 puts the member-home card first and shifts every other item down
                        // by one.
                        currentList.add(MEMBER_HOME_INDEX, FeedItemType.MemberHome)
                    }
                    /*
                    * ensure that there are enough items before injecting the LatestStories card
                    * */
                    if (featureFlagDataSourceManager.isFeatureEnabled(LATEST_STORIES_1) && canSupportStories(it.data)) {
                        // The size check uses the original it.data, so the member-home card does
                        // not count. With 3 feed items and member home on, 3 is not greater than
                        // 3, so no stories card is added. With 4 items, the card lands at index 3,
                        // after member home and two feed items.
                        currentList.add(STORIES_INDEX, FeedItemType.LatestStories)
                    }

                    RemoteData.Success(currentList)
                }
            }
        }
    }

    /**
     * True only when the list has at least STORIES_INDEX + 1 items, which is 4.
     */
    private fun canSupportStories(list: List<FeedItemType>): Boolean {
        return list.size > STORIES_INDEX
    }

    /**
     * Refreshes the feed tab, polls and offers. The new results reach callers through streams
     * already obtained from getThreads.
     */
    fun refresh() {
        repository.refresh(HomeTab.FEED)
        pollRepository.refresh()
        exclusiveAccessRepository.sync()
        // Runs the pass initialization in the background, ignoring any failure
        if (Pass2Initializer.isActive()) {
            // The exception handler ignores every failure. A fresh scope is created on each call
            // and not stored, so nothing here cancels the launched job.
            CoroutineScope(Dispatchers.IO + CoroutineExceptionHandler { _, _ -> }).launch {
                Pass2Initializer.launchInit()
            }
        }
        if (FeatureFlagDataSourceManager.isFeatureEnabled(MEMBER_HOME_1) || FeatureFlagDataSourceManager.isFeatureEnabled(LATEST_STORIES_1)) {
            memberHomeRepository.sync()
        }
    }

    /**
     * Requests the next page of the feed tab. Results come through the same thread stream.
     */
    fun getNextPage() {
        repository.getNextPage(HomeTab.FEED)
    }

    /**
     * Produces the base feed list, without polls or cards, from repository threads and the current
     * offers.
     */
    private fun getThreads(): Observable<RemoteData<List<FeedItemType>, RemoteError>> {
        val faCardDataObs = repository.getThreads(HomeTab.FEED)
        // Offers are keyed by product id, and a duplicate id keeps the last offer. When no offers
        // are present the map is empty, so only unrestricted threads pass the filter below.
        val exclusiveAccessOffersObs = exclusiveAccessRepository.activeOffers
            .map { option ->
                when (option) {
                    is Option.Some -> {
                        option.value.associateBy { it.productId }
                    }
                    else -> {
                        mapOf<String, ExclusiveAccessOffer>()
                    }
                }
            }

        // The locale is resolved on every emission as a system locale. This differs from getPolls,
        // which uses the experience locale.
        return Observables.combineLatest(faCardDataObs, exclusiveAccessOffersObs)
            .map { (faUsecaseData, offers) ->
                val locale = localizationRepository.getCurrentLocale()?.toSystemLocale() ?: localizationRepository.getDefaultLocale()
                // NotAsked and Loading pass through unchanged, and Error is rebuilt with the same
                // error.
                when (faUsecaseData) {
                    is RemoteData.NotAsked -> faUsecaseData
                    is RemoteData.Loading -> faUsecaseData
                    is RemoteData.Success -> RemoteData.Success(faUsecaseData.data
                            .asSequence()
                            .filter {
                                // A thread is kept when it is unrestricted or when one of its
                                // products has an active offer.
                                thread: ContentThread -> isActiveExclusiveAccessOffer(offers, thread, locale) || !thread.isRestricted
                            }
                            .mapNotNull { thread: ContentThread ->
                                when {
                                    // Waits synchronously for the first swimlane emission that is
                                    // a success or an error, then looks for the swimlane with this
                                    // thread's id. An error or a missing id yields None, so
                                    // mapNotNull drops the thread.
                                    thread.isSwimlaneThread -> {
                                        discoverRepository.getSwimlanes()
                                                .filter(RemoteData<Set<SwimlaneThread>, RemoteError>::isSuccessOrError)
                                                .firstOrError()
                                                .map { swimlanes -> (swimlanes.successOrNull() ?: emptySet()).firstOrNull { x -> x.id == thread.id }
                                                        .toOption()
                                                        .map(FeedItemType::Swimlane) }
                                                .blockingGet()
                                                .orNull()
                                    }
                                    // Live threads must carry a live stream in their published
                                    // content. The analytics hash key defaults to an empty string
                                    // when the cover card or its analytics are absent.
                                    thread.isLiveThread -> FeedItemType.Live(
                                        thread.publishedContent?.liveStream!!,
                                        thread.viewStartDate(),
                                        thread.id,
                                        thread.coverCard?.analytics?.hashKey ?: "")
                                    else -> FeedItemType.Thread(thread)
                                }
                            }
                            .toList())
                    is RemoteData.Error -> RemoteData.Error(faUsecaseData.error)
                }
            }
    }

    /**
     * Builds the poll API locale key as language and country joined by an underscore, for example
     * Locale("en", "US") gives "en_US".
     */
    private fun getApiString(locale: Locale) = "${locale.language}_${locale.country}"

    private companion object {
        private const val FEED_PAGE_LIMIT = 50

        /**
         * Position of the member-home card in the final list.
         */
        private const val MEMBER_HOME_INDEX = 0

        /**
         * Position of the latest-stories card. It is applied after the member-home card has
         * already been inserted.
         */
        private const val STORIES_INDEX = 3
    }
}
