/*
 * Validates postal codes against the regex patterns, excluded numeric ranges and excluded prefixes
 * read from an AddressValidation, and supplies one filter for unsupported characters. All rules
 * are read once in the constructor. isValidInput then uppercases the input and requires a pattern
 * match, a number outside every invalid range and no excluded prefix, stopping at the first failed
 * check.
 */
package com.jalsalix.commerce.core.validation.address

import android.text.InputFilter
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.network.model.AddressValidation
import com.jalsalix.commerce.core.network.model.PostalCodeRange
import com.jalsalix.commerce.core.validation.ValidationUtil
import com.jalsalix.commerce.core.validation.Validator
import java.util.Locale
import java.util.regex.Pattern
import kotlin.text.Regex

internal class PostalCodeValidator(validation: AddressValidation?) : Validator {
    private val postalCodePatterns = mutableListOf<Pattern>()
    private val invalidRanges: Array<PostalCodeRange>
    private val invalidPrefixes: Array<String>
    private val filters: Array<InputFilter>

    private val euCountryCode: CountryCode? = CountryCodeUtil.getEuCountryCodeIfEuCountry(CommerceCoreModule.getInstance().shopCountry)

    init {
        validation?.postalCode?.let { postalCode ->
            postalCode.pattern?.let { patterns ->
                for (pattern in patterns) {
                    // Pattern.compile throws on a malformed pattern, so a bad pattern fails
                    // construction rather than validation.
                    postalCodePatterns.add(Pattern.compile(pattern))
                }
            }
        }
        invalidRanges = validation?.postalCode?.invalidRanges ?: arrayOf()
        invalidPrefixes = validation?.postalCode?.invalidStartsWith ?: arrayOf()

        val filter = ValidationUtil.unsupportedCharactersFilter()
        filters = arrayOf(filter)
    }

    override fun getFilters(): Array<InputFilter> = filters

    /*
     * This is similar to parseInt(), but has 2 important differences. Only the trailing digits of the string are parsed,
     * and this does NOT throw an exception if they can't be parsed. Instead 0 is returned. This is because we want to
     * "fail silently" as this method is used for parsing the postal code into an integer to determine if it matches a range
     */
    private fun parseLeadingNumber(s: String): Int {
        val reversedNum = StringBuilder()

        // Example: "A-0712" reversed is "2170-A", takeWhile keeps "2170", and inserting each digit
        // at the front restores "0712", which parses to 712.
        s.reversed().takeWhile(Character::isDigit).forEach {
            reversedNum.insert(0, it)
        }

        val number = reversedNum.toString()
        return if (number.isNotEmpty()) {
            try {
                number.toInt()
            } catch (e: Exception) {
                // A digit run too long for an Int ends up here and is treated as 0.
                CommerceLogger.logThrowable(logTag, "Parse integer error.", e)
                return 0
            }
        } else {
            0
        }
    }

    private fun matchesPostalPattern(input: String): Boolean {
        // any over an empty list is false, so when no patterns are configured every input is
        // rejected; Regex.matches requires the whole input to match.
        return postalCodePatterns.any { pattern ->
            Regex(pattern.pattern()).matches(input)
        }
    }

    private fun isNotInInvalidRange(input: String): Boolean {
        if (invalidRanges.isNotEmpty()) {
            // Input with no trailing digits, such as "1234AB", parses to 0 and is checked against
            // the ranges as 0.
            val postalNumber = parseLeadingNumber(input)
            val invalidMatches = invalidRanges.filter { it.contains(postalNumber) }
            if (invalidMatches.isNotEmpty()) {
                return false
            }
        }
        return true
    }

    private fun doesNotStartWithInvalidPrefix(input: String): Boolean {
        if (invalidPrefixes.isNotEmpty()) {
            val excluded = invalidPrefixes.filter { postalCodePrefix ->
                input.lowercase(Locale.ROOT).startsWith(postalCodePrefix.lowercase(Locale.ROOT))
            }
            if (excluded.isNotEmpty()) {
                return false
            }
        }
        return true
    }

    override fun isValidInput(input: String): Boolean {
        // Uppercasing lets patterns written for uppercase letters accept lowercase entry; the &&
        // chain skips the later checks once one fails.
        val uppercaseInput = input.uppercase(Locale.ROOT)
        return matchesPostalPattern(uppercaseInput) &&
            isNotInInvalidRange(uppercaseInput) &&
            doesNotStartWithInvalidPrefix(uppercaseInput)
    }

    companion object {
        private val logTag: String = PostalCodeValidator::class.java.simpleName
    }
}
