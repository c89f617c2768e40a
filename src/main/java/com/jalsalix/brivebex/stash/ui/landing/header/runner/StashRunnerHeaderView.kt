/*
 * Runner header that shows a role icon over expanding circles beside a title view, themed by the
 * injected presenter through showHeader. After inflation the icon is pushed down by a share of the
 * screen width. Once the icon has a measured size, the circles' starting radius is set to half its
 * width. Presenter binding follows window attach and detach.
 */
package com.jalsalix.brivebex.stash.ui.landing.header.runner

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.jalsalix.basehunt.ui.extension.screenWidth
import com.jalsalix.brivebex.stash.R
import com.jalsalix.brivebex.stash.di.StashInjector
import com.jalsalix.brivebex.stash.ui.landing.StashExpandingCirclesView
import com.jalsalix.brivebex.stash.ui.landing.header.StashLandingTitleView
import javax.inject.Inject

class StashRunnerHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), RunnerHeaderView {

    companion object {

        private fun refreshCircleRadius(headerView: StashRunnerHeaderView) {
            headerView.measureCircleRadius()
        }

        private fun bindHeaderModel(view: StashRunnerHeaderView, headerModel: RunnerHeaderModel) {
            view.roleIcon?.setImageResource(headerModel.role.iconRes)

            val accentColor = ContextCompat.getColor(view.context, headerModel.role.colorRes)
            view.expandingCirclesView?.setCircleColor(accentColor)
        }
    }

    private val titleTopMargin = resources.getDimension(R.dimen.stash_landing_title_top_margin)

    private var expandingCirclesView: StashExpandingCirclesView? = null
    private var roleIcon: AppCompatImageView? = null
    private var titleView: StashLandingTitleView? = null

    @Inject
    lateinit var presenter: RunnerHeaderPresenter

    init {
        val view = View.inflate(context, R.layout.stash_contents_runner_header, this)
        expandingCirclesView = view.findViewById(R.id.headerExpandingCirclesView)
        roleIcon = view.findViewById(R.id.headerRoleIcon)
        titleView = view.findViewById(R.id.titleView)

        StashInjector.getActivityComponent(context).inject(this)
    }

    override fun showHeader(headerModel: RunnerHeaderModel) {
        // Posted so binding runs on the UI thread; if the view is not attached yet, the runnable
        // waits until it is.
        post {
            bindHeaderModel(this, headerModel)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Push the role icon down by a fraction of the window width.
        (roleIcon?.layoutParams as ConstraintLayout.LayoutParams).topMargin = (context.screenWidth() * 0.165).toInt()
        roleIcon?.layoutParams = (roleIcon?.layoutParams as ConstraintLayout.LayoutParams)

        // The circles' radius depends on the icon size, so wait until the icon is measured.
        if (roleIcon?.measuredHeight!! <= 0) {
            roleIcon?.viewTreeObserver?.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Global layout fires on every pass, so passes where either side is still zero
                    // are skipped.
                    if (roleIcon?.measuredWidth!! <= 0 || roleIcon?.measuredHeight!! <= 0) return

                    // Removed after the first sized pass so the radius is set once rather than on
                    // each relayout.
                    roleIcon?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                    refreshCircleRadius(this@StashRunnerHeaderView)
                }
            })
        } else {
            refreshCircleRadius(this)
        }
    }

    private fun measureCircleRadius() {
        roleIcon?.let { icon ->
            expandingCirclesView?.setInitialRadius(icon.measuredWidth / 2f)
        }
    }

}
