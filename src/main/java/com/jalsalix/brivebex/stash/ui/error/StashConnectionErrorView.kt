/*
 * Shows and hides a full-screen connection error overlay, fading in a dimmed background and
 * popping in a modal, and ties its window lifecycle to an injected presenter. The presenter is
 * attached when the view enters a window and detached when it leaves, and the OK button calls the
 * presenter's release(). The hiding flag lets a show() that arrives during a fade-out cancel the
 * pending switch to GONE, so the overlay stays up.
 */
package com.jalsalix.brivebex.stash.ui.error

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalsalix.brivebex.stash.R
import com.jalsalix.brivebex.stash.di.StashInjector
import stash.resolve.ViewAnimations
import stash.ConnectionErrorPresenter
import stash.ConnectionErrorView
import javax.inject.Inject

class StashConnectionErrorView @JvmOverloads constructor(
  context: Context,
  attributeSet: AttributeSet,
  defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle),
  ConnectionErrorView {

  @Inject
  lateinit var presenter: ConnectionErrorPresenter

  private var background: View? = null
  private var modal: ConstraintLayout? = null
  private var okButton: Button? = null
  /**
   * True only while a fade-out is running; show() clears it, so the end-of-fade callback skips
   * hiding the view.
   */
  private var hiding = false

  init {
    val view = View.inflate(context, R.layout.stash_contents_connection_error, this)
    background = view.findViewById<View>(R.id.errorBackground)!!
    modal = view.findViewById<ConstraintLayout>(R.id.errorModal)!!
    okButton = view.findViewById<Button>(R.id.okButton)!!
    // Injection runs during construction, so presenter is set before onAttachedToWindow reads it.
    StashInjector.getActivityComponent(context).inject(this)
  }

  override fun show() {
    // Repeated show() calls are ignored while the overlay is already visible and not fading out.
    if (visibility != View.VISIBLE || hiding) {
      hiding = false
      // Both children start invisible so the fade-in and pop-in animations begin from a hidden
      // state.
      background?.visibility = View.INVISIBLE
      modal?.visibility = View.INVISIBLE
      visibility = View.VISIBLE
      background?.let(ViewAnimations::fadeIn)
      modal?.let(ViewAnimations::popIn)
    }
  }

  override fun hide() {
    if (visibility != View.GONE) {
      hiding = true
      background?.let(ViewAnimations::fadeOut)
      modal?.let { v ->
        ViewAnimations.fadeOutThen(v) {
          // Still true only if no show() ran since this fade-out started.
          if (hiding) {
            hiding = false
            visibility = View.GONE
          }
        }
      }
    }
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    presenter.attachView(this)
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    presenter.detachView()
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    okButton?.setOnClickListener {
      presenter.release()
    }
    // Dropping the state list animator removes the button's default press elevation animation.
    okButton?.stateListAnimator = null
  }
}
