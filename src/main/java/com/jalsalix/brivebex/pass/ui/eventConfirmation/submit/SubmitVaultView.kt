package com.jalsalix.brivebex.pass.ui.eventConfirmation.submit

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.jalsalix.brivebex.pass.api.vo.FailureMeta

import com.jalsalix.brivebex.pass.R

class SubmitVaultView(context: Context, attrs: AttributeSet? = null, var presenter: SubmitVaultPresenter) : FrameLayout(context, attrs), SubmitVaultScreen {

    override fun show() {
        // bringToFront raises this view above its siblings in the parent's drawing order.
        bringToFront()
        visibility = View.VISIBLE
    }

    override fun hide() {
        // INVISIBLE keeps the view's layout space, unlike GONE.
        visibility = View.INVISIBLE
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The presenter's subscriptions only live while this view is attached to a window.
        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
    }

    override fun networkFailureMeta(): FailureMeta =
            FailureMeta(resources.getString(R.string.reservation_sheet_network_error_title), resources.getString(R.string.reservation_sheet_network_error_description))

}
