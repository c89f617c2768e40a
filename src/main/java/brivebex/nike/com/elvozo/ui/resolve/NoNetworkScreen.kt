package brivebex.nike.com.elvozo.ui.resolve

import com.jalsalix.basehunt.ui.BaseView

/**
 * What the presenter asks of its view.
 */
interface NoNetworkScreen : BaseView {
    fun hide()
    fun show()
    fun showSnackbar()
}
