package com.jalsalix.brivebex.pass.ui.eventConfirmation

import com.jalsalix.basehunt.ui.BaseView
import com.jalsalix.brivebex.pass.api.vo.PassHunt

/**
 * What the presenter asks of its view.
 */
interface EventConfirmationContract : BaseView {
    fun bindHunt(hunt: PassHunt)
    fun isSubmitEnabled(): Boolean
}
