/*
 * An EditText for phone numbers that filters text committed by the input method and hands paste to
 * a PhoneInputFormatter listener. Committed text keeps digits, plus a '+' only at its first
 * position. Text starting with '+' is formatted by the listener when one is set.
 */
package com.jalsalix.mpe.component.mobileverification.ui.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper
import com.google.android.material.textfield.TextInputEditText

class PhoneEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : TextInputEditText(context, attrs) {

    var listener: PhoneInputFormatter? = null

    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection? {
        val ic = super.onCreateInputConnection(outAttrs)
        val wrapper = object : InputConnectionWrapper(ic, true) {
            override fun commitText(text: CharSequence?, newCursorPosition: Int): Boolean {
                // Keep only digits and a leading '+'
                val cleaned = text?.filterIndexed { index, char ->
                    (index == 0 && char == '+') || char.isDigit()
                }

                // Example: "+1 (555)" cleans to "+1555" and is formatted; "5-5" becomes "55"
                // unchanged; "ab" commits "".
                val finalText = if (!cleaned.isNullOrBlank()) {
                    if(cleaned.startsWith('+'))
                        listener?.formatPhoneNumber(cleaned) ?: cleaned
                    else cleaned
                } else {
                    ""
                }
                return super.commitText(finalText, newCursorPosition)
            }
        }

        return wrapper
    }

    override fun onTextContextMenuItem(id: Int): Boolean {
        // Paste is handed to the listener, and the default paste never runs, so with no listener
        // pasting does nothing.
        if (id == android.R.id.paste) {
            listener?.pasteFromClipboard()
            return false
        }

        return super.onTextContextMenuItem(id)
    }

    companion object

}
