package com.jalsalix.snkrs.core.domain.identity

import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import org.junit.Assert.assertEquals
import org.junit.Test

/** The member's name on the member pass: given name first, family name first in Hungarian and Vietnamese, unspaced in non-Latin scripts. */
class FormatNameUseCaseTest {

    private fun locale(country: String, language: String) = CoreFeedLocale(country, language, "$language-$country", "EUR", false)

    private val useCase = FormatNameUseCase()

    @Test
    fun theOrderFollowsTheLocaleAndNonLatinNamesAreJoined() {
        assertEquals("Anna Kovács", useCase.format("Anna", "Kovács", locale("GB", "en")))
        assertEquals("Kovács Anna", useCase.format("Anna", "Kovács", locale("HU", "hu")))
        assertEquals("Nguyen Lan", useCase.format("Lan", "Nguyen", locale("VN", "vi")))
        assertEquals("山田太郎", useCase.format("太郎", "山田", locale("JP", "ja")))
        assertEquals("Taro 山田", useCase.format("Taro", "山田", locale("JP", "ja")))
    }
}
