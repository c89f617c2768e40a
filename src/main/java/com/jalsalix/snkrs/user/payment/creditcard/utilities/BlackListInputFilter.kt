/*
 * Blocks any edit that would make the field's whole text equal a blacklisted string; every other
 * edit passes unchanged.
 */
package com.jalsalix.snkrs.user.payment.creditcard.utilities

import android.text.InputFilter
import android.text.Spanned

class BlackListInputFilter(
        private val blackList: Set<String>
) : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        // Builds the text as it would read after this edit; for example, dest "1" with "2" typed
        // at the end gives "12".
        val output = StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString()).toString()
        return if (blackList.contains(output)) {
            ""
        } else {
            null // Accept the input
        }
    }
}
