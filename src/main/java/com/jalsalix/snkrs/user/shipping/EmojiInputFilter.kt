/*
 * Rejects a whole insertion if any character is a currency symbol, an other-symbol character or a
 * UTF-16 surrogate, which blocks characters outside the Basic Multilingual Plane, including many
 * emoji.
 */
package com.jalsalix.snkrs.user.shipping

import android.text.InputFilter
import android.text.Spanned

class EmojiInputFilter : InputFilter {
  override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
    if ((start..end - 1)
        .map { Character.getType(source[it]) }
        .any {
             it == Character.CURRENCY_SYMBOL.toInt()
          || it == Character.SURROGATE.toInt()
          || it == Character.OTHER_SYMBOL.toInt()
        }
    ) {
      return ""
    }
    return null
  }
}
