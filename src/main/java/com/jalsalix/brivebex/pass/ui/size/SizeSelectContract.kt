package com.jalsalix.brivebex.pass.ui.size

import com.jalsalix.basehunt.ui.BaseView
import com.jalsalix.brivebex.pass.api.vo.PassHunt
import com.jalsalix.brivebex.pass.api.vo.Size

/**
 * What the presenter asks of its view.
 */
interface SizeSelectContract : BaseView {
    fun bindPassHunt(passHunt: PassHunt)
    fun hide()
    fun show()
    fun showSizes(sizes: List<Size>)
}
