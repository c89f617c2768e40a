package com.jalsalix.brivebex.stories.ui.endRelated

import com.jalsalix.basehunt.ui.BaseView
import com.jalsalix.brivebex.stories.vo.StoriesRelated

/**
 * What the presenter asks of its view.
 */
interface EndRelatedContract : BaseView {
    fun hide()
    fun showRelated(related: List<StoriesRelated>)
}
