/*
 * Restricts edits to digits and caps the total number of digits in the resulting text; setting
 * enabled to false accepts all input.
 */
package com.jalsalix.snkrs.user.shipping

import android.text.InputFilter
import android.text.Spanned

class DigitInputFilter(val maxCount: Int = Int.MAX_VALUE) : InputFilter {
  var enabled = true

  override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence? {
    if (enabled) {
      for (i in start..end - 1) {
        if (!Character.isDigit(source[i])) return ""
      }

      var total = 0
      StringBuilder().append(dest).replace(dstart, dend, source.subSequence(start, end).toString()).forEach {
        if (Character.isDigit(it)) total += 1
      }
      // For example, with maxCount 5, pasting "56" into "1234" yields six digits and is rejected.
      if (total > maxCount) return ""
    }
    return null
  }
}
