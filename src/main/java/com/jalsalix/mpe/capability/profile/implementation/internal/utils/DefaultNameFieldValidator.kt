/*
 * Checks the name parts of a profile update for disallowed characters and reports every failure
 * together in one exception. validate walks the update's fields and sends each kana, Latin or
 * phonetic name update to validateComponents with its field-path prefix; other field kinds are
 * ignored. validateComponents tests the family, given and middle parts and adds one error to the
 * shared list for each part that fails.
 */
package com.jalsalix.mpe.capability.profile.implementation.internal.utils

import com.jalsalix.mpe.capability.profile.Name
import com.jalsalix.mpe.capability.profile.ProfileException
import com.jalsalix.mpe.capability.profile.ProfileFieldErrorCode
import com.jalsalix.mpe.capability.profile.ProfileFieldUpdate
import com.jalsalix.mpe.capability.profile.ProfileUpdate
import model.profile.ProfileFieldError

class DefaultNameFieldValidator : ProfileUpdateValidator {

    /**
     * Matches one character from the class: digits, backslash and the listed punctuation, plus
     * \p{So}, the Unicode "other symbol" category. Because contains is used, a single such
     * character anywhere fails the part.
     */
    private val invalidCharacterRegex = Regex("[\\\\\\d\\^\\]\\|&%~!@.,\$\\[()#\$_{};:/*<>+=\"?\\p{So}]")

    override fun validate(update: ProfileUpdate) {
        val errors = mutableListOf<ProfileFieldError>()

        update.fields.forEach { field ->
            when (field) {
                is ProfileFieldUpdate.NameKana -> validateComponents("name.kana", field.kana, errors)
                is ProfileFieldUpdate.NameLatin -> validateComponents("name.latin", field.latin, errors)
                is ProfileFieldUpdate.NamePhonetic -> validateComponents("name.phonetic", field.phonetic, errors)
                else -> Unit
            }
        }

        // The exception is thrown only after all fields are checked, so the caller gets every
        // error at once; with no errors, validate returns normally.
        if (errors.isNotEmpty()) {
            throw ProfileException.InvalidField("Name validation failed", errors)
        }
    }

    private fun validateComponents(
        prefix: String,
        components: Name.Components,
        errors: MutableList<ProfileFieldError>,
    ) {
        // A null part makes the safe call yield null, which is not true, so it passes; an empty
        // string also passes.
        listOf(
            ValidationRule("$prefix.family", components.familyName),
            ValidationRule("$prefix.given", components.givenName),
            ValidationRule("$prefix.middle", components.middleName),
        ).forEach { rule ->
            if (rule.value?.contains(invalidCharacterRegex) == true) {
                // The field name joins prefix and part, for example "name.latin.given".
                errors += ProfileFieldError(
                    rule.fieldName,
                    ProfileFieldErrorCode.Regexp,
                    "Contains invalid characters (digits, emojis, or disallowed symbols)",
                )
            }
        }
    }

    private data class ValidationRule(
        val fieldName: String,
        val value: String?,
    )
}
