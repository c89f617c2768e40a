package com.jalsalix.brivebex.polling.ui.optin

import com.jalsalix.basehunt.ui.BaseView

/**
 * What the presenter asks of its view.
 */
interface OptInPollContract : BaseView {
    fun hide()
    fun animateToBringItBack()
    fun setButtonWhitePill()
}
