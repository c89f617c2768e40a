/*
 * On the first gain of window focus, passes the view to KeyboardUtilsKt.showKeyboardWhenFocused
 * and then removes itself from the view's tree observer, so it fires once.
 */
package com.jalsalix.brivebex.core.ui

import android.view.View
import android.view.ViewTreeObserver

class ShowKeyboardFocusListener internal constructor(private val view: View) : ViewTreeObserver.OnWindowFocusChangeListener {
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        if (hasFocus) {
            KeyboardUtilsKt.showKeyboardWhenFocused(view)
            view.viewTreeObserver.removeOnWindowFocusChangeListener(this)
        }
    }
}
