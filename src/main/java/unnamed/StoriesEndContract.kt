package unnamed

import com.jalsalix.basehunt.ui.BaseView
import com.jalsalix.brivebex.stories.vo.StoriesRelated

/**
 * The end-of-story screen with the related stories: what its presenter asks of it.
 */
interface StoriesEndContract : BaseView {
    fun showRelated(related: List<StoriesRelated>)
    fun hide()
    fun pause()
    fun resume()
}
