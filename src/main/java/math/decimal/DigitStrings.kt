package math.decimal

internal object DigitStrings {

    fun digitValue(x: Char): Int {
        // Meaningful only after isDigit; any other character yields a value outside 0..9.
        return x - '0'
    }

    fun isDigit(x: Char): Boolean {
        return x in '0'..'9'
    }

    // For a long signed string whose leading number has few significant digits,
    // drops leading characters after the sign so that ten remain before the first '-'.
    private fun stripExcessZeros(str: String, maxLeadingZeros: Int): String {
        if (str.length < maxLeadingZeros + 12) return str
        if (str[0] !in "+-") return str
        var endIndex = str.indexOf('-', 1)
        // Also returns the string unchanged when no '-' follows, since indexOf then gives -1.
        if (endIndex < 12) return str
        var lastZeroIndex = 0
        while (str[lastZeroIndex + 1] == '0') lastZeroIndex++
        if (endIndex - lastZeroIndex >= 12) return str
        endIndex -= 10
        return str.removeRange(1, endIndex)
    }

    fun normalizeShort(s: String) = stripExcessZeros(s, 6)

    fun normalizeLong(s: String) = stripExcessZeros(s, 12)
}
