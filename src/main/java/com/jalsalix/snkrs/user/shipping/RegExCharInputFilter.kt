/*
 * Tests each inserted character on its own against the pattern, drops those that fail, and keeps
 * the rest in order.
 */
package com.jalsalix.snkrs.user.shipping

import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils

import java.util.regex.Pattern

class RegExCharInputFilter(private val mPattern: Pattern) : InputFilter {
  override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
    var keepOriginal = true
    val sb = StringBuilder(end - start)

    (start..end - 1)
      .map { source[it] }
      .forEach {
        // For example, with pattern [0-9A-Z], inserting "a1B" yields "1B".
        if (mPattern.matcher("$it").matches()) {
          sb.append(it)
        } else {
          keepOriginal = false
        }
      }

    // Returning null keeps the source text unchanged when nothing was dropped.
    if (keepOriginal) return null

    if (source is Spanned) {
      val sp = SpannableString(sb)
      // Spans are copied from the source starting at start, covering as many characters as were
      // kept.
      TextUtils.copySpansFrom(source, start, start + sb.length, null, sp as Spannable, 0)
      return sp
    } else {
      return sb
    }
  }
}
