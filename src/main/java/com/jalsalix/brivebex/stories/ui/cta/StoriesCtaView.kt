package com.jalsalix.brivebex.stories.ui.cta

import android.view.View
import com.jalsalix.basehunt.ui.BaseView

/**
 * The call-to-action area under a story page: what its presenter asks of it.
 */
interface StoriesCtaView : BaseView {
    fun show(view: View, subtitle: String?, title: String?)
    fun hide()
    fun cleanUp()
    fun display()
    fun notifyReady()
}
