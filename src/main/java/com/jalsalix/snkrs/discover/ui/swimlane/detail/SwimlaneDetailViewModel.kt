/*
 * Drives the detail screen for one swimlane. start loads the swimlane list and this swimlane's
 * paged content, and merges both into State on the main thread. In parallel, a coroutine watches
 * whether the swimlane is a favorite. The enter analytic fires for the first parent thread pushed
 * through a subject. The exit analytic reads whatever parent thread State holds when it is called.
 * Rx subscriptions go into disposables and the coroutine into threadLikedJob, so stop can end
 * both.
 */
package com.jalsalix.snkrs.discover.ui.swimlane.detail

import com.jalsalix.snkrs.analytics.segment.SegmentAction
import com.jalsalix.snkrs.analytics.segment.SegmentAnalytics
import com.jalsalix.snkrs.analytics.segment.SegmentClassification
import com.jalsalix.snkrs.analytics.segment.SegmentState
import com.jalsalix.snkrs.base.takeFirst
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.BaseViewModel
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.paging.RefreshablePagedData
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.orEmpty
import com.jalsalix.snkrs.core.domain.orNull
import com.jalsalix.snkrs.core.domain.toOption
import com.jalsalix.snkrs.core.domain.id.ThreadId
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.discover.domain.DiscoverRepository
import com.jalsalix.snkrs.discover.domain.SwimlaneAnalytics
import com.jalsalix.snkrs.discover.domain.SwimlaneThread
import com.jalsalix.snkrs.favorites.domain.model.Favorite
import com.jalsalix.snkrs.favorites.domain.usecase.FavoriteExistsUseCase

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import io.reactivex.rxkotlin.addTo

class SwimlaneDetailViewModel(
    private val loggedInManager: LoggedInManager,
    private val profileRepository: ProfileRepository,
    private val repository: DiscoverRepository,
    private val favoriteExistsUseCase: FavoriteExistsUseCase,
    private val ioDispatcher: CoroutineDispatcher,
    val mainDispatcher: CoroutineDispatcher
) : BaseViewModel<SwimlaneDetailViewModel.State>(State()) {

    /**
     * Every content field stays null until the swimlane lookup emits, and threadIsLiked stays
     * false until the favorite flow emits.
     */
    data class State(
        val parentThread: ContentThread? = null,
        val swimlane: RefreshablePagedData<ContentThread> = RefreshablePagedData(),
        val swimlaneAnalytics: SwimlaneAnalytics? = null,
        val threadIsLiked: Boolean = false,
        val title: String? = null,
        val subtitle: String? = null,
        val body: String? = null,
        val imageUrl: String? = null
    )

    // listens to each parent thread only once and triggers analytic
    private val sendEnterAnalytic = PublishSubject.create<ContentThread>()
    /**
     * The coroutine runs in its own CoroutineScope rather than one tied to the view model, so this
     * reference is the only way to cancel it.
     */
    private var threadLikedJob: Job? = null

    /**
     * Reports the thread's own id and title, with position fixed at 1, and a null title becomes an
     * empty view name.
     */
    private fun sendEnterAnalytic(thread: ContentThread) {
        SegmentAnalytics.with(loggedInManager, SegmentState.COLLECTION_VIEWED)
            .eventName(SegmentState.COLLECTION_VIEWED.value)
            .threadId(thread.id)
            .threadKey(thread.publishedContent?.threadKey)
            .position(1)
            .classification(SegmentClassification.EXPERIENCE_EVENT)
            .view(
                SegmentState.COLLECTION_VIEWED.pageType,
                thread.title ?: ""
            )
            .buildAndSend()
    }

    /**
     * If no swimlane was found or loaded yet, the id and view name go out as empty strings and
     * threadKey as null.
     */
    fun sendExitAnalytic() {
        val parentThread = currentState().parentThread
        SegmentAnalytics.with(loggedInManager, SegmentAction.COLLECTION_EXITED)
            .eventName(SegmentAction.COLLECTION_EXITED.value)
            .clickActivity("collection:clickthru")
            .threadId(parentThread?.id ?: "")
            .threadKey(parentThread?.publishedContent?.threadKey)
            .position(1)
            .classification(SegmentClassification.EXPERIENCE_EVENT)
            .view(
                "collection",
                parentThread?.title ?: ""
            )
            .buildAndSend()
    }

    fun start(swimlaneId: String) {
        // Subscribing before the load pipeline starts matters because a PublishSubject drops items
        // sent while nobody listens.
        sendEnterAnalytic.takeFirst().subscribe { sendEnterAnalytic(it) }.addTo(disposables)

        // The favorite check uses the user's upm id, or an empty value when there is none, and
        // treats the swimlane id as a thread id. Each emission switches to mainDispatcher before
        // touching state.
        threadLikedJob = CoroutineScope(ioDispatcher).launch {
            favoriteExistsUseCase(
                Favorite(
                    profileRepository.upmId.orEmpty(),
                    ThreadId(swimlaneId)
                )
            )
                .collect { threadLiked ->
                    withContext(mainDispatcher) { updateState { it.copy(threadIsLiked = threadLiked) } }
                }
        }

        // Only success or error results pass the filter. The swimlane with a matching id becomes
        // an option, which is empty if none matches. flatMap then fetches the paged content by id
        // and pairs it with that option.
        repository.getSwimlanes()
            .filter { it.isSuccessOrError }
            .map { it.orEmpty().firstOrNull { it.id == swimlaneId }.toOption() }
            .flatMap { option ->
                repository.getSwimlaneById(swimlaneId)
                    .doOnError { }
                    .map { it to option }
            }
            .doOnNext {
                // A missing swimlane sends no enter event, but State still updates with the
                // fetched content and null details.
                it.second.orNull()?.let { sendEnterAnalytic.onNext(it.thread) }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ (swimlane, option) ->
                val contentThread = option.orNull()
                // For example, if swimlaneId is absent from the list, parentThread, the titles and
                // imageUrl become null while swimlane still holds the fetched pages.
                updateState {
                    it.copy(
                        parentThread = contentThread?.thread,
                        swimlane = swimlane,
                        swimlaneAnalytics = contentThread?.swimlaneAnalytics,
                        title = contentThread?.title,
                        subtitle = contentThread?.subtitle,
                        body = contentThread?.body,
                        imageUrl = contentThread?.imageUrl
                    )
                }
            }, {
                // errors are ignored
            }).addTo(disposables)
    }

    override fun stop() {
        super.stop()
        // Cancelling here ends the favorite coroutine, which is not part of disposables.
        threadLikedJob?.cancel()
    }
}

// Anything other than a successful load yields an empty collection.
private fun <A, E : Any> RemoteData<Collection<A>, E>.orEmpty(): Collection<A> =
    if (this is RemoteData.Success) data else emptyList()
