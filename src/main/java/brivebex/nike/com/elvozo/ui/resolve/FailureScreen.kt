package brivebex.nike.com.elvozo.ui.resolve

import brivebex.nike.com.elvozo.api.vo.FailureActionMetaData
import com.jalsalix.basehunt.ui.BaseView

/**
 * What the presenter asks of its view.
 */
interface FailureScreen : BaseView {
    fun hide()
    fun render(failureActionMetaData: FailureActionMetaData)
}
