package com.jalsalix.mpe.component.mobileverification.ui.customviews

/**
 * Formatting and paste handling that [PhoneEditText] hands to its listener.
 */
interface PhoneInputFormatter {
    fun formatPhoneNumber(input: CharSequence): String

    fun pasteFromClipboard()
}
