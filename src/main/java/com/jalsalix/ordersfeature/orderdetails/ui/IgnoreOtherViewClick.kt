/*
 * Click listener that receives a View and discards the event without any side effect.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import android.view.View

/**
 * [Function1] implementation which ignores all other view click events.
 */
internal object IgnoreOtherViewClick : Function1<View, Unit> {

    override fun invoke(view: View) {
        /* no-op */
    }
}
