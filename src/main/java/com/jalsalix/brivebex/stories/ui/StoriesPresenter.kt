/*
 * Drives a story viewer by turning dispatcher events and user calls into view updates, further
 * dispatcher events and analytics. attachView subscribes to the dispatcher's showing, back-stack
 * and event streams: a carousel screen stores its meta and restarts at page 0, and each
 * OnFinishEvent moves showPage to the next index. showPage emits author, media and text events for
 * one page and records it in state. Once the index passes the last page, it marks the story
 * finished and emits the end content. The public controls pause, resume, reverse, skip and close
 * all read one PresenterState, which is replaced through copy rather than mutated.
 */
package com.jalsalix.brivebex.stories.ui

import java.util.Locale
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stories.dispatcher.Screen
import com.jalsalix.brivebex.stories.dispatcher.Showing
import com.jalsalix.brivebex.stories.dispatcher.StoriesDispatcher
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent.AdvanceEvent
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent.AuthorEvent
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent.CarouselEvent
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent.ClearTextEvent
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent.DragDismissEvent
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent.EndStoryEvent
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent.HideEvent
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent.HideTextEvent
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent.LargeTextEvent
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent.MediaEvent
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent.OnFinishEvent
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent.PauseEvent
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent.PeekShowEvent
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent.RelatedEvent
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent.ReplayEvent
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent.ResumeEvent
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent.ReverseEvent
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent.ShareEvent
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent.SkipEvent
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent.StartPageEvent
import com.jalsalix.brivebex.stories.init.StoriesInitializer
import com.jalsalix.brivebex.stories.init.StoriesShare
import com.jalsalix.brivebex.stories.ui.endMessage.EndMessage
import com.jalsalix.brivebex.stories.vo.StoriesConfig
import com.jalsalix.brivebex.stories.vo.StoryTextSize
import com.jalsalix.brivebex.stories.vo.StoryType

import javax.inject.Inject

import unnamed.AnalyticsTracker
import unnamed.Logger
import unnamed.addDisposable
import unnamed.safeLet
import unnamed.trackCarouselClicked
import unnamed.trackClosed
import unnamed.trackDragDismissed
import unnamed.trackPageViewed
import unnamed.trackReversed
import unnamed.trackShareClicked
import unnamed.trackSkipped
import unnamed.trackStoryOpened
import unnamed.trackStoryReplayed

class StoriesPresenter @Inject constructor(
    private val dispatcher: StoriesDispatcher,
    private val storiesShare: StoriesShare,
    private val analytics: AnalyticsTracker,
    private val storiesConfig: StoriesConfig
) :
    BasePresenter<StoriesView2>() {

    /**
     * Replaced as a whole through copy on each change. The finished flag makes tracking report the
     * position as "End" and turns user pause and resume calls into no-ops.
     */
    var state: PresenterState = PresenterState()

    override fun attachView(view: StoriesView2, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        // Each showing emission either opens a story, for a carousel screen, or hides the view for
        // any other screen; stream errors are logged, not rethrown.
        disposables().addDisposable(dispatcher.showing().subscribe({
            val screen = it.screen
            if (screen is Screen.CarouselShowing) {
                // start story
                view()?.show()
                // Meta is stored before restartStories because both it and showPage read pages and
                // authors from state.meta.
                state = state.copy(meta = screen.meta)
                screen.meta.metadata?.let { meta ->
                    trackStoryOpened(analytics, meta.threadId, screen.meta.id, meta.title)
                }
                restartStories()
            } else {
                view()?.hide()
            }
        }, { Logger.e(it, "Error listening to nav events") }))

        // Hides the view whenever the dispatcher reports an empty back stack.
        disposables().addDisposable(dispatcher.backStackEmpty()
            .subscribe({ view()?.hide() }, { Logger.d(it) }))

        disposables().addDisposable(dispatcher.ofType(ReplayEvent::class.java)
            .subscribe({
                trackReplay()
                restartStories()
            }, { Logger.d(it) }))
        disposables().addDisposable(dispatcher.ofType(OnFinishEvent::class.java)
            .subscribe({
                // OnFinishEvent carries the index of the page that ended, so this advances one
                // page. With 3 pages, index 2 leads to showPage(3), which finishes the story.
                showPage(it.index + 1)
            }, { Logger.d(it) }))
        disposables().addDisposable(dispatcher.ofType(ShareEvent::class.java)
            .subscribe({
                trackShare()
            }, { Logger.d(it) }))
        // Every pause, user-initiated or not, marks state as paused so the ON_RESUME handler knows
        // to resume; a second PauseEvent subscription below handles only user pauses.
        disposables().addDisposable(dispatcher.ofType(PauseEvent::class.java)
            .subscribe({ state = state.copy(paused = true) }, { Logger.d(it) }))
        disposables().addDisposable(dispatcher.ofType(DragDismissEvent::class.java)
            .subscribe({ trackDragDismiss() }, { Logger.d(it) }))
        disposables().addDisposable(dispatcher.ofType(CarouselEvent::class.java)
            .subscribe({ view()?.resetPage(); carouselInteraction(it.nextHuntId) }, { Logger.d(it) }))
        disposables().addDisposable(dispatcher.ofType(PeekShowEvent::class.java)
            .subscribe({ view()?.resetPage() }, { Logger.d(it) }))
        disposables().addDisposable(dispatcher.ofType(ResumeEvent::class.java)
            .subscribe({
                state = state.copy(paused = false)
                view()?.onResumed()
            }, { Logger.d(it) }))
        // Only pauses whose userInitiated flag is set reach the view's user-pause handler.
        disposables().addDisposable(dispatcher.ofType(PauseEvent::class.java).filter {
            it.userInitiated
        }
            .subscribe({
                view()?.onPausedByUser()
            }, { Logger.d(it) }))
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun resumed() {
        // The paused guard keeps a lifecycle resume from emitting a ResumeEvent when nothing was
        // paused; the flag is cleared before dispatching.
        if (state.paused) {
            state = state.copy(paused = false)
            dispatcher.dispatch(ResumeEvent())
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun paused() {
        // Emits a PauseEvent only on the first ON_PAUSE while playing, so repeated lifecycle
        // pauses don't stack events.
        if (!state.paused) {
            state = state.copy(paused = true)
            dispatcher.dispatch(PauseEvent())
        }
    }

    private fun trackShare() {
        // Sharing needs a thread id. Without one nothing is shared and playback keeps running, but
        // the click can still be tracked below.
        val threadId = state.meta?.metadata?.threadId
        if (threadId != null) {
            dispatcher.dispatch(PauseEvent()) // pause story while sharing
            storiesShare.shareThread(threadId)
        }

        // The block receives meta, metadata, page type and index as non-null values; page type and
        // index come from the last page that showPage recorded.
        safeLet(
            state.meta,
            state.meta?.metadata,
            state.pageType,
            state.index
        ) { meta, story, pageType, pos ->
            var p = (pos + 1).toString()
            // The position label is 1-based, so index 0 reports "1", unless the story is finished,
            // when "End" is reported instead.
            if (state.finished) {
                p = "End"
            }
            trackShareClicked(
                analytics,
                pageType,
                story.threadId,
                meta.id,
                story.title,
                p
            )
        }
    }

    private fun carouselInteraction(nextHuntId: String) {
        safeLet(state.meta, state.meta?.metadata) { meta, story ->
            trackCarouselClicked(
                analytics,
                story.threadId,
                meta.id,
                story.title,
                nextHuntId
            )
        }
    }

    /**
     * Emits PeekShowEvent, whose subscription in attachView resets the page.
     */
    fun dispatchPeek() {
        dispatcher.dispatch(PeekShowEvent)
    }

    /**
     * Starts the stored story from its first page: clears finished, announces the story author and
     * the page list, then shows page 0.
     */
    private fun restartStories() {
        view()?.resetPage()
        state = state.copy(finished = false)
        state.meta?.metadata?.let {
            // The story-level author goes out first; showPage may send the page's own author right
            // after it.
            it.author?.let { author ->
                dispatcher.dispatch(AuthorEvent(author))
            }

            // StartPageEvent is dispatched before any event that showPage(0) emits.
            dispatcher.dispatch(StartPageEvent(it.pages))
        }
        showPage(0)
    }

    fun pause() {
        // Once the story is finished, user pause and resume requests are ignored.
        if (state.finished) return

        dispatcher.dispatch(PauseEvent(true))
    }

    fun resume() {
        if (state.finished) return

        dispatcher.dispatch(ResumeEvent(true))
    }

    private fun trackReplay() {
        safeLet(state.meta, state.meta?.metadata) { meta, story ->
            trackStoryReplayed(
                analytics,
                story.threadId,
                meta.id,
                story.title
            )
        }
    }

    fun close() {
        safeLet(
            state.meta,
            state.meta?.metadata,
            state.pageType,
            state.index
        ) { meta, story, pageType, pos ->
            var p = (pos + 1).toString()
            if (state.finished) {
                p = "End"
            }
            trackClosed(
                analytics,
                pageType,
                story.threadId,
                meta.id,
                story.title,
                p
            )
        }
        // The dispatcher is reset before goBack, after the close was tracked with the current
        // position.
        dispatcher.reset()
        dispatcher.goBack()
    }

    fun reverse() {
        safeLet(
            state.meta,
            state.meta?.metadata,
            state.pageType,
            state.index
        ) { meta, story, pageType, pos ->
            var p = (pos + 1).toString()
            if (state.finished) {
                p = "End"
            }
            trackReversed(
                analytics,
                pageType,
                story.threadId,
                meta.id,
                story.title,
                p
            )
        }
        view()?.resetPage()
        // Reversing from the end state clears finished so the story continues from a page again.
        if (state.finished) {
            state = state.copy(finished = false)
        }
        // AdvanceEvent precedes ReverseEvent, the same pairing skip uses with SkipEvent.
        dispatcher.dispatch(AdvanceEvent)
        dispatcher.dispatch(ReverseEvent)
    }

    fun skip() {
        safeLet(
            state.meta,
            state.meta?.metadata,
            state.pageType,
            state.index
        ) { meta, story, pageType, pos ->
            var p = (pos + 1).toString()
            if (state.finished) {
                p = "End"
            }
            trackSkipped(
                analytics,
                pageType,
                story.threadId,
                meta.id,
                story.title,
                p
            )
        }

        // When finished, skip opens the first related story through StoriesInitializer with the
        // configured country and locale. It then returns without any Advance or Skip event; with
        // no related stories it does nothing beyond tracking.
        if (state.finished) {
            state.meta?.metadata?.related?.getOrNull(0)?.let {
                StoriesInitializer.start(
                    it.huntId,
                    storiesConfig.request.country,
                    storiesConfig.request.locale,
                    dispatcher
                )
            }
            return
        }

        dispatcher.dispatch(AdvanceEvent)
        dispatcher.dispatch(SkipEvent)
    }

    /**
     * Emits the end content from story metadata: an end message built from subtitle, title and
     * body, the related list, and the background image if present.
     */
    private fun onComplete() {
        state.meta?.metadata?.let {
            dispatcher.dispatch(EndStoryEvent(EndMessage(it.subtitle, it.title, it.body)))
        }
        state.meta?.metadata?.let { dispatcher.dispatch(RelatedEvent(it.related)) }
        state.meta?.metadata?.let {
            it.backgroundImageUrl?.let {
                // The duration -1L and position -1 lie outside every page index, unlike page
                // media, which carries its position.
                dispatcher.dispatch(
                    MediaEvent(it, -1L, -1)
                )
            }
        }
    }

    private fun showPage(position: Int) {
        // Defaults that apply when the page is not an image or has no text size match; past the
        // last page the page block does not run, so nothing is recorded.
        var pageType = StoryType.VIDEO.analyticsType
        var textType = StoryTextSize.NONE.type

        state.meta?.metadata?.pages?.getOrNull(position)?.let {
            val author = it.author
            // A page's own author wins; otherwise the story author is re-sent.
            if (author != null) {
                dispatcher.dispatch(AuthorEvent(author))
            } else {
                state.meta?.metadata?.author?.let { storyAuthor ->
                    dispatcher.dispatch(AuthorEvent(storyAuthor))
                }
            }

            Logger.d("onStart: $position $it")

            // load media
            if (StoryType.IMAGE.type == it.type) {
                pageType = StoryType.IMAGE.analyticsType
                // Image pages send their contentUrl with the page's image duration; any other type
                // sends HideEvent with the page and its position.
                dispatcher.dispatch(
                    MediaEvent(
                        it.contentUrl,
                        it.getImageDuration(),
                        position
                    )
                )
            } else {
                dispatcher.dispatch(HideEvent(it, position))
            }

            view()?.refreshActions()

            // handle text
            if (StoryTextSize.LARGE.type == it.textSize && it.text != null) {
                textType = StoryTextSize.LARGE.type
                it.text?.let { dispatcher.dispatch(LargeTextEvent(it)) }
            } else if (StoryTextSize.SMALL.type == it.textSize && it.text != null) {
                textType = StoryTextSize.SMALL.type
                it.text?.let { dispatcher.dispatch(ClearTextEvent(it)) }
            } else {
                view()?.hideText()
                dispatcher.dispatch(HideTextEvent)
            }

            // handle actions
            if (it.actions?.getOrNull(0) != null) {
                view()?.refreshActions()
            }

            safeLet(state.meta, state.meta?.metadata) { meta, story ->
                var p = (position + 1).toString()
                if (state.finished) {
                    p = "End"
                }
                trackPageViewed(
                    analytics,
                    pageType,
                    textType.lowercase(Locale.getDefault()),
                    story.threadId,
                    meta.id,
                    story.title,
                    p
                )
                // Index, text type and page type are stored only when meta and metadata are
                // present, and only after tracking, which already used the new position.
                state = state.copy(index = position, textType = textType, pageType = pageType)
            }
        }

        // A position at or beyond the page count ends the story, unless the dispatcher is at root.
        // A null page list counts as size 0, so even showPage(0) finishes such a story.
        if (!dispatcher.isAtRoot() && position >= (state.meta?.metadata?.pages?.size
                ?: 0)
        ) {
            view()?.hideText()
            // finished is set before onComplete, so later pause, resume, skip and tracking calls
            // all see the end state.
            state = state.copy(finished = true)
            onComplete()
        }
    }

    /**
     * Tracks a drag dismissal with the same page type and position label that close reports.
     */
    private fun trackDragDismiss() {
        safeLet(
            state.meta,
            state.meta?.metadata,
            state.pageType,
            state.index
        ) { meta, story, pageType, pos ->
            var p = (pos + 1).toString()
            if (state.finished) {
                p = "End"
            }
            trackDragDismissed(
                analytics,
                pageType,
                story.threadId,
                meta.id,
                story.title,
                p
            )
        }
    }
}
