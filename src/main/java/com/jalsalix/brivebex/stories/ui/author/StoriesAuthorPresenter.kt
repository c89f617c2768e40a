/*
 * Turns dispatcher events into view calls. An author event shows the author and an end-of-story
 * event hides the view. An enabled resume or an index change of zero or above makes the view
 * visible, and an enabled pause fades it out. The subscriptions are set up in attachView, after
 * the base attach, and added to disposables. The share method works the other way round: it sends
 * a share event into the same dispatcher.
 */
package com.jalsalix.brivebex.stories.ui.author

import androidx.lifecycle.Lifecycle

import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stories.dispatcher.StoriesDispatcher
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent

import javax.inject.Inject

import unnamed.DisposableUtils

/**
 * Drives [StoriesAuthorView] from the events of the stories dispatcher
 */
class StoriesAuthorPresenter @Inject constructor(private val dispatcher: StoriesDispatcher)
    : BasePresenter<StoriesAuthorMvpView>() {

    /**
     * Each stream has its own error handler, so an error ends only that one stream, and it stays
     * silent until attachView runs again. There is no observeOn, so the view calls run on whatever
     * thread the dispatcher emits from.
     */
    override fun attachView(view: StoriesAuthorMvpView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        // The callbacks use the view attached at the time of the event, not the parameter
        DisposableUtils.add(disposables, dispatcher.ofType(StoriesEvent.AuthorEvent::class.java)
            .subscribe({
                this.view?.showAuthor(it.author)
            }, AuthorErrorConsumer))

        DisposableUtils.add(disposables, dispatcher.ofType(StoriesEvent.EndStoryEvent::class.java)
            .subscribe({
                this.view?.hide()
            }, HideErrorConsumer))

        DisposableUtils.add(disposables, dispatcher.ofType(StoriesEvent.ResumeEvent::class.java)
            .filter(VisibleEventPredicate)
            .subscribe({
                this.view?.makeVisible()
            }, MakeVisibleErrorConsumer))

        DisposableUtils.add(disposables, dispatcher.ofType(StoriesEvent.PauseEvent::class.java)
            .filter(FadeHidePredicate)
            .subscribe({
                this.view?.fadeHide()
            }, FadeHideErrorConsumer))

        DisposableUtils.add(disposables, dispatcher.ofType(StoriesEvent.IndexChangedEvent::class.java)
            .filter(ValidIndexPredicate)
            .subscribe({
                this.view?.makeVisible()
            }, IndexErrorConsumer))
    }

    /**
     * Called from the view's share icon. The presenter itself does not handle the share; it only
     * puts the event on the dispatcher.
     */
    fun share() {
        dispatcher.dispatch(StoriesEvent.ShareEvent)
    }
}
