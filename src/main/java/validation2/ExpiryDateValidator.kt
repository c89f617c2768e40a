package validation2

import java.util.Calendar

/**
 * Checks a card expiry typed as MM/YY: a month from 01 to 12 and a year read as 20YY, not before the
 * current month (the current month still counts as valid).
 */
class ExpiryDateValidator {
    fun isValidInput(input: String): Boolean {
        val match = EXPIRY.matchEntire(input) ?: return false
        val month = match.groupValues[1].toInt()
        val year = 2000 + match.groupValues[2].toInt()
        if (month !in 1..12) return false
        val now = Calendar.getInstance()
        val currentYear = now.get(Calendar.YEAR)
        // Calendar.MONTH counts from 0, the typed month from 1.
        val currentMonth = now.get(Calendar.MONTH) + 1
        return year > currentYear || (year == currentYear && month >= currentMonth)
    }

    private companion object {
        val EXPIRY = Regex("""(\d{2})/(\d{2})""")
    }
}
