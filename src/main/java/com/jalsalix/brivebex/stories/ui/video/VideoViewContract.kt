package com.jalsalix.brivebex.stories.ui.video

import com.google.android.exoplayer2.video.VideoListener
import com.jalsalix.basehunt.ui.BaseView
import com.jalsalix.brivebex.videoexperience.ViewProvider

/**
 * What the presenter asks of its view.
 */
interface VideoViewContract : BaseView {
    fun getPlayerViewProvider(): ViewProvider
    fun getVideoListener(): VideoListener
    fun hide()
    fun hideSpinner()
    fun show()
    fun showSpinner()
}
