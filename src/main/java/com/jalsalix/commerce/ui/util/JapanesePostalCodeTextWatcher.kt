/*
 * Reformats postal code input after each edit and adjusts deletions that remove the dash.
 * beforeTextChanged records whether an edit removes a single '-' with no selection, and from which
 * side. afterTextChanged then removes the neighbouring digit and rewrites the whole text with
 * PhoneNumberFormatter.instance.
 */
package com.jalsalix.commerce.ui.util

import android.text.Editable
import android.text.Selection
import android.text.TextWatcher
import kotlin.ranges.coerceIn

/**
 * Keeps Japanese postal code input formatted; deleting the dash also removes the adjacent digit.
 */
internal class JapanesePostalCodeTextWatcher : TextWatcher {

    /**
     * Set while this watcher edits the Editable, because delete and replace fire the watcher
     * again.
     */
    private var isApplyingChange = false
    private var isDeletingDash = false
    private var dashIndex = 0
    private var cursorAfterDash = false

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        if (!isApplyingChange) {
            val selectionStart = Selection.getSelectionStart(s)
            val selectionEnd = Selection.getSelectionEnd(s)
            // A single-character deletion of '-' with a collapsed cursor; deleting a selection, or
            // deleting from a one-character text, does not count.
            isDeletingDash = s.length > 1 &&
                    count == 1 &&
                    after == 0 &&
                    s[start] == '-' &&
                    selectionStart == selectionEnd
            if (isDeletingDash) {
                dashIndex = start
                // A cursor right after the dash means backspace; otherwise it is a forward delete
                // at the dash.
                cursorAfterDash = selectionStart == start + 1
            }
        }
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // no-op
    }

    override fun afterTextChanged(s: Editable) {
        if (isApplyingChange) return

        isApplyingChange = true
        try {
            // Example: backspace in 123-4567 removes the dash at index 3, leaving 1234567, then
            // index 2 is removed, giving 124567 before reformatting. A dash at index 0 has no
            // digit before it.
            if (isDeletingDash && dashIndex > 0) {
                if (cursorAfterDash) {
                    if (dashIndex - 1 < s.length) {
                        s.delete(dashIndex - 1, dashIndex)
                    }
                } else if (dashIndex < s.length) {
                    s.delete(dashIndex, dashIndex + 1)
                }
            }

            val formatted = PhoneNumberFormatter.instance.formatPhoneNumber(s)
            if (s.toString() != formatted) {
                // The cursor is placed at the end of the formatted text.
                val currentPosition = formatted.length
                s.replace(0, s.length, formatted)
                Selection.setSelection(s, currentPosition.coerceIn(0, s.length))
            }
        } finally {
            // The flags are cleared even if formatting throws.
            isApplyingChange = false
            isDeletingDash = false
        }
    }

    companion object
}
