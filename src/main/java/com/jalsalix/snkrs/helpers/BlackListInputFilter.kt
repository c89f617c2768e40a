package com.jalsalix.snkrs.helpers

import android.text.InputFilter
import android.text.Spanned

class BlackListInputFilter : InputFilter {

    private val blackList: Set<String>

    constructor(blackList: Set<String>) {
        this.blackList = blackList
    }

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val result = StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString()).toString()
        // The edit is tested against the text as it would read after replacing dstart..dend;
        // returning "" drops the edit, null keeps it.
        return if (blackList.contains(result)) "" else null
    }
}
