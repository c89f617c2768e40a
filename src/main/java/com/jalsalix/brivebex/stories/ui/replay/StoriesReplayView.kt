/*
 * A clickable layout that inflates the replay layout, sends taps to its injected presenter, and
 * lets that presenter switch it between visible and gone.
 */
package com.jalsalix.brivebex.stories.ui.replay

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import android.util.AttributeSet
import android.view.View
import com.jalsalix.brivebex.stories.R
import javax.inject.Inject
import com.jalsalix.brivebex.stories.di.StoriesInjector

class StoriesReplayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ReplayView {

    @Inject
    protected lateinit var replayViewPresenter: StoriesReplayPresenter

    init {
        // Injection must happen before the view is attached or tapped, because both paths use the
        // lateinit presenter.
        StoriesInjector.storiesComponent?.inject(this)
        View.inflate(context, R.layout.stories_replay, this)
        setOnClickListener { replayViewPresenter.requestReplay() }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The presenter is bound only while this view is in a window, so events dispatched while
        // it is detached never reach it.
        replayViewPresenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        replayViewPresenter.detachView()
    }

    override fun show() {
        visibility = View.VISIBLE
    }

    override fun hide() {
        // GONE rather than INVISIBLE, so the hidden overlay takes no space in the layout.
        visibility = View.GONE
    }
}
