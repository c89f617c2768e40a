/*
 * Holds an inclusive min/max bound read from JSON. A null sequence is never in range, and the 0/0
 * defaults accept only length 0.
 */
package com.jalsalix.snkrs.core.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class LengthRange {

    @Json(name = "min")
    var minimum = 0

    @Json(name = "max")
    var maximum = 0

    operator fun contains(length: Int): Boolean = minimum <= length && length <= maximum

    fun containsLength(charSequence: CharSequence?): Boolean = charSequence != null && charSequence.length in this
}
