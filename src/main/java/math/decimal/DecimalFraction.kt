/*
 * Fixed-point decimal stored as an integer plus a count of fractional digits. Comparison and
 * equality first rescale both sides to the larger digit count.
 */
package math.decimal

internal class DecimalFraction(private val value: Int, private val digits: Int) : Comparable<DecimalFraction> {

    init {
        require(digits >= 0) { "Digits must be non-negative, but was $digits" }
    }

    private fun compareFraction(other: DecimalFraction): Int {
        val commonDigits = maxOf(digits, other.digits)
        return scaledValue(commonDigits).compareTo(other.scaledValue(commonDigits))
    }

    fun scaledValue(scaledDigits: Int) =
        when {
            scaledDigits == digits -> value
            scaledDigits > digits -> value * powers[scaledDigits - digits]
            else -> value / powers[digits - scaledDigits]
        }

    override operator fun compareTo(other: DecimalFraction) = compareFraction(other)

    override fun equals(other: Any?) = other is DecimalFraction && compareFraction(other) == 0

    /**
     * Equality ignores how many digits are stored, so hashing is refused rather than letting equal
     * values produce different hashes.
     */
    override fun hashCode(): Int = throw UnsupportedOperationException("DecimalFraction is not supposed to be used as a hash key")

    override fun toString(): String {
        val prefixPower = powers[digits]
        // Adding prefixPower and then dropping its leading "1" keeps the leading zeros of the
        // fractional part.
        return "${(value / prefixPower)}.${(prefixPower + value % prefixPower).toString().removePrefix("1")}"
    }
}
