/*
 * Relays stories events from the shared dispatcher to an attached image view, and sends index
 * changes back through the same dispatcher. When a view attaches, four subscriptions are opened,
 * one per event type, and added to the composite disposable. Errors on any of these streams are
 * only logged.
 */
package com.jalsalix.brivebex.stories.ui.image

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stories.dispatcher.StoriesDispatcher
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent
import javax.inject.Inject
import unnamed.Logger
import io.reactivex.rxkotlin.plusAssign

class StoriesImagePresenter @Inject constructor(
        private val dispatcher: StoriesDispatcher) : BasePresenter<StoriesImageContract>() {

    override fun attachView(view: StoriesImageContract, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        // Media events carry the image url, its display time in seconds and the story index, all
        // passed to the view unchanged.
        compositeDisposable += dispatcher.ofType(StoriesEvent.MediaEvent::class.java)
                .subscribe({ this.view?.showImage(it.url, it.durationInSecs, it.index) }, { Logger.d(it) })
        compositeDisposable += dispatcher.ofType(StoriesEvent.HideEvent::class.java)
                .subscribe({ this.view?.hide() }, { Logger.d(it) })
        compositeDisposable += dispatcher.ofType(StoriesEvent.PauseEvent::class.java)
                .subscribe({ this.view?.pause() }, { Logger.d(it) })
        compositeDisposable += dispatcher.ofType(StoriesEvent.ResumeEvent::class.java)
                .subscribe({ this.view?.resume() }, { Logger.d(it) })
    }

    /**
     * The position is forwarded as given; the image view passes the image's display time in
     * milliseconds.
     */
    fun seekTo(index : Int, position: Long) {
        dispatcher.dispatch(StoriesEvent.IndexChangedEvent(index, position))
    }
}
