/*
 * Invokes the address entry view's backspace-at-beginning callback, if one is set.
 */
package com.jalsalix.snkrs.user.shipping

internal class BackspaceAgainstBeginningRunnable(private val addressEntryView: AddressEntryView) : Runnable {
  override fun run() {
    addressEntryView.onBackspaceAgainstBeginningListener?.call()
  }
}
