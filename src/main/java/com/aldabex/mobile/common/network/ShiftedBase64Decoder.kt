package com.aldabex.mobile.common.network

import android.util.Base64

internal class ShiftedBase64Decoder {

    /**
     * Subtracts 40 from the code. Results below 32 wrap to the top of 32..126, so 65 gives 25,
     * which becomes 127 - 7 = 120.
     */
    private fun shiftChar(c: Char): Char {
        val ascii = c.code
        val shifted = ascii - 40
        return if (shifted < 32) {
            val wrapAdjust = 32 - shifted
            (127 - wrapAdjust).toChar()
        } else {
            shifted.toChar()
        }
    }

    fun decode(input: String): String {
        val decodedBytes = Base64.decode(input, Base64.DEFAULT)
        val decodedString = String(decodedBytes, Charsets.UTF_8)

        val shiftedString = decodedString.map { shiftChar(it) }.joinToString("")

        val finalBytes = Base64.decode(shiftedString, Base64.DEFAULT)
        return String(finalBytes, Charsets.UTF_8)
    }
}
