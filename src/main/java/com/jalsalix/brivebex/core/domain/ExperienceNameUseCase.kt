/*
 * Joins and validates personal names: joinNames needs both parts non-blank, joins non-Latin text
 * without a space and otherwise orders the parts by locale, while validateName checks each part
 * separately.
 */
package com.jalsalix.brivebex.core.domain

import java.util.Locale

class ExperienceNameUseCase {

  companion object {}

  private fun isHungarian(locale: Locale) = locale.language == "hu"

  private fun isLatinChar(char: Char): Boolean {
    // Covers space through U+024F, the end of Latin Extended-B, so any space or accented Latin
    // letter counts.
    return char in ' '..'ɏ'
  }

  // True only when no character of the text lies in the Latin range.
  private fun isLatinText(text: String): Boolean {
    text.forEachIndexed { _, char ->
      if (isLatinChar(char)) return false
    }
    return true
  }

  private fun isVietnamese(locale: Locale) = locale.language == "vi"

  fun isSurnameFirst(locale: Locale) = locale.language == Locale.CHINESE.language ||
      locale.country == Locale.CHINA.country ||
      locale.language == Locale.KOREAN.language ||
      locale.country == Locale.KOREA.country ||
      locale.language == Locale.JAPANESE.language ||
      locale.country == Locale.JAPAN.country ||
      isHungarian(locale)

  fun joinNames(
    surName: String?,
    givenName: String?,
    locale: Locale
  ): String? {
    if (
    // Both names have to be defined
        (surName == null || surName.isBlank()) ||
        (givenName == null || givenName.isBlank())
    ) {
      return null
    }

    // For example surName "王" and givenName "小明" give "小明王"; a single space anywhere counts as
    // Latin and skips this branch.
    if (isLatinText(givenName) && isLatinText(surName)) {
      return givenName + surName
    }

    // For given name Anna and surname Nagy, Hungarian or Vietnamese gives "Anna Nagy" and every
    // other locale gives "Nagy Anna".
    return if (isHungarian(locale) || isVietnamese(locale)) {
      "$givenName $surName"
    } else {
      "$surName $givenName"
    }
  }

  fun validateName(givenName: String, familyName: String): Pair<String, Boolean> {
    // Matches a backslash, a digit, a caret, ] or |, or listed punctuation such as . , _ or #;
    // hyphens, apostrophes and spaces don't match, so "O'Neil" passes.
    val numberRegex = "(\\\\+)|([\\d^\\]|]+)|([&%~?!@.,\$()#_{};:/*<>+=\"])".toRegex()
    val invalidGivenName = numberRegex.containsMatchIn(givenName) || givenName.isBlank()
    val invalidFamilyName = numberRegex.containsMatchIn(familyName) || familyName.isBlank()

    return if (!invalidGivenName && !invalidFamilyName) {
      Pair("name is valid", true)
    } else {
      Pair(
          when {
            invalidGivenName && invalidFamilyName -> "full name error"
            invalidGivenName -> "given name error"
            else -> "family name error"
          },
          false
      )
    }
  }
}
