/*
 * Adds two behaviors to an EditText: an input filter that rejects pasted or typed text matching
 * character-range patterns when user data reports isPreviousVersion, and a watcher that rewrites
 * input as formatted currency with a styled leading symbol. The watcher keeps the last formatted
 * string in a closure variable. On each change it either restores that string when input grows too
 * long, or parses, reformats and replaces the text while detached so its own update does not
 * re-enter formatting.
 */
package com.jalsalix.mpe.component.beltevel.extensions

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.SpannableString
import android.text.TextWatcher
import android.widget.EditText
import androidx.core.content.ContextCompat
import com.jalsalix.mpe.component.beltevel.BelteVelComponentFactory
import com.jalsalix.mpe.component.beltevel.R
import com.neovisionaries.i18n.CountryCode
import ui.ScaledColorSpan

/**
 * The span covers the first currencyId.length characters of amount, wherever the symbol actually
 * appears in it.
 */
private fun createHintText(amount: String, currencyId: String, context: Context): SpannableString {
    val hintText = SpannableString(amount)
    hintText.setSpan(
        // Styles the leading currency symbol
        ScaledColorSpan(1.5f, ContextCompat.getColor(context, R.color.nike_input_hint)),
        0,
        currencyId.length,
        17,
    )

    return hintText
}

internal fun EditText.addEmojiFilter() {
    val restrictedRegExPattern = "[\u00A0-\u269F]|[\u26A0-\u299F]|[\uD83C\uDC04-\uD83E\uDDC0]"
    val blockEntireEmojiPattern = "[\u00A0-\u269F]|[\u26A0-\u329F]|[\uD83C\uDC04-\uD83E\uDDC0]"
    val blockedRegex = restrictedRegExPattern.toRegex()
    val fullEmojiRegex = blockEntireEmojiPattern.toRegex()

    // Returning an empty string drops the whole inserted chunk, not only the matching character;
    // returning null keeps the input unchanged.
    filters += InputFilter { source, start, end, _, _, _ ->
        if (BelteVelComponentFactory.userData?.isPreviousVersion() == true) {
            for (index in start until end) {
                val char = source[index]
                // A high surrogate with a following character is tested as one two-char string;
                // the low surrogate is still visited again on its own.
                val text = if (Character.isHighSurrogate(char) && index + 1 < end) source.subSequence(index, index + 2).toString() else char.toString()
                val type = Character.getType(char)
                val is4ByteEmoji = type == Character.SURROGATE.toInt() || type == Character.OTHER_SYMBOL.toInt()
                // Characters of type SURROGATE or OTHER_SYMBOL are matched against the first
                // pattern, all others against the second.
                val regexCheck = if (is4ByteEmoji) blockedRegex else fullEmojiRegex
                if (text.matches(regexCheck)) {
                    return@InputFilter ""
                }
            }
        }
        null
    }
}

fun EditText.addCurrencyWatcher(countryCode: CountryCode) {
    // Shared by every call of this one watcher; it starts empty, so the first non-empty text is
    // always formatted.
    var current = ""

    this.addTextChangedListener(object : TextWatcher {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            val cleanString = s.toString()

            val length = s?.length ?: 0
            val currency = countryCode.getCurrencySymbol()

            // Example: with a one-char symbol, up to 7 characters are allowed; an 8th restores
            // current. The nested call from setText sees text equal to current and stops.
            if (length > currency.length + 6) {
                val hintText = createHintText(
                    amount = current,
                    currencyId = currency,
                    context = this@addCurrencyWatcher.context,
                )

                this@addCurrencyWatcher.setText(hintText)
                this@addCurrencyWatcher.setSelection(current.cursorPosition(currency))
                return
            }
            // Empty text is left alone, so clearing the field keeps it empty while current keeps
            // its old value.
            if (cleanString != current && cleanString.isNotEmpty()) {
                // Detached during setText so the formatted text does not trigger another format
                // pass; it is reattached at the end.
                this@addCurrencyWatcher.removeTextChangedListener(this)

                val parsed = extractAmount(cleanString, currency)
                val formatted = parsed.formatCurrency(countryCode)
                current = formatted
                val hintText = createHintText(
                    amount = current,
                    currencyId = currency,
                    context = this@addCurrencyWatcher.context,
                )

                this@addCurrencyWatcher.setText(hintText)
                this@addCurrencyWatcher.setSelection(current.cursorPosition(currency))
                this@addCurrencyWatcher.addTextChangedListener(this)
            }
        }

        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int,
        ) {
            // no-op
        }

        override fun afterTextChanged(s: Editable?) {
            // no-op
        }
    })
}
