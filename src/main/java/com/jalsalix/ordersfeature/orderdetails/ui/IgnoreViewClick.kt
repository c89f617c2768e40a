/*
 * Click listener that accepts any View and does nothing with it.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import android.view.View

/**
 * [Function1] implementation which ignores all view click events.
 */
internal object IgnoreViewClick : Function1<View, Unit> {

    override fun invoke(view: View) {
        /* no-op */
    }
}
