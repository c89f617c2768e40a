/*
 * A circular progress adapter that runs the default reset handling and then calls the optional
 * listener on each reset.
 */
package com.jalsalix.design.views

import com.jalsalix.design.circularProgressBar.CircularProgressBar

class CheckMarkProgressBarStartLoadingAdapter(private val listener: (() -> Unit)?) :
    CircularProgressBar.Adapter() {

    override fun onAnimationReset() {
        super.onAnimationReset()
        listener?.invoke()
    }
}
