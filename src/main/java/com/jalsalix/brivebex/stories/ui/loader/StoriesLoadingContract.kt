package com.jalsalix.brivebex.stories.ui.loader

import com.jalsalix.basehunt.ui.BaseView

/**
 * What the presenter asks of its view.
 */
interface StoriesLoadingContract : BaseView {
    fun hide()
    fun show()
}
