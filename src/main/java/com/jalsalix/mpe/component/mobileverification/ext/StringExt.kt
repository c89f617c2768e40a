/*
 * Holds small String helpers for an empty string, conversion to an Editable, and a two-letter
 * language code.
 */
package com.jalsalix.mpe.component.mobileverification.ext

import android.text.Editable

internal fun String.Companion.emptyString(): String = ""


internal fun String.toEditable(): Editable =  Editable.Factory.getInstance().newEditable(this)

/**
 * If any standalone lowercase two-letter word appears, this returns the first two characters of
 * the whole string, not the match: "en-US" gives "en", "US en" gives "US"; otherwise "en". A match
 * guarantees at least two characters, so the range removal stays in bounds.
 */
internal fun String.toLanguageCode() : String {
    val regex = Regex("\\b[a-z]{2}\\b")
    return if (regex.containsMatchIn(this)) {
        this.removeRange(2, this.length).toString()
    } else "en"
}
