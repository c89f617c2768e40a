package com.jalsalix.brivebex.stash.ui.avatar

import com.jalsalix.basehunt.ui.BaseView

/**
 * What the presenter asks of its view.
 */
interface AvatarView : BaseView {
    fun hide()
    fun loadAvatar(url: String)
    fun show()
}
