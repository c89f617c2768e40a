/*
 * Refreshes the promo code adapter once an animation finishes, so the row changes appear after the
 * animation rather than during it.
 */
package com.jalsalix.commerce.ui.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class PaymentPromoCodeArrayAdapterAnimationListener(
    private val adapter: PaymentPromoCodeArrayAdapter
) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        adapter.notifyDataSetChanged()
    }
}
