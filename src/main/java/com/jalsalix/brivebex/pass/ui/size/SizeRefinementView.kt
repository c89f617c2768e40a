package com.jalsalix.brivebex.pass.ui.size

import com.jalsalix.basehunt.ui.BaseView
import com.jalsalix.brivebex.pass.api.vo.Gender
import com.jalsalix.brivebex.pass.api.vo.UserInfo

/**
 * What the presenter asks of its view.
 */
interface SizeRefinementView : BaseView {
    fun bindUserInfo(userInfo: UserInfo, gender: Gender)
    fun hide()
}
