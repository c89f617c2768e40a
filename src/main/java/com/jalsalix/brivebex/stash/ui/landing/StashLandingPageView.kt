package com.jalsalix.brivebex.stash.ui.landing

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import app.stash.landing.StashLandingPageMvpView
import app.stash.landing.StashLandingPagePresenter
import com.jalsalix.brivebex.stash.di.StashInjector
import javax.inject.Inject
import stash.resolve.ViewAnimations

/**
 * The landing page. Its parts (header, title, location list, footer) bind themselves through their
 * own presenters; this view is shown, hidden and laid out again on hunt updates by its presenter.
 */
class StashLandingPageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle), StashLandingPageMvpView {

    @Inject
    lateinit var presenter: StashLandingPagePresenter

    init {
        // Injection happens in init so the presenter exists before the first attach.
        StashInjector.getActivityComponent(context).inject(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.attachView(this, null)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
    }

    override fun refresh() {
        requestLayout()
        invalidate()
    }

    override fun show() {
        if (visibility != View.VISIBLE) {
            ViewAnimations.fadeIn(this)
        }
    }

    override fun hide() {
        if (visibility != View.GONE) {
            ViewAnimations.fadeOut(this)
        }
    }
}
