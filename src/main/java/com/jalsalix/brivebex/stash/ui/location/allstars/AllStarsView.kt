package com.jalsalix.brivebex.stash.ui.location.allstars

import com.jalsalix.basehunt.ui.BaseView

/**
 * What the presenter asks of its view.
 */
interface AllStarsView : BaseView {
    fun showLocation(model: AllStarsViewModel)
}
