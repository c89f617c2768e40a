package com.jalsalix.brivebex.stash.ui.landing.modal.profile

import com.jalsalix.basehunt.ui.BaseView

/**
 * What the presenter asks of its view.
 */
interface StashProfileRequestContract : BaseView {
    fun hideUploadSpinner()
    fun showButton(model: ButtonModel)
    fun showHuntInfo(model: ProfileInfoModel)
    fun showUploadSpinner()
}
