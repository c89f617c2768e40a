/*
 * Moshi reads and writes BigDecimal as JSON strings.
 */
package com.jalsalix.snkrs.core.data.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.math.BigDecimal

object BigDecimalAdapter {
    @FromJson
    fun fromJson(string: String): BigDecimal {
        // Malformed text such as "abc" throws NumberFormatException.
        return string.toBigDecimal()
    }

    @ToJson
    fun toJson(value: BigDecimal): String {
        return value.toString()
    }
}
