/*
 * Maps stories dispatcher events onto a large-text view. A text event shows its text, while
 * advance, clear-text, hide and end-of-story events all hide the view. Pause and resume events
 * pass through only when affectsText() is true. A pause runs the text animation, and a resume
 * shows the view again only if it still holds text. Every subscription goes into disposables() and
 * logs its errors.
 */
package com.jalsalix.brivebex.stories.ui.text

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stories.dispatcher.StoriesDispatcher
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent.AdvanceEvent
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent.ClearTextEvent
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent.EndStoryEvent
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent.HideSomethingEvent
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent.LargeTextEvent
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent.PauseEvent
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent.ResumeEvent
import javax.inject.Inject
import unnamed.DisposableUtils
import unnamed.Logger

class StoriesLargeTextPresenter @Inject constructor(
    private val dispatcher: StoriesDispatcher
) : BasePresenter<LargeTextView>() {

    override fun attachView(view: LargeTextView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)
        // The event's text goes straight to showText, which replaces any earlier text and makes
        // the view visible.
        DisposableUtils.add(disposables(), dispatcher.ofType(LargeTextEvent::class.java)
            .subscribe({ attachedView()?.showText(it.text) }, { Logger.logError(it) }))
        DisposableUtils.add(disposables(), dispatcher.ofType(AdvanceEvent::class.java)
            .subscribe({ attachedView()?.hide() }, { Logger.logError(it) }))
        DisposableUtils.add(disposables(), dispatcher.ofType(ClearTextEvent::class.java)
            .subscribe({ attachedView()?.hide() }, { Logger.logError(it) }))
        DisposableUtils.add(disposables(), dispatcher.ofType(HideSomethingEvent::class.java)
            .subscribe({ attachedView()?.hide() }, { Logger.logError(it) }))
        DisposableUtils.add(disposables(), dispatcher.ofType(EndStoryEvent::class.java)
            .subscribe({ attachedView()?.hide() }, { Logger.logError(it) }))
        // Because hide() also clears the text, a resume that follows any hiding event leaves the
        // view gone. Only text set by showText since the last hide is brought back.
        DisposableUtils.add(disposables(), dispatcher.ofType(ResumeEvent::class.java)
            .filter { it.affectsText() }
            .subscribe({ attachedView()?.showIfNotEmpty() }, { Logger.logError(it) }))
        // A pause that affects text starts the view's text animation. No handler here stops that
        // animation on resume.
        DisposableUtils.add(disposables(), dispatcher.ofType(PauseEvent::class.java)
            .filter { it.affectsText() }
            .subscribe({ attachedView()?.runTextAnimation() }, { Logger.logError(it) }))
    }
}
