package com.jalsalix.basehunt.ui.extension

import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Hides the soft keyboard from this view's window.
 */
fun View.hideKeyboard() {
    KeyboardHelper.hideKeyboard(this)
}

/**
 * Moves focus to target and opens the soft keyboard for it.
 */
fun showKeyboard(target: View) {
    target.requestFocus()
    val inputMethodManager = target.context.getSystemService(InputMethodManager::class.java)
    inputMethodManager?.showSoftInput(target, InputMethodManager.SHOW_IMPLICIT)
}
