package com.jalsalix.brivebex.core.domain

import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The name checks of the experiences' profile form, on the use case that Dagger's factory builds. */
class ExperienceNameUseCaseTest {

    private val useCase = ExperienceNameUseCase_Factory.newInstance()

    @Test
    fun aDigitOrSymbolOrBlankRejectsItsOwnField() {
        assertEquals("name is valid" to true, useCase.validateName("Ana", "Lee"))
        assertEquals("given name error" to false, useCase.validateName("An4", "Lee"))
        assertEquals("family name error" to false, useCase.validateName("Ana", "Lee!"))
        assertEquals("full name error" to false, useCase.validateName(" ", "Lee#"))
    }

    @Test
    fun aMissingNameJoinsToNothing() {
        assertNull(useCase.joinNames(null, "Ana", Locale.US))
        assertNull(useCase.joinNames("Lee", " ", Locale.US))
    }
}
