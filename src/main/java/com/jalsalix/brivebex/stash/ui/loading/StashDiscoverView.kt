package com.jalsalix.brivebex.stash.ui.loading

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import com.jalsalix.brivebex.stash.di.StashInjector
import javax.inject.Inject
import stash.discover.StashDiscoverMvpView
import stash.discover.StashDiscoverPresenter
import stash.resolve.ViewAnimations

/**
 * The discover (locator) screen: a spinner while the presenter discovers the user's role for the
 * hunt. The presenter shows and hides it as the stash screens change.
 */
class StashDiscoverView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle), StashDiscoverMvpView {

    @Inject
    lateinit var presenter: StashDiscoverPresenter

    init {
        addView(ProgressBar(context), LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))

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

    override fun getViewContext(): Context = context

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
