/*
 * Hosts the submit step as a frame layout that shows or hides itself when the presenter asks, and
 * binds the presenter to its window lifecycle, attaching on attach and detaching on detach. It
 * also supplies the localized network-error text that the presenter shows when the resolve call
 * fails.
 */
package com.jalsalix.brivebex.pass.ui.reservation.submit

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.jalsalix.brivebex.pass.api.vo.FailureMeta
import com.jalsalix.brivebex.pass.R

class SubmitView(context: Context, attrs: AttributeSet? = null, presenter: SubmitPresenter) :
    FrameLayout(context, attrs), SubmitScreen {

    /**
     * Mutable, so the presenter can be replaced after construction.
     */
    var presenter: SubmitPresenter = presenter

    override fun show() {
        visibility = View.VISIBLE
    }

    override fun hide() {
        visibility = View.GONE
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
    }

    /**
     * A new failure meta is built from string resources on each read.
     */
    override val networkErrorMeta: FailureMeta
        get() = FailureMeta(
                resources.getString(R.string.reservation_sheet_network_error_title),
                resources.getString(R.string.reservation_sheet_network_error_description))
}
