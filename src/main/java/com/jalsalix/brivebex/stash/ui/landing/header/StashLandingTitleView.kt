/*
 * Landing title area that shows either a themed header text or a timer string in one
 * StashTitleTextView. The injected presenter is bound between window attach and detach. It calls
 * showHunt to set the model's header text in title format and tint it with the theme colour, or
 * setTimerText to replace it with plain time text.
 */
package com.jalsalix.brivebex.stash.ui.landing.header

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.jalsalix.brivebex.stash.R
import com.jalsalix.brivebex.stash.di.StashInjector
import javax.inject.Inject
import landing.InterestSelectedAccessors
import landing.StashLandingPresenter2
import landing.StashLandingView

class StashLandingTitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), StashLandingView {

    private var titleTextView: StashTitleTextView? = null

    @Inject
    lateinit var presenter: StashLandingPresenter2

    init {
        val view = View.inflate(context, R.layout.stash_contents_landing_title, this)
        titleTextView = view.findViewById(R.id.landingTitleTextView)

        StashInjector.getActivityComponent(context).inject(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
    }

    override fun showHunt(model: InterestSelectedAccessors) {
        // The colour comes from the model's theme and is applied after the text is bound.
        val themeColor = ContextCompat.getColor(context, model.theme.textColorRes)

        bindModel(model)
        setThemeColor(themeColor)
    }

    private fun bindModel(model: InterestSelectedAccessors) {
        // Set before the text, because StashTitleTextView decides whether to wrap while it handles
        // setText.
        titleTextView?.formatAsTitle = true
        titleTextView?.text = model.headerText
    }

    override fun setTimerText(timeText: String) {
        // Cleared first so the timer string skips line wrapping; the next showHunt turns it back
        // on.
        titleTextView?.formatAsTitle = false
        titleTextView?.text = timeText
    }

    private fun setThemeColor(@ColorInt color: Int) {
        // A null titleTextView still passes through the list and is then skipped by the safe call.
        listOf(titleTextView).forEach { it?.setTextColor(color) }
    }

}
