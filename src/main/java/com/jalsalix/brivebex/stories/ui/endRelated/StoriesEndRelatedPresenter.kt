/*
 * Feeds the related-stories view from the StoriesDispatcher. Once a view attaches, a RelatedEvent
 * passes its list to showRelated, and the dispatcher's back-stack-empty signal calls hide. Both
 * handlers use a safe call on attachedView(), so signals that arrive with no view attached are
 * dropped.
 */
package com.jalsalix.brivebex.stories.ui.endRelated

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stories.dispatcher.Showing
import com.jalsalix.brivebex.stories.dispatcher.StoriesDispatcher
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent
import io.reactivex.functions.Consumer
import javax.inject.Inject
import unnamed.Logger
import unnamed.addDisposable

class StoriesEndRelatedPresenter @Inject constructor(private val dispatcher: StoriesDispatcher) : BasePresenter<EndRelatedContract>() {
    override fun attachView(view: EndRelatedContract, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        compositeDisposable().addDisposable(dispatcher.ofType(StoriesEvent.RelatedEvent::class.java).subscribe(object : Consumer<StoriesEvent.RelatedEvent> {
            override fun accept(e: StoriesEvent.RelatedEvent) {
                attachedView()?.showRelated(e.related)
            }
        }, object : Consumer<Throwable> {
            override fun accept(e: Throwable) {
                // Logging is the only error handling, and an error ends this subscription.
                Logger.d(e)
            }
        }))

        // This stream comes from a dedicated dispatcher method rather than ofType, and each
        // emission leads to a hide.
        compositeDisposable().addDisposable(dispatcher.observeBackStackEmpty().subscribe(object : Consumer<Showing.BackStackEmpty> {
            override fun accept(e: Showing.BackStackEmpty) {
                attachedView()?.hide()
            }
        }, object : Consumer<Throwable> {
            override fun accept(e: Throwable) {
                Logger.d(e)
            }
        }))
    }
}
