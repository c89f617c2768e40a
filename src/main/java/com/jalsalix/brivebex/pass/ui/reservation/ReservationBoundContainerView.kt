/*
 * Hosts the reservation flow in a full layout whose inner boundContainer frame holds the content.
 * The view attaches itself to its presenter while it is on a window, and the presenter drives
 * show, hide and both transitions. After a slide transition ends, the outer layout gains a click
 * listener that hides the keyboard and pops the dispatcher to the flow's screens. Hiding removes
 * that listener again.
 */
package com.jalsalix.brivebex.pass.ui.reservation

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.transition.Slide
import androidx.transition.Transition
import androidx.transition.TransitionListenerAdapter
import androidx.transition.TransitionManager
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.jalsalix.basehunt.util.TogetherAutoTransition
import com.jalsalix.basehunt.ui.extension.KeyboardHelper
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.state.Screen
import com.jalsalix.brivebex.pass.R

class ReservationBoundContainerView(
        context: Context,
        attrs: AttributeSet? = null,
        var dispatcher: Dispatcher,
        var boundContainerPresenter: ReservationBoundContainerPresenter)
    : ConstraintLayout(context, attrs),
        BoundContainerView {

    // Once the slide-in has finished, a click outside the container closes the reservation flow.
    val transitionEndListener: TransitionListenerAdapter = object : TransitionListenerAdapter() {
        // The same listener object is added to each new Slide, so every completed slide installs
        // the outside-click handler again.
        override fun onTransitionEnd(transition: Transition) {
            setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    KeyboardHelper.hideKeyboard(this@ReservationBoundContainerView)
                    dispatcher.popTo(Screen.Reservation::class.java,
                            Screen.ConfirmationScreen::class.java,
                            Screen.ExitScreen::class.java,
                            Screen.ClosedScreen::class.java)
                }
            })
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Clicks inside the container must not reach this view's own click listener.
        findViewById<FrameLayout>(R.id.boundContainer)
                .setOnClickListener(NoOpClickListener)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Passes no lifecycle; detachView in onDetachedFromWindow is the paired teardown call.
        boundContainerPresenter.attachView(this, null)
    }

    override fun onDetachedFromWindow() {
        boundContainerPresenter.detachView()
        super.onDetachedFromWindow()
    }

    override fun show() {
        visibility = View.VISIBLE
    }

    override fun hide() {
        visibility = View.GONE
        // Because the listener is cleared here, a later show does not accept outside clicks until
        // the next slide transition has ended.
        setOnClickListener(null)
    }

    override fun animateTogetherTransition() {
        // Animates the layout changes made to this view's children right after this call.
        TransitionManager.beginDelayedTransition(this, TogetherAutoTransition())
    }

    override fun animateSlideTransition() {
        val auto = Slide()
        auto.addListener(transitionEndListener)
        TransitionManager.beginDelayedTransition(this, auto)
    }

}
