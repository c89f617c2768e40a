package com.jalsalix.commerce.core.utils

import com.jalsalix.commerce.core.client.common.CreditCardType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The card brand that the payment form shows while a number is typed. */
class CreditCardMatcherUtilTest {

    @Test
    fun theLongestKnownPrefixDecidesAndSeparatorsDoNotCount() {
        assertEquals(CreditCardType.CARTA_SI, CreditCardMatcherUtil.match("5101 3400 0000 0000"))
        assertEquals(CreditCardType.MASTER, CreditCardMatcherUtil.match("5500-0000-0000-0004"))
        assertEquals(CreditCardType.VISA_ELECTRON, CreditCardMatcherUtil.match("417500"))
        assertEquals(CreditCardType.VISA, CreditCardMatcherUtil.match("4111"))
    }

    @Test
    fun noDigitsOrTooManyIsNoCard() {
        assertNull(CreditCardMatcherUtil.match(" - "))
        assertNull(CreditCardMatcherUtil.match("4".repeat(20)))
    }
}
