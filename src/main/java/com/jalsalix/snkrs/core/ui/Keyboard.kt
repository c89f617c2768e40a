/*
 * Adds a View extension that asks the input method manager to hide the soft keyboard for this
 * view's window.
 */
package com.jalsalix.snkrs.core.ui

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

fun View.hideKeyboard() {
    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(this.windowToken, 0)
}
