/*
 * Helpers for text fields: one shows a string resource as the error on the enclosing
 * TextInputLayout and focuses the field. The others turn typing into a debounced stream of trimmed
 * strings, and the TextInputEditText variant clears a shown error on every keystroke.
 */
package com.jalsalix.snkrs.core.ui.edittext

import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatEditText

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.jakewharton.rxbinding2.widget.textChanges

import io.reactivex.Observable

import java.util.concurrent.TimeUnit

fun TextInputEditText.showFieldError(@StringRes errorMessageId: Int) {
    // The layout is looked up two parents up; if that parent isn't a TextInputLayout, the error is
    // skipped but focus is still requested.
    val inputLayout = parent.parent as? TextInputLayout
    inputLayout?.isErrorEnabled = true
    inputLayout?.error = inputLayout?.context?.getString(errorMessageId)
    requestFocus()
}

fun TextInputEditText.observeTextChanges(timeout: Long = 500): Observable<String> {
    return this.textChanges()
            .doOnNext {
                val inputLayout = parent.parent as? TextInputLayout
                inputLayout?.disableErrorIfShown()
            }
            .debounce(timeout, TimeUnit.MILLISECONDS)
            .map { text -> text.trim().toString() }
}

fun AppCompatEditText.observeTextChanges(timeout: Long = 500): Observable<String> {
    return this.textChanges()
            .debounce(timeout, TimeUnit.MILLISECONDS)
            .map { text -> text.trim().toString() }
}

fun TextInputLayout.disableErrorIfShown() {
    if (isErrorEnabled) {
        isErrorEnabled = false
    }
}
