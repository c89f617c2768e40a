/*
 * Vertical header container that inflates the landing header layout into itself, keeps the runner
 * header and status child views, and gets its presenter from the activity-scoped injector. The
 * presenter holds this view only between window attach and detach, and it can call refreshHeader
 * through StashHeaderView to show the runner header.
 */
package com.jalsalix.brivebex.stash.ui.landing.header

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.jalsalix.brivebex.stash.R
import com.jalsalix.brivebex.stash.di.StashInjector
import com.jalsalix.brivebex.stash.ui.landing.header.runner.StashRunnerHeaderView
import com.jalsalix.brivebex.stash.ui.landing.status.StashLandingStatusView
import javax.inject.Inject
import landing.StashHeaderView
import landing.StashLandingPresenter

class StashLandingHeaderLayout : LinearLayout, StashHeaderView {

    private var runnerHeader: StashRunnerHeaderView? = null
    private var landingStatus: StashLandingStatusView? = null

    @Inject
    lateinit var presenter: StashLandingPresenter

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)

    init {
        orientation = VERTICAL

        val layout = View.inflate(context, R.layout.stash_contents_landing_header, this)
        runnerHeader = layout.findViewById(R.id.runnerHeader)
        landingStatus = layout.findViewById(R.id.landingStatus)

        // Must run before any window attach, since onAttachedToWindow reads the lateinit presenter
        // and would throw if it were still unset.
        StashInjector.getActivityComponent(context).inject(this)
    }

    override fun refreshHeader() {
        // If the inflated layout had no runnerHeader, this does nothing.
        runnerHeader?.visibility = View.VISIBLE
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
    }

}
