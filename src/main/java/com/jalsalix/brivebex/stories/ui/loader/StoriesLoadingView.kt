/*
 * A loading overlay with a spinner, driven by an injected presenter that calls show and hide.
 * Attaching to the window starts the presenter's subscriptions, and detaching stops them. Showing
 * brings the view above its siblings, starts the spinner sweep and runs an animation with duration
 * 333. Hiding runs animateOut with the same duration and stops the spinner only in that
 * animation's end callback.
 */
package com.jalsalix.brivebex.stories.ui.loader

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import android.util.AttributeSet
import com.jalsalix.basehunt.ui.animate
import com.jalsalix.basehunt.ui.animateOut
import com.jalsalix.brivebex.sharedelements.loaders.SharedLoadingView
import com.jalsalix.brivebex.stories.R
import javax.inject.Inject
import com.jalsalix.brivebex.stories.di.StoriesInjector

class StoriesLoadingView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), StoriesLoadingContract {

    @Inject
    protected lateinit var presenter: StoriesLoadingPresenter

    init {
        inflate(context, R.layout.stories_loading_view_contents, this)
        // Injection runs after inflation, but before onAttachedToWindow reads the lateinit
        // presenter.
        StoriesInjector.storiesComponent?.inject(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
    }

    override fun show() {
        // This moves the overlay above its sibling views in the parent, so it covers the content.
        bringToFront()
        findViewById<SharedLoadingView>(R.id.loadingSpinner).startSweepAnimation()
        animate(333).start()
    }

    override fun hide() {
        // Posting delays the hide animation to a later pass of the view's message queue.
        post {
            animateOut(333) { findViewById<SharedLoadingView>(R.id.loadingSpinner).stopAnimation() }.start()
        }
    }
}
