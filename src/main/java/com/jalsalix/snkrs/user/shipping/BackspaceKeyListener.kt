/*
 * Detects backspace pressed while the first-name cursor is at position zero, and posts the view's
 * backspace-at-beginning callback to run later.
 */
package com.jalsalix.snkrs.user.shipping

import android.view.KeyEvent
import android.view.View

internal class BackspaceKeyListener(private val addressEntryView: AddressEntryView) : View.OnKeyListener {
  override fun onKey(view: View, i: Int, keyEvent: KeyEvent): Boolean {
    if (i == KeyEvent.KEYCODE_DEL) {
      if (keyEvent.action == KeyEvent.ACTION_DOWN) {
        if (addressEntryView.firstNameEditText?.selectionEnd == 0) {
          addressEntryView.post(BackspaceAgainstBeginningRunnable(addressEntryView))
        }
      }
    }
    // Returning false lets the key event continue to normal handling.
    return false
  }
}
