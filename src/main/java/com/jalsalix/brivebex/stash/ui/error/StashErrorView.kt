/*
 * Shows an inventory error overlay with caller-supplied header and subheader text, using the same
 * fade-in, pop-in and fade-out sequence as the connection error overlay. The presenter is attached
 * and detached with the window. The two buttons navigate through the injected ScreenDispatcher:
 * "see locations" goes to the landing page and OK goes back. A hiding flag lets showError() during
 * a fade-out keep the overlay visible and replace its text.
 */
package com.jalsalix.brivebex.stash.ui.error

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalsalix.brivebex.stash.R
import com.jalsalix.brivebex.stash.di.StashInjector
import com.jalsalix.brivebex.stash.dispatcher.Screen
import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher
import com.jalsalix.brivebex.stash.dispatcher.Showing
import stash.resolve.ViewAnimations
import stash.StashErrorPresenter
import javax.inject.Inject

class StashErrorView @JvmOverloads constructor(
  context: Context,
  attributeSet: AttributeSet,
  defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle),
  stash.StashErrorView {

  @Inject
  lateinit var presenter: StashErrorPresenter

  @Inject
  lateinit var dispatcher: ScreenDispatcher

  private var background: View? = null
  private var modal: ConstraintLayout? = null
  private var header: AppCompatTextView? = null
  private var subHeader: AppCompatTextView? = null
  private var okButton: Button? = null
  private var seeLocationsButton: Button? = null
  /**
   * Set by hide() and cleared by showError(); the fade-out callback only sets GONE while it is
   * still true.
   */
  private var hiding = false

  init {
    val view = View.inflate(context, R.layout.stash_contents_inventory_error, this)
    background = view.findViewById<View>(R.id.errorBackground)!!
    modal = view.findViewById<ConstraintLayout>(R.id.errorModal)!!
    header = view.findViewById<AppCompatTextView>(R.id.errorHeader)!!
    subHeader = view.findViewById<AppCompatTextView>(R.id.errorSubheader)!!
    okButton = view.findViewById<Button>(R.id.okButton)!!
    seeLocationsButton = view.findViewById<Button>(R.id.seeLocationsButton)!!
    // Injection runs during construction, so presenter and dispatcher are set before the lifecycle
    // and click callbacks use them.
    StashInjector.getActivityComponent(context).inject(this)
  }

  override fun showError(header: String, subHeader: String) {
    // Text is set only when the overlay becomes visible or is fading out; a call while it is
    // already showing keeps the old text.
    if (visibility != View.VISIBLE || hiding) {
      hiding = false
      this.header?.text = header
      this.subHeader?.text = subHeader
      // Children start invisible so the fade-in and pop-in animations start from hidden.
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
          // False here means showError() ran during the fade, so the overlay must stay visible.
          if (hiding) {
            visibility = View.GONE
            hiding = false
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
    seeLocationsButton?.setOnClickListener {
      // Passes a count of 2 with the landing page showing, so popNAndPush can take two screens off
      // before the landing page is pushed.
      dispatcher.popNAndPush(Showing(Screen.LandingPage), 2)
    }
    okButton?.setOnClickListener {
      // OK leaves the error through popAndGoBack, not through the presenter.
      dispatcher.popAndGoBack()
    }
    // Removes the default press elevation animation from both buttons.
    okButton?.stateListAnimator = null
    seeLocationsButton?.stateListAnimator = null
  }
}
