/*
 * Accepts an edit only if the resulting text fully matches some pattern or could still grow into a
 * match; otherwise it discards the edit, so an empty pattern list rejects every edit.
 */
package com.jalsalix.snkrs.user.shipping

import android.text.InputFilter
import android.text.Spanned

import java.util.regex.Pattern

class RegExSequenceInputFilter(private val patterns: Iterable<Pattern>) : InputFilter {
  override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
    val matchBuffer = StringBuilder().append(dest).replace(dstart, dend, source.subSequence(start, end).toString())

    patterns.forEach {
      val matcher = it.matcher(matchBuffer)
      if (matcher.matches()) return null
      // hitEnd accepts a prefix that could still match, such as "123" for \d{5}.
      if (matcher.hitEnd()) return null
    }

    return ""
  }
}
