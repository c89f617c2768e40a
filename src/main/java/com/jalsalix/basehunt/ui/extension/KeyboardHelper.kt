package com.jalsalix.basehunt.ui.extension

import android.app.Activity
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Finds the view that holds the keyboard and hides the keyboard from it.
 */
object KeyboardHelper {
    fun currentFocusView(activity: Activity): View? = activity.currentFocus

    /**
     * Does nothing when no view has focus.
     */
    fun hideKeyboard(view: View?) {
        if (view == null) return
        val inputMethodManager = view.context.getSystemService(InputMethodManager::class.java)
        inputMethodManager?.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
