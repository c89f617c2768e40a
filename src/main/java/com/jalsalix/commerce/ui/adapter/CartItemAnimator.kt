/*
 * Tunes the base item animator for cart rows: adds take 350, changes take 500, and rows fade in
 * from alpha 0 to 1 with a gently accelerating interpolator.
 */
package com.jalsalix.commerce.ui.adapter

import android.view.animation.AccelerateInterpolator

/** [BaseItemAnimator] for cart line items. */
class CartItemAnimator : BaseItemAnimator() {
    init {
        setAddDuration(350)
        setChangeDuration(500)
        setStartAlpha(.0f)
        setEndAlpha(1.0f)
        interpolator = AccelerateInterpolator(.2f)
    }

    companion object
}
