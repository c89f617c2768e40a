/*
 * Turns stories dispatcher events into calls on a small-text view. Each event type gets its own
 * subscription, added to compositeDisposable, that calls one view method. ClearTextEvent shows its
 * text. Advance, large-text, hide-something and end-story events hide the view. Active resume and
 * pause events bring it back or fade it in. Each stream has its own error consumer.
 */
package com.jalsalix.brivebex.stories.ui.text

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stories.dispatcher.StoriesDispatcher
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject

class StoriesSmallTextPresenter @Inject constructor(
    private val dispatcher: StoriesDispatcher
) : BasePresenter<StoriesSmallTextContract>() {

    /**
     * All seven subscriptions start here, after super.attachView; the safe call getView()?. skips
     * the action whenever getView() returns null.
     */
    override fun attachView(view: StoriesSmallTextContract, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        compositeDisposable += dispatcher
                .ofType(StoriesEvent.ClearTextEvent::class.java)
                .subscribe({ getView()?.showText(it.text) }, ShowTextErrorLogger)
        compositeDisposable += dispatcher
                .ofType(StoriesEvent.AdvanceEvent::class.java)
                .subscribe({ getView()?.hide() }, AdvanceErrorLogger)
        compositeDisposable += dispatcher
                .ofType(StoriesEvent.LargeTextEvent::class.java)
                .subscribe({ getView()?.hide() }, LargeTextErrorLogger)
        compositeDisposable += dispatcher
                .ofType(StoriesEvent.HideSomethingEvent::class.java)
                .subscribe({ getView()?.hide() }, HideSomethingErrorLogger)
        compositeDisposable += dispatcher
                .ofType(StoriesEvent.EndStoryEvent::class.java)
                .subscribe({ getView()?.hide() }, HideEventErrorLogger)
        // Inactive resume events are dropped before showIfHasText, which itself reveals the view
        // only while it still holds text.
        compositeDisposable += dispatcher
                .ofType(StoriesEvent.ResumeEvent::class.java)
                .filter(ActiveResumeEventFilter)
                .subscribe({ getView()?.showIfHasText() }, ShowIfTextErrorLogger)
        // Inactive pause events are dropped, so only active ones trigger fadeIn.
        compositeDisposable += dispatcher
                .ofType(StoriesEvent.PauseEvent::class.java)
                .filter(ActivePauseEventFilter)
                .subscribe({ getView()?.fadeIn() }, FadeInErrorLogger)
    }
}
