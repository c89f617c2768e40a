/*
 * Overlay that, once inflated, copies the user's name into userInfo, marks the size splash screen
 * as showing, wires its buttons and records that it was shown. The OK button sends the dispatcher
 * to the size select screen. A tap on the root view itself goes back. The presenter is attached
 * while the view is in a window and detached when it leaves. show delays the animated appearance
 * by 100 ms.
 */
package com.jalsalix.brivebex.pass.ui.size

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import com.jalsalix.brivebex.pass.api.vo.SnkrsName
import com.jalsalix.brivebex.pass.api.vo.UserInfo
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.state.Screen
import unnamed.AnalyticsTracker
import com.jalsalix.brivebex.pass.R
import unnamed.hideAnimated
import unnamed.showAnimated
import unnamed.trackSizeSplashShown

class SizeSplashView(
    context: Context,
    attrs: AttributeSet? = null,
    var presenter: SizeSplashPresenter,
    var dispatcher: Dispatcher,
    var snkrsName: SnkrsName,
    var userInfo: UserInfo,
    var analytics: AnalyticsTracker
) : ConstraintLayout(context, attrs), Overlay {

    override fun onFinishInflate() {
        super.onFinishInflate()

        // An empty name is stored as null, so userInfo holds either a real name or null, never an
        // empty string.
        val name = if (snkrsName.name.isEmpty()) null else snkrsName.name
        userInfo.name = name

        Screen.SizeSplashScreen.showing = true

        findViewById<Button>(R.id.sizeSplashOK).setOnClickListener {
            dispatcher.showScreen(Screen.SizeSelect)
        }
        // The cast below depends on this resource producing a GradientDrawable; any other drawable
        // type would throw ClassCastException.
        findViewById<Button>(R.id.sizeSplashOK).setBackgroundResource(R.drawable.basehunt_rounded_4dp)
        val background = findViewById<Button>(R.id.sizeSplashOK).background as GradientDrawable
        // The colour is set after the resource is applied, so the rounded shape is kept and only
        // its fill changes to black.
        background.setColor(ContextCompat.getColor(context, android.R.color.black))

        // Only clicks that no child handles reach this listener, so tapping outside the content
        // closes the overlay.
        setOnClickListener {
            dispatcher.goBack()
        }

        // The filter view takes every touch, so taps on it neither close the overlay nor reach
        // views behind it.
        findViewById<View>(R.id.filter).setOnTouchListener(TouchConsumer)

        trackSizeSplashShown(analytics)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        presenter.detachView()
    }

    override fun show() {
        val handler = Handler()
        // The animation starts 100 ms after show is called, on the looper the Handler was created
        // on.
        handler.postDelayed({ showAnimated() }, 100)
    }

    override fun hide() {
        hideAnimated()
    }

    // Consumes every touch so it does not reach the views underneath.
    private object TouchConsumer : View.OnTouchListener {
        override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
            return true
        }
    }
}
