/*
 * Shows or hides the end-of-stories message in response to events from the shared
 * StoriesDispatcher. All four subscriptions are made inside attachView, so nothing is observed
 * until a view attaches. An end-story event fills the view with its message. Starting a page,
 * reversing, or moving to a non-negative index hides it. Each handler reaches the view through a
 * safe call on attachedView(), so an event that arrives while no view is attached does nothing.
 */
package com.jalsalix.brivebex.stories.ui.endMessage

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stories.dispatcher.StoriesDispatcher
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent
import io.reactivex.functions.Consumer
import javax.inject.Inject
import unnamed.Logger
import unnamed.addDisposable

class StoriesEndMessagePresenter @Inject constructor(private val dispatcher: StoriesDispatcher) : BasePresenter<EndMessageContract>() {
    override fun attachView(view: EndMessageContract, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        // ofType narrows the dispatcher stream to one event class. The subscription is added to
        // the presenter's composite disposable, which holds it alongside the other three.
        compositeDisposable().addDisposable(dispatcher.ofType(StoriesEvent.EndStoryEvent::class.java).subscribe(object : Consumer<StoriesEvent.EndStoryEvent> {
            override fun accept(e: StoriesEvent.EndStoryEvent) {
                attachedView()?.showEndMessage(e.endMessage)
            }
        }, object : Consumer<Throwable> {
            // The error is only logged. In RxJava an error ends that subscription, so after a
            // failure this presenter stops receiving end-story events until the view attaches
            // again.
            override fun accept(e: Throwable) {
                Logger.d(e)
            }
        }))

        // Opening a page means the story has not ended, so the message is taken away.
        compositeDisposable().addDisposable(dispatcher.ofType(StoriesEvent.StartPageEvent::class.java).subscribe(object : Consumer<StoriesEvent.StartPageEvent> {
            override fun accept(e: StoriesEvent.StartPageEvent) {
                attachedView()?.hide()
            }
        }, object : Consumer<Throwable> {
            override fun accept(e: Throwable) {
                Logger.d(e)
            }
        }))

        // Going backwards from the end also removes the message.
        compositeDisposable().addDisposable(dispatcher.ofType(StoriesEvent.ReverseEvent::class.java).subscribe(object : Consumer<StoriesEvent.ReverseEvent> {
            override fun accept(e: StoriesEvent.ReverseEvent) {
                attachedView()?.hide()
            }
        }, object : Consumer<Throwable> {
            override fun accept(e: Throwable) {
                Logger.d(e)
            }
        }))

        compositeDisposable().addDisposable(dispatcher.ofType(StoriesEvent.IndexChangedEvent::class.java).subscribe(object : Consumer<StoriesEvent.IndexChangedEvent> {
            override fun accept(e: StoriesEvent.IndexChangedEvent) {
                // Only a valid story index hides the end message
                if (e.index < 0) {
                    return
                }
                attachedView()?.hide()
            }
        }, object : Consumer<Throwable> {
            override fun accept(e: Throwable) {
                Logger.d(e)
            }
        }))
    }
}
