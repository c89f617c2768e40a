/*
 * Checks one address line against a requirement level, a trimmed-length range, a fixed set of
 * forbidden symbols and an optional regex, and returns the first failure as an
 * AddressLineValidationResult. validate runs these checks in a fixed order and calls
 * findInvalidCharacters; formatCharacterList turns the reported characters into display text.
 */
package com.jalsalix.commerce.core.validation.address

import com.jalsalix.commerce.core.validation.Validator
import java.util.regex.Pattern

internal object AddressLineValidation {
    /**
     * Characters in this set are rejected even when the regex would accept them.
     */
    private val specialCharacters: Set<Char> = "|^>@=?$%+*<\\!_\"~{}[]'℅±§–—º€“#&()‘/".toSet()

    private fun Char.quote(): CharSequence = "\"$this\""

    @JvmStatic
    fun findInvalidCharacters(
        line: String,
        regexPattern: Pattern?,
    ): Set<Char> {
        if (line.isEmpty()) return emptySet()
        return buildSet {
            for (char in line) {
                val isNotPermittedChar = char in specialCharacters
                // The pattern is applied to each character on its own, so it must match a
                // one-character string for that character to pass.
                val isNotInPattern = regexPattern != null && regexPattern.matcher(char.toString()).matches().not()
                if (isNotPermittedChar || isNotInPattern) {
                    add(char)
                }
            }
        }
    }

    @JvmStatic
    fun formatCharacterList(characters: Set<Char>): String {
        // Example: with seven invalid characters, they are sorted by code, the first five are
        // quoted and joined, and then ", ..." is appended.
        val formatted = characters.sorted().take(5).joinToString(separator = ", ") { it.quote() }
        return if (characters.size > 5) "$formatted, ..." else formatted
    }

    @JvmStatic
    fun validate(
        line: String,
        requirement: Validator.Requirement,
        min: Int,
        max: Int,
        regexPattern: Pattern?,
    ): AddressLineValidationResult {
        if (line.isEmpty()) {
            return when (requirement) {
                Validator.Requirement.YES -> AddressLineValidationResult.RequiredFieldIsEmpty
                Validator.Requirement.OPTIONAL, Validator.Requirement.NOT_USED -> AddressLineValidationResult.Valid
            }
        }
        val lineTrimmed = line.trim()
        if (requirement == Validator.Requirement.YES && lineTrimmed.isEmpty()) {
            return AddressLineValidationResult.RequiredFieldIsEmpty
        }
        // Length uses the trimmed text, so "  ab  " with min 1 and max 3 passes, while the
        // character and regex checks below still see the untrimmed line.
        if (lineTrimmed.length !in min..max) {
            return AddressLineValidationResult.InvalidLength(min, max)
        }
        val invalidCharacters = findInvalidCharacters(line, regexPattern)
        if (invalidCharacters.isNotEmpty()) {
            return AddressLineValidationResult.InvalidCharacters(invalidCharacters)
        }
        // only check the regex pattern if it's defined
        if (regexPattern != null) {
            val matches = regexPattern.matcher(line).matches()
            if (!matches) {
                return AddressLineValidationResult.Invalid
            }
        }
        return AddressLineValidationResult.Valid
    }
}
