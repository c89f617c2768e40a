package com.jalsalix.brivebex.stories.ui.author

import com.jalsalix.basehunt.ui.BaseView
import com.jalsalix.brivebex.stories.vo.StoriesAuthor

/**
 * What the presenter asks of its view.
 */
interface StoriesAuthorMvpView : BaseView {
    fun fadeHide()
    fun hide()
    fun makeVisible()
    fun showAuthor(storiesAuthor: StoriesAuthor)
}
