package com.jalsalix.brivebex.stories.ui.progress

import com.jalsalix.basehunt.ui.BaseView
import com.jalsalix.brivebex.stories.vo.StoriesPage

/**
 * The stories progress bars, one a page: what the progress presenter asks of its view.
 */
interface ProgressView : BaseView {
    fun setPages(pages: List<StoriesPage>)
    fun reset()
    fun startPage(index: Int, duration: Long)
    fun hide()
    fun show()
    fun pause()
    fun resume()
    fun skipNext()
    fun reverse()
    fun makeVisible()
    fun clearDisplay()
}
