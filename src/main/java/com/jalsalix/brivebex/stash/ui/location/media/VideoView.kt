package com.jalsalix.brivebex.stash.ui.location.media

import com.jalsalix.basehunt.ui.BaseView

/**
 * What StashVideoPresenter asks of its view: follow the stash lifecycle's resume and pause.
 */
interface VideoView : BaseView {
    fun resume()
    fun pause()
}
