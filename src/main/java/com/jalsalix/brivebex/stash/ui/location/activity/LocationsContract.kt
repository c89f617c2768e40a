package com.jalsalix.brivebex.stash.ui.location.activity

import com.jalsalix.basehunt.ui.BaseView

/**
 * What the presenter asks of its view.
 */
interface LocationsContract : BaseView {
    fun bindProfile(model: ButtonState)
    fun hide()
    fun show()
}
