/*
 * Drives the replay overlay from the shared stories event stream. Once a view is attached, the
 * presenter shows the overlay when a story ends and hides it when a page starts, playback reverses
 * or a non-negative index arrives. Every subscription goes into disposables(), and stream errors
 * are passed to Logger. requestReplay sends a replay event back through the same dispatcher.
 */
package com.jalsalix.brivebex.stories.ui.replay

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stories.dispatcher.StoriesDispatcher
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent.EndStoryEvent
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent.IndexChangedEvent
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent.ReplayEvent
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent.ReverseEvent
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent.StartPageEvent
import javax.inject.Inject
import unnamed.DisposableUtils
import unnamed.Logger

class StoriesReplayPresenter @Inject constructor(
    private val dispatcher: StoriesDispatcher
) : BasePresenter<ReplayView>() {

    override fun attachView(view: ReplayView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)
        // Each callback looks up the view through attachedView() when the event arrives, using a
        // null-safe call, so an event delivered while it returns null does nothing.
        DisposableUtils.add(disposables(), dispatcher.ofType(EndStoryEvent::class.java)
            .subscribe({ attachedView()?.show() }, { Logger.logError(it) }))
        DisposableUtils.add(disposables(), dispatcher.ofType(StartPageEvent::class.java)
            .subscribe({ attachedView()?.hide() }, { Logger.logError(it) }))
        DisposableUtils.add(disposables(), dispatcher.ofType(ReverseEvent::class.java)
            .subscribe({ attachedView()?.hide() }, { Logger.logError(it) }))
        DisposableUtils.add(disposables(), dispatcher.ofType(IndexChangedEvent::class.java)
            .subscribe({ event ->
                if (event.index >= 0) {
                    attachedView()?.hide()
                }
            }, { Logger.logError(it) }))
    }

    /**
     * This presenter does not subscribe to ReplayEvent, so the overlay stays visible until one of
     * the hiding events above arrives.
     */
    fun requestReplay() {
        dispatcher.dispatch(ReplayEvent)
    }
}
