/*
 * Shows a single reserve button whose text, color and tap handling follow the ReserveState pushed
 * by ReservePresenter. The view stays hidden until the first showState call. Attaching to a window
 * hands the view to the presenter, which fetches the hunt and routes a state back. Detaching
 * releases it and stops location tracking. Taps on an enabled button go back to
 * presenter.processState, and every shown state is reported to analytics.
 */
package com.jalsalix.brivebex.pass.ui.reserve

import android.content.Context
import android.graphics.drawable.GradientDrawable
import androidx.core.content.ContextCompat
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.FrameLayout

import com.jalsalix.basehunt.location.LocationProvider
import com.jalsalix.basehunt.ui.extension.KeyboardEventListener
import com.jalsalix.brivebex.pass.api.vo.PassHunt

import unnamed.AnalyticsTracker
import com.jalsalix.brivebex.pass.R
import unnamed.ContentHuntStore
import unnamed.trackButtonTap
import unnamed.trackButtonText
import unnamed.trackIneligible
import unnamed.trackOpen
import unnamed.trackUnavailable

class ReserveNowView(
        context: Context,
        attributeSet: AttributeSet? = null,
        var presenter: ReservePresenter,
        var analytics: AnalyticsTracker,
        var layoutInflater: LayoutInflater,
        var huntLocationProvider : LocationProvider,
        var keyboardEventListener: KeyboardEventListener
) : FrameLayout(context, attributeSet), ReserveView {

    init {
        layoutInflater.inflate(R.layout.view_reserve_button, this)
        // Invoked here so the view starts hidden with a black button before the presenter pushes
        // any state.
        onFinishInflate()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        visibility = View.GONE
        ContentHuntStore.initialize()
        setButtonColor(android.R.color.black)

    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
        // Stops the location tracking that processState may have started after a tap.
        huntLocationProvider.stopTracking()
    }

    /**
     * Replaces any earlier tap lambda on disabled buttons, so taps do nothing while the disabled
     * color shows.
     */
    private object NoOpClickListener : OnClickListener {
        override fun onClick(view: View?) {
            //no-op - do nothing
        }

    }

    private fun setButtonColor(color: Int) {
        findViewById<Button>(R.id.passButton).setBackgroundResource(R.drawable.basehunt_rounded_4dp)
        // The background is set again before each tint, and this cast requires it to load as a
        // GradientDrawable.
        val bgShape = (findViewById<Button>(R.id.passButton).background) as GradientDrawable
        bgShape.setColor(ContextCompat.getColor(context, color))

    }

    override fun showState(state: ReserveState, huntId: String, pass: PassHunt) {
        visibility = View.VISIBLE

        findViewById<Button>(R.id.passButton).setText(state.textResource)
        if (!state.enabled) {
            setButtonColor(R.color.reserveButtonDisabled)
            findViewById<Button>(R.id.passButton).setOnClickListener(NoOpClickListener)
        } else {
            setButtonColor(android.R.color.black)
            // Each showState replaces this listener, so a tap processes the state and pass from
            // the last call.
            findViewById<Button>(R.id.passButton).setOnClickListener { _ ->
                analytics.trackButtonTap(resources.getString(state.textResource), huntId)
                presenter.processState(state, pass)

            }
        }

        analytics.trackButtonText(resources.getString(state.textResource), huntId)

        // Reservable counts as open, Pending and SoldOut as unavailable, and Restricted as
        // ineligible. Any other state only gets the button-text event above.
        if (state == ReserveState.Reservable) {
            analytics.trackOpen(huntId)
        } else if (state == ReserveState.Pending) {
            analytics.trackUnavailable(huntId)
        } else if (state == ReserveState.SoldOut) {
            analytics.trackUnavailable(huntId)
        } else if (state == ReserveState.Restricted){
            analytics.trackIneligible(huntId)
        }
    }

}
