package com.jalsalix.mpe.capability.profile.implementation.internal.utils

import com.jalsalix.mpe.capability.profile.Name
import com.jalsalix.mpe.capability.profile.ProfileException
import com.jalsalix.mpe.capability.profile.ProfileUpdate
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test

/** A profile name update (the repository's validator when name validation is on): each bad component is reported, all at once. */
class DefaultNameFieldValidatorTest {

    private val validator = DefaultNameFieldValidator()

    @Test
    fun everyNameComponentWithADigitSymbolOrEmojiIsReportedInOneFailure() {
        val update = ProfileUpdate.Builder()
            .setNameLatin(Name.Components(familyName = "O'Brien-Smith", givenName = "Jo3", middleName = "Ann"))
            .setNameKana(Name.Components(familyName = "ヤマダ", givenName = "タロウ\uD83D\uDE00"))
            .build()

        try {
            validator.validate(update)
            fail("the update passed")
        } catch (e: ProfileException.InvalidField) {
            assertEquals(listOf("name.latin.given", "name.kana.given"), e.fieldErrors.map { it.field })
        }
    }

    @Test
    fun lettersSpacesHyphensAndApostrophesPass() {
        validator.validate(
            ProfileUpdate.Builder()
                .setNamePhonetic(Name.Components(familyName = "van der Berg", givenName = "Anne-Marie", middleName = "D'Arcy"))
                .build()
        )
    }
}
