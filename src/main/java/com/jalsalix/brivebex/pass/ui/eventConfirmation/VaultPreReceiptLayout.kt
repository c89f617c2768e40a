/*
 * Hosts four overlapping screens: time slot, date picker, event confirmation and pick name. It
 * shows one at a time as the presenter calls showScreen. A visible screen fades out first, and the
 * requested one appears only in that fade's end action, so two screens are not shown together. The
 * presenter is attached and detached with the window, and show and hide fade the whole container.
 */
package com.jalsalix.brivebex.pass.ui.eventConfirmation

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.jalsalix.brivebex.pass.state.Screen
import com.jalsalix.brivebex.pass.state.Screen.DatePickerScreen
import com.jalsalix.brivebex.pass.state.Screen.DateSelectionAction
import com.jalsalix.brivebex.pass.state.Screen.EventConfirmationScreen
import com.jalsalix.brivebex.pass.state.Screen.PickNameScreen
import com.jalsalix.brivebex.pass.ui.datePicker.DatePickerView
import com.jalsalix.brivebex.pass.ui.eventConfirmation.pickname.PickNameView
import com.jalsalix.brivebex.pass.ui.timeslotPicker.TimeSlotView
import com.jalsalix.brivebex.pass.R
import unnamed.fadeIn
import unnamed.fadeOut

class VaultPreReceiptLayout(
  context: Context,
  attrs: AttributeSet? = null,
  var presenter: VaultPreReceiptPresenter,
  var layoutInflater: LayoutInflater
) : ConstraintLayout(context, attrs), VaultPreReceiptContract {

  init {
    layoutInflater.inflate(R.layout.vault_prereceipt_contents, this)
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    presenter.attachView(this)
  }

  override fun showScreen(screen: Screen) {
    // Any other Screen type returns here without changing the visible child.
    val screenView: Dismissible = when (screen) {
      is DateSelectionAction -> {
        findViewById<TimeSlotView>(R.id.timeSlotView)
      }
      is DatePickerScreen -> {
        findViewById<DatePickerView>(R.id.datePickerView)
      }
      is EventConfirmationScreen -> {
        findViewById<EventConfirmationView>(R.id.eventConfirmationView)
      }
      is PickNameScreen -> {
        findViewById<PickNameView>(R.id.pickNameView)
      }
      else -> return
    }
    val existingView = getVisibleChild()
    if (existingView == null) {
      screenView.show()
    } else {
      // The new screen is shown only after the fade-out finishes. This relies on hideAnimated
      // running endAction, which it does only because the child passed in is visible.
      existingView.hideAnimated(endAction = Runnable {
        screenView.show()
      })
    }
  }

  /**
   * Returns the first visible child in this fixed order, or null if none is visible.
   */
  private fun getVisibleChild(): Dismissible? {
    return arrayOf<Dismissible>(
        findViewById<TimeSlotView>(R.id.timeSlotView),
        findViewById<DatePickerView>(R.id.datePickerView),
        findViewById<EventConfirmationView>(R.id.eventConfirmationView),
        findViewById<PickNameView>(R.id.pickNameView)
    ).filter { it.isVisible() }
        .firstOrNull()
  }

  override fun show() {
    // Skips the fade-in when the container is already visible.
    if (visibility == View.VISIBLE) return
    fadeIn()
  }

  override fun hide() {
    // Fades out the visible child along with the container, so that child is not left visible the
    // next time the layout is shown.
    getVisibleChild()?.hideAnimated()
    fadeOut(0f, endAction = Runnable { visibility = View.GONE })
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    presenter.detachView()
  }
}
