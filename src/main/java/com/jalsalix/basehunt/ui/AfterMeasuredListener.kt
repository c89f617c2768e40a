/*
 * Runs an action on a view once, at the first global layout where the view has nonzero width and
 * height, then unregisters itself.
 */
package com.jalsalix.basehunt.ui

import android.view.View
import android.view.ViewTreeObserver

class AfterMeasuredListener<V: View> (val view: V , val action: V.() -> Unit) : ViewTreeObserver.OnGlobalLayoutListener{

    override fun onGlobalLayout() {
        if(view.measuredWidth > 0 && view.measuredHeight > 0){
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            action(view)
        }
    }
}
