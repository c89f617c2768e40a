/*
 * Fades a layout in or out in response to screen states from a Dispatcher. It starts transparent
 * after inflation. After bind, hide, error and transition screens fade it out, while loading,
 * reservation, size splash and confirmation screens make it visible and fade it in. Dismissed
 * states make it gone, and clear undoes bind.
 */
package com.jalsalix.brivebex.pass.ui.base

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import android.util.AttributeSet
import android.view.View
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.state.Screen
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

class FadeView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr) {

    private var dispatcher: Dispatcher? = null

    private val compositeDisposable = CompositeDisposable()

    override fun onFinishInflate() {
        super.onFinishInflate()
        alpha = 0.0f
    }

    fun bind(dispatcherIn: Dispatcher) {
        dispatcher = dispatcherIn
        // Drops subscriptions from an earlier bind, so rebinding does not fire each callback
        // twice.
        compositeDisposable.clear()
        // observeScreensOf matches with isInstance, so subclasses of these screen classes trigger
        // it too.
        compositeDisposable.add(Observable.merge(
                dispatcher?.observeScreensOf(Screen.HideScreen::class.java),
                dispatcher?.observeScreensOf(Screen.ErrorScreen::class.java),
                dispatcher?.observeScreensOf(Screen.TransitionScreen::class.java)
        )
                .subscribe {
                    hide()
                })

        compositeDisposable.add(Observable.mergeArray(
                dispatcher?.observeScreensOf(Screen.LoadingScreen::class.java),
                dispatcher?.observeScreensOf(Screen.ReservationScreen::class.java),
                dispatcher?.observeScreensOf(Screen.SizeSplashScreen::class.java),
                dispatcher?.observeScreensOf(Screen.ConfirmationScreen::class.java))
                .subscribe {
                    show()
                })

        compositeDisposable.add(dispatcher?.observeDefaultStates()!!.subscribe { makeGone() })
    }

    fun clear() {
        makeGone()
        compositeDisposable.clear()
        dispatcher = null
    }

    open fun makeGone() {
        visibility = View.GONE
    }

    /**
     * Visibility is restored before the fade because makeGone may have set it to GONE while alpha
     * may still be 0.
     */
    open fun show() {
        visibility = View.VISIBLE
        animate().alpha(1.0f).setDuration(750).start()
    }

    /**
     * Only alpha changes here, so visibility stays as it was.
     */
    open fun hide() {
        animate().alpha(0.0f).setDuration(750).start()
    }
}
