/*
 * Shows the failure header and body and connects the screen to its presenter, which is attached
 * when the view joins the window and detached when it leaves. The failureShown flag picks between
 * an animated overlay on a half-transparent background and an immediate display on a transparent
 * one, and hide uses the same flag to choose animated or instant removal. The OK button sends the
 * dispatcher back.
 */
package com.jalsalix.brivebex.pass.ui.reservation.failureresponse

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.jalsalix.brivebex.pass.api.vo.FailureMeta
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.R
import unnamed.afterLayout
import unnamed.animateHide
import unnamed.animateIn
import unnamed.animateOut
import unnamed.animateShow

class FailureResponseView(
        context: Context,
        attrs: AttributeSet? = null,
        var presenter: FailureResponsePresenter,
        var dispatcher: Dispatcher
) : ConstraintLayout(context, attrs), FailureView {
  private var failureShown: Boolean = false

  override fun showFailure(failureMeta: FailureMeta, failureShown: Boolean) {
    findViewById<TextView>(R.id.responseHeader).text = failureMeta.header
    findViewById<TextView>(R.id.responseBody).text = failureMeta.body
    this.failureShown = failureShown

    // Post to main queue
    post {
      if (this.failureShown) {
        setBackgroundResource(R.drawable.fifty_percent_transparent)
        // Kept invisible until layout completes and animateIn is called.
        findViewById<ConstraintLayout>(R.id.messageContainer).visibility = View.INVISIBLE
        afterLayout(this) {
          findViewById<ConstraintLayout>(R.id.messageContainer).animateIn()
        }
      } else {
        setBackgroundResource(R.drawable.transparent)
        findViewById<ConstraintLayout>(R.id.messageContainer).visibility = View.VISIBLE
        // Clears any vertical offset so the container sits at its laid-out position.
        findViewById<ConstraintLayout>(R.id.messageContainer).also { it.translationY = 0.toFloat() }
        animateShow()
      }
    }
  }

  override fun hide() {
    if (failureShown) {
      findViewById<ConstraintLayout>(R.id.messageContainer).animateOut()
      animateHide()
    } else {
      visibility = View.GONE
    }
  }

  override fun onFinishInflate() {
    super.onFinishInflate()

    // OK'd the failure
    findViewById<Button>(R.id.responseOK).setOnClickListener { dispatcher.goBack() }
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()

    presenter.attachView(this)
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    presenter.detachView()
  }
}
