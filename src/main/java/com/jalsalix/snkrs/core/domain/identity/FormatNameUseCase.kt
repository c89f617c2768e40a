package com.jalsalix.snkrs.core.domain.identity

import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale

/**
 * Person Name formatter that considers a user family name and given name
 * Uses the <a href="http://www.unicode.org/charts/PDF/U0000.pdf">Unicode Standard Code Charts</a> to determine
 * if we have used non-latin characters or not.
 */
class FormatNameUseCase {

    fun format(givenName: String, familyName: String, locale: CoreFeedLocale): String {
        // Both names must lack Latin characters to be joined with no space, e.g. "山田"+"太郎" gives
        // "山田太郎". If either part is Latin, the spaced order below is used.
        val formatted = if (hasNoLatinCharacters(familyName) && hasNoLatinCharacters(givenName)) {
            "$familyName$givenName"
        } else {
            // For Hungarian and Vietnamese the family name comes first, e.g. "Kovács Anna"; other
            // locales give "Anna Kovács".
            if (isHungarian(locale) || isVietnamese(locale)) "$familyName $givenName" else "$givenName $familyName"
        }
        return formatted
    }

    private fun isVietnamese(locale: CoreFeedLocale): Boolean = locale.language == VIETNAMESE

    private fun isHungarian(locale: CoreFeedLocale): Boolean = locale.language == HUNGARIAN

    private fun hasNoLatinCharacters(text: String): Boolean {
        // Empty text has nothing to match, so it counts as having no Latin characters.
        return (0 until text.length).none { isLatin(text[it]) }
    }

    private fun isLatin(c: Char): Boolean {
        // Covers U+0020 to U+024F, so spaces, digits and punctuation also count as Latin.
        return c >= LATIN_UNICODE_START && c <= LATIN_UNICODE_END
    }

    private companion object {
        private const val LATIN_UNICODE_START = ' '
        private const val LATIN_UNICODE_END = '\u024f'
        private const val VIETNAMESE = "vi"
        private const val HUNGARIAN = "hu"
    }
}
