package com.jalsalix.commerce.ui.util

import org.junit.Assert.assertEquals
import org.junit.Test

/** The Japanese address form's postal code field, formatted as it is typed: "123-4567". */
class PhoneNumberFormatterTest {

    private val formatter = PhoneNumberFormatter.instance

    @Test
    fun digitsTakeTheDashAfterTheThirdAndFullWidthDigitsCount() {
        assertEquals("150-0001", formatter.formatPhoneNumber("1500001"))
        assertEquals("150-0001", formatter.formatPhoneNumber("１５０－０００１"))
        assertEquals("150-0", formatter.formatPhoneNumber("150-0"))
    }

    @Test
    fun otherCharactersAndDigitsPastTheSeventhAreDropped() {
        assertEquals("15", formatter.formatPhoneNumber("1a5"))
        assertEquals("150-0001", formatter.formatPhoneNumber("150000123"))
        assertEquals("", formatter.formatPhoneNumber("abc"))
    }
}
