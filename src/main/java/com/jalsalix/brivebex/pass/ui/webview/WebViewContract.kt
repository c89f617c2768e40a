package com.jalsalix.brivebex.pass.ui.webview

import com.jalsalix.basehunt.ui.BaseView

/**
 * What the presenter asks of its view.
 */
interface WebViewContract : BaseView {
    fun hide()
    fun showUrl(url: String)
}
