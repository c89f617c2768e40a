/*
 * Shows either a location check-in button or a themed call-to-action, switched by a presenter that
 * is injected at construction and attached while the view is in a window. The presenter calls
 * showLoader, showLocationData, showCta and reset, and the end of the button's animation asks it
 * to resolve the current location. Any session role that is not a runner is forced to GONE,
 * whatever visibility is requested.
 */
package com.jalsalix.brivebex.stash.ui.location

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.jalsalix.brivebex.stash.R
import com.jalsalix.brivebex.stash.di.StashInjector
import com.jalsalix.brivebex.stash.session.StashUserRole
import javax.inject.Inject

class StashLocationCTAView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) :
    ConstraintLayout(context, attrs, defStyle), LocationCtaView {

    private var checkInButton: StashLocationCheckInButton? = null
    private var ctaButton: ConstraintLayout? = null
    private var ctaText: AppCompatTextView? = null
    @Inject
    internal lateinit var presenter: LocationCheckInPresenter

    @Inject
    lateinit var stashSession: StashUserRole

    init {
        val view = inflate(context, R.layout.stash_content_cta_view, this)
        checkInButton = view.findViewById(R.id.checkInButton)
        ctaButton = view.findViewById(R.id.ctaButton)
        ctaText = view.findViewById(R.id.ctaText)
        // Injection runs at construction, so presenter and stashSession are set before attach,
        // onFinishInflate or later visibility changes read them.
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

    override fun onFinishInflate() {
        super.onFinishInflate()
        checkInButton?.setonAnimationEndListener {
            presenter.resolveCurrentLocation()
        }
        if (stashSession.isWatcher()) {
            // This goes through the setVisibility override below, which also forces GONE for any
            // non-runner.
            visibility = GONE
        }
    }

    override fun showLoader() {
        checkInButton?.visibility =  View.VISIBLE
        ctaButton?.visibility = View.GONE
    }

    override fun showLocationData(values: Pair<Double, String>) {
        checkInButton?.setDistanceText(values)
    }

    override fun showCta(ctaTheme: LocationCta) {
        checkInButton?.visibility = View.GONE
        ctaButton?.visibility = View.VISIBLE
        applyTextTheme(ctaTheme)
        applyClickAction(ctaTheme)
    }

    override fun reset() {
        checkInButton?.reset()
    }

    override fun setVisibility(visibility: Int) {
        if (stashSession.isRunner()) {
            super.setVisibility(visibility)
        } else {
            super.setVisibility(View.GONE)
        }
    }

    private fun applyTextTheme(theme: LocationCta) {
        // textRes and colorRes are resource ids, resolved here on every showCta.
        ctaText?.text = resources.getString(theme.textRes)
        val color = ContextCompat.getColor(context, theme.colorRes)
        ctaText?.setTextColor(color)
    }

    private fun applyClickAction(theme: LocationCta) {
        // With an action, the button is enabled and runs it on click. Without one, the old
        // listener is cleared as well, so a previous theme's action cannot fire.
        theme.action?.let { action ->
            ctaButton?.setOnClickListener { action.invoke() }
            ctaButton?.isEnabled = true
        } ?: run {
            ctaButton?.isEnabled = false
            ctaButton?.setOnClickListener(null)
        }
    }
}
