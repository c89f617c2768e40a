/*
 * FrameLayout whose presenter is injected from the activity component when it is built. The view
 * is bound to the presenter only while it is attached to a window.
 */
package com.jalsalix.brivebex.stash.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.jalsalix.brivebex.stash.di.StashInjector
import javax.inject.Inject

class StashLauncherView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle), StashLaunchView {

    @Inject
    lateinit var presenter: StashLaunchPresenter

    init {
        // Injection runs in init so presenter is set before onAttachedToWindow uses it.
        StashInjector.getActivityComponent(context).inject(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        // Detaches before super, so the presenter releases the view while it is still attached.
        presenter.detachView()
        super.onDetachedFromWindow()
    }
}
