/*
 * Draws a keypad screen with nine digit keys, a progress indicator for four digits, and close and
 * delete buttons, and forwards each pressed digit to an injected KeypadPresenter. Each key press
 * closes input, animates the next progress step, and then hands the digit to the presenter. Input
 * opens again while fewer than four digits are entered. At four digits, input stays closed until
 * the presenter calls enableKeys, showError or disableKeys, which play a result on the progress
 * view and then either reset the entry or open the voucher. The presenter drives show() and hide()
 * from dispatcher navigation.
 */
package com.jalsalix.brivebex.stash.ui.keypad

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.brivebex.stash.R
import com.jalsalix.brivebex.stash.di.StashInjector
import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import com.xwray.groupie.OnItemClickListener
import stash.resolve.ViewAnimations
import javax.inject.Inject

class KeypadView : ConstraintLayout,
  KeypadScreen,
  OnItemClickListener {

  @Inject
  internal lateinit var presenter: KeypadPresenter

  @Inject
  lateinit var dispatcher: ScreenDispatcher

  /**
   * Holds the nine KeypadItems built in setupKeypad(); onItemClick assumes every item is a
   * KeypadItem.
   */
  private val adapter = GroupAdapter<GroupieViewHolder>()

  // Blocks key presses while an input animation is running.
  private var acceptingInput: Boolean = true

  private var closeButton: FrameLayout? = null
  private var inputProgressView: KeypadInputProgressView? = null
  private var keypadGrid: RecyclerView? = null
  private var deleteButton: FrameLayout? = null

  constructor(context: Context) : super(context)

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

  init {
    inflate(context, R.layout.stash_contents_keypad, this)
    closeButton = findViewById<FrameLayout>(R.id.keypadClose)!!
    inputProgressView = findViewById<KeypadInputProgressView>(R.id.inputProgressView)!!
    keypadGrid = findViewById<RecyclerView>(R.id.keypadGrid)!!
    deleteButton = findViewById<FrameLayout>(R.id.deleteButton)!!

    StashInjector.getActivityComponent(context).inject(this)
  }

  override fun enableKeys() {
    // Despite the name, this plays the error state, then clears the entry and opens input again.
    inputProgressView?.showErrorState {
      presenter.clearEntered()
      acceptingInput = true
    }
  }

  override fun disableKeys() {
    // Waits 100 ms, plays the success result, and only then asks the presenter to show the
    // voucher; input stays closed.
    postDelayed({
      inputProgressView?.postSuccessResult {
        presenter.showVoucher()
      }
    }, 100L)
  }

  override fun showError() {
    // Waits 100 ms, plays the error result, and then resets the entry so a new PIN can be typed.
    postDelayed({
      inputProgressView?.postErrorResult {
        presenter.clearEntered()
        acceptingInput = true
      }
    }, 100L)
  }

  override fun hide() {
    // Ignored when already gone, so repeated non-Redeem navigation events don't restart the fade.
    if (visibility == View.GONE) {
      return
    }
    ViewAnimations.fadeOut(this)
  }

  override fun show() {
    if (visibility == View.VISIBLE) {
      return
    }
    // The entry is reset before the view appears, so a previous attempt's digits are not shown.
    clearEntryWithAnimation()
    // Deferred to a later main-thread message, so the fade-in starts after the current work;
    // bringToFront puts the keypad above its siblings.
    post {
      bringToFront()
      ViewAnimations.fadeIn(this)
    }
  }

  override fun clearEntry() {
    // Only changes the progress view; enteredPin is left for the presenter's redeem hash.
    inputProgressView?.showLoading()
  }

  private fun clearEntryWithAnimation() {
    // Input is closed until clearProgress finishes, so a key press can't land mid-animation.
    acceptingInput = false
    presenter.clearEntered()
    inputProgressView?.clearProgress {
      acceptingInput = true
    }
  }

  private fun setupKeypad() {
    (0..8).forEach { number ->
      adapter.add(KeypadItem(number + 1))
    }
    val spacingDimen = resources.getDimensionPixelSize(R.dimen.stash_keypad_internal_spacing)
    // The decoration gets 3, the same span count as the GridLayoutManager below, so spacing
    // matches the columns.
    keypadGrid?.addItemDecoration(GridSpacingItemDecoration(3, spacingDimen, 0))
    keypadGrid?.layoutManager = GridLayoutManager(context, 3)
    keypadGrid?.adapter = adapter
    // Opens input once the grid and adapter are ready.
    acceptingInput = true
    adapter.setOnItemClickListener(this)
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
    setupKeypad()
    closeButton?.setOnClickListener {
      dispatcher.popAndGoBack()
    }
    // Delete clears the whole entry, not just the last digit.
    deleteButton?.setOnClickListener {
      clearEntryWithAnimation()
    }
  }

  override fun onItemClick(item: Item<*>, view: View) {
    if (acceptingInput) {
      acceptingInput = false
      // With two digits entered this animates step 3; after appendDigit the length is 3, which is
      // under 4, so input opens again.
      inputProgressView?.showInputProgress(presenter.enteredLength() + 1) {
        presenter.appendDigit((item as KeypadItem).value.toString())
        // At four digits input stays closed, waiting for the presenter's result callback.
        if (presenter.enteredLength() < 4) {
          acceptingInput = true
        }
      }
    }
  }
}
