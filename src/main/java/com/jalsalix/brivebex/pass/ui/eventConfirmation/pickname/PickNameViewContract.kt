package com.jalsalix.brivebex.pass.ui.eventConfirmation.pickname

import com.jalsalix.basehunt.ui.BaseView

/**
 * What the presenter asks of its view.
 */
interface PickNameViewContract : BaseView {
    fun isNameValid(): Boolean
}
