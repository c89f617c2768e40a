package com.jalsalix.brivebex.stories.ui.image

import com.jalsalix.basehunt.ui.BaseView

/**
 * What the presenter asks of its view.
 */
interface StoriesImageContract : BaseView {
    fun hide()
    fun pause()
    fun resume()
    fun showImage(url: String, durationInSecs: Long, index: Int)
}
