/*
 * Builds a live stream of one thread's detail page by loading the thread and its related threads,
 * then combining them with active exclusive offers and, optionally, with polls aimed at the
 * thread's card. The public entry chooses between the poll and no-poll assembly paths, and both
 * share getThreadDetailsThread for loading threads. The slug and the scratcher hunt are read once
 * while the stream is assembled. After that, each new emission from a combined source rebuilds the
 * ThreadDetails.
 */
package com.jalsalix.snkrs.threaddetails.data

import com.jalsalix.brivebex.polling.domain.Poll
import com.jalsalix.brivebex.polling.domain.PollingRepository
import com.jalsalix.snkrs.content.domain.ThreadRepository
import com.jalsalix.snkrs.content.domain.model.ColorTheme
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.relatedThreadIds
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.core.domain.orNull
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessRepository
import com.jalsalix.snkrs.scratchoff.data.ScratcherHuntsDatabaseHelper
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetails
import com.jalsalix.snkrs.threaddetails.domain.toThreadDetailsCards
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.Observables
import java.util.Locale
import javax.inject.Inject
import unnamed.ThreadSlugLookup

class ThreadDetailsUseCase @Inject constructor(
    private val threadRepository: ThreadRepository,
    private val localizationRepository: LocalizationRepository,
    private val exclusiveOfferRepository: ExclusiveAccessRepository,
    private val scratcherHuntsDatabaseHelper: ScratcherHuntsDatabaseHelper,
    private val pollRepository: PollingRepository
) {
    /**
     * When includePolls is false, the call goes to the private one-argument overload, which passes
     * an empty poll list to the cards.
     */
    fun getThreadDetails(threadId: String, includePolls: Boolean): Observable<RemoteData<ThreadDetails, RemoteError>> {
        return if (includePolls) {
            getThreadDetailsWithPolls(threadId)
        } else {
            getThreadDetails(threadId)
        }
    }

    private fun getThreadDetailsThread(threadId: String): Observable<RemoteData<ThreadDetailsThreads, RemoteError>> {
        // distinctUntilChanged drops repeated equal thread values, and switchMapSingle abandons a
        // related-thread load still running when a newer thread value arrives.
        return threadRepository.getThread(threadId).distinctUntilChanged().switchMapSingle { threadData ->
            when (threadData) {
                is RemoteData.Success -> threadData.data.let { thread ->
                    val relatedThreadIds = getRelatedThreadIds(thread)
                    // concatMap keeps the related threads in the order of their ids. For example,
                    // with three related ids where one fails, the result is a list of two.
                    if (relatedThreadIds.isNotEmpty()) {
                        // Load each related thread once and keep only those that loaded successfully
                        return@let Observable.fromIterable(relatedThreadIds)
                            .concatMap { id -> threadRepository.getThread(id).filter { it.isSuccessOrError }.take(1) }
                            .filter { it.isSuccess }
                            .toList()
                            .map { relatedThreadsData ->
                                val relatedThreads = relatedThreadsData.mapNotNull {
                                    (it as? RemoteData.Success)?.data
                                }
                                // The related list is attached through threadData.map, so the
                                // outcome stays the main thread's Success even when every related
                                // thread failed and the list is empty.
                                threadData.map { ThreadDetailsThreads(it, relatedThreads) }
                            }
                    } else {
                        // With no related ids, nothing more is loaded and the default empty
                        // related list is used.
                        Single.just(RemoteData.succeed(ThreadDetailsThreads(thread)))
                    }
                }
                else -> Single.just(threadData.map { ThreadDetailsThreads(it) })
            }
        }
    }

    private fun getThreadDetailsWithPolls(threadId: String): Observable<RemoteData<ThreadDetails, RemoteError>> {
        // Builds the poll API locale key from a Locale, so language "en" and country "US" give
        // "en_US".
        fun Locale.getApiString(): String = language + "_" + country

        val threadDetails = getThreadDetailsThread(threadId)

        // An offer response that is not a value becomes an empty list, so the offer source still
        // emits and combineLatest can proceed.
        val offers = exclusiveOfferRepository
            .activeOffers
            .map { it.orNull()?.toList() ?: emptyList() }

        // The current locale is converted to an experience locale for the poll request, with the
        // default locale used when no current locale is set.
        val polls = pollRepository
            .getPolls((localizationRepository.getCurrentLocale()?.toExperienceLocale() ?: localizationRepository.getDefaultLocale()).getApiString())
            .map { pollsData ->
                if (pollsData is com.jalsalix.brivebex.core.domain.RemoteData.Success) {
                    // Only polls that target a card and whose targetId equals this threadId are
                    // kept.
                    pollsData.data.filter {
                        it.target == Poll.Target.CARD && it.targetId == threadId
                    }
                } else {
                    // A failed or pending poll response gives an empty list, so the page still
                    // renders without polls.
                    emptyList()
                }
            }

        // A null current locale counts as not China, so a slug is used whenever the lookup has one
        // for this id.
        val threadSlug =
            if (localizationRepository.getCurrentLocale()?.isChina != true && ThreadSlugLookup.hasSlug(
                    threadId
                )
            ) {
                ThreadSlugLookup.getSlug(threadId)
            } else {
                null
            }
        // Read once here and captured by the mapping below, so later stream emissions reuse this
        // same value.
        val scratcherHunt = scratcherHuntsDatabaseHelper.getScratcherHunt(threadId)

        // combineLatest emits only after all three sources have emitted at least once, and
        // afterwards rebuilds on any source's new value.
        return Observables
            .combineLatest(
                threadDetails,
                offers,
                polls
            )
            .map { (threadResp, offerResp, pollResp) ->
                threadResp.map { (thread, relatedThreads) ->
                    ThreadDetails(
                        threads = thread.toThreadDetailsCards(relatedThreads, localizationRepository.getCurrentLocale()?.toSystemLocale() ?: localizationRepository.getDefaultLocale(), offerResp, pollResp, threadSlug, scratcherHunt),
                        threadId = thread.id,
                        restricted = thread.publishedContent?.properties?.custom?.restricted ?: false,
                        title = thread.publishedContent?.properties?.title ?: "",
                        subtitle = thread.publishedContent?.properties?.subtitle ?: "",
                        brandColor = thread.publishedContent?.properties?.coverCard?.properties?.colorTheme
                            ?: ColorTheme.LIGHT,
                        thread = thread
                    )
                }
            }
    }

    /**
     * Same assembly as the poll path, without the poll request.
     */
    private fun getThreadDetails(threadId: String): Observable<RemoteData<ThreadDetails, RemoteError>> {
        val threadDetails = getThreadDetailsThread(threadId)

        val offers = exclusiveOfferRepository
            .activeOffers
            .map { it.orNull()?.toList() ?: emptyList() }

        val threadSlug =
            if (localizationRepository.getCurrentLocale()?.isChina != true && ThreadSlugLookup.hasSlug(
                    threadId
                )
            ) {
                ThreadSlugLookup.getSlug(threadId)
            } else {
                null
            }
        val scratcherHunt = scratcherHuntsDatabaseHelper.getScratcherHunt(threadId)

        // The combiner pairs both values, so the following map can destructure them the same way
        // the poll path does.
        return Observables
            .combineLatest(
                threadDetails,
                offers
            ) { threadResp, offerResp ->
                threadResp to offerResp
            }
            .map { (threadResp, offerResp) ->
                threadResp.map { (thread, relatedThreads) ->
                    ThreadDetails(
                        threads = thread.toThreadDetailsCards(relatedThreads, localizationRepository.getCurrentLocale()?.toSystemLocale() ?: localizationRepository.getDefaultLocale(), offerResp, emptyList(), threadSlug, scratcherHunt),
                        threadId = thread.id,
                        restricted = thread.publishedContent?.properties?.custom?.restricted ?: false,
                        title = thread.publishedContent?.properties?.title ?: "",
                        subtitle = thread.publishedContent?.properties?.subtitle ?: "",
                        brandColor = thread.publishedContent?.properties?.coverCard?.properties?.colorTheme
                            ?: ColorTheme.LIGHT,
                        thread = thread
                    )
                }
            }
    }

    /**
     * Holds the main thread and its successfully loaded related threads. Its component order is
     * what the maps' (thread, relatedThreads) destructuring relies on.
     */
    data class ThreadDetailsThreads(
        val thread: ContentThread,
        val relatedThreads: List<ContentThread> = emptyList()
    )
}
