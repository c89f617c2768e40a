package com.jalsalix.brivebex.stories.dispatcher

import com.jalsalix.brivebex.stories.vo.StoriesMeta

/**
 * The screens of a story. active is set while the screen is being navigated to, and cleared when
 * it is shown again by going back.
 */
sealed class Screen {
    var active = false

    /** A screen that replaces the top of the back stack instead of stacking on it. */
    open fun replacesTop(): Boolean = false

    object RootScreen : Screen()

    object LoadingState : Screen() {
        override fun replacesTop() = true
    }

    data class CarouselShowing(val meta: StoriesMeta) : Screen()
}
