/*
 * Connects the stories event dispatcher to the end-of-stories view in both directions. On attach
 * it subscribes to several event types and stores each subscription in the base presenter's
 * disposables. A related-loaded event becomes showRelated, and hide, selection and watch events
 * all hide the view. Non-silent dismiss and resume events become pause and resume. Going the other
 * way, a view selection and the lifecycle pause and resume callbacks are dispatched back as
 * events.
 */
package com.jalsalix.brivebex.stories.ui.endMessage

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stories.dispatcher.StoriesDispatcher
import com.jalsalix.brivebex.stories.vo.StoriesRelated
import javax.inject.Inject
import unnamed.StoriesEndContract
import unnamed.StoriesEvents
import io.reactivex.rxkotlin.plusAssign

class StoriesEndPresenter @Inject constructor(private val dispatcher: StoriesDispatcher) : BasePresenter<StoriesEndContract>() {

    override fun attachView(view: StoriesEndContract, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)
        // Every handler calls attachedView() with a safe call, so an event that arrives while no
        // view is attached is dropped.
        disposables() += dispatcher.observeType(StoriesEvents.RelatedLoaded::class.java).subscribe({ attachedView()?.showRelated(it.related) }, ::onRelatedError) // Show related
        disposables() += dispatcher.observeType(StoriesEvents.HideEvent::class.java).subscribe({ attachedView()?.hide() }, ::onHideError)
        // This also catches the selection that selectRelated dispatches, so choosing a story
        // always hides this view.
        disposables() += dispatcher.observeType(StoriesEvents.RelatedSelected::class.java).subscribe({ attachedView()?.hide() }, ::onSelectError)
        disposables() += dispatcher.observeType(StoriesEvents.WatchEvent::class.java).subscribe({ attachedView()?.hide() }, ::onWatchEventError)
        // Dismiss events flagged silent are filtered out and never pause the countdown.
        disposables() += dispatcher.observeType(StoriesEvents.StoriesDismissEvent::class.java).filter { !it.silent }.subscribe({ attachedView()?.pause() }, ::onPauseError)
        disposables() += dispatcher.observeType(StoriesEvents.ResumeEvent::class.java).filter { !it.silent }.subscribe({ attachedView()?.resume() }, ::onResumeError)
    }

    fun selectRelated(relatedStory: StoriesRelated) {
        dispatcher.dispatch(StoriesEvents.RelatedSelected(relatedStory))
    }

    private fun onRelatedError(e: Throwable) {}

    private fun onHideError(e: Throwable) {}

    private fun onSelectError(e: Throwable) {}

    private fun onWatchEventError(e: Throwable) {}

    private fun onPauseError(e: Throwable) {}

    private fun onResumeError(e: Throwable) {}

    /**
     * Annotated to run on ON_PAUSE. The dismiss event it dispatches reaches the view's pause()
     * only if that event is not silent.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun paused() {
        dispatcher.dispatch(StoriesEvents.StoriesDismissEvent())
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun resumed() {
        dispatcher.dispatch(StoriesEvents.ResumeEvent())
    }
}
