package com.jalsalix.commerce.core.utils

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The card form's check of a typed card number (CreditCardViewModel): the Luhn checksum, spaces ignored. */
class LuhnUtilTest {

    @Test
    fun aNumberPassesOnlyWithItsCheckDigit() {
        assertTrue(LuhnUtil.isValidLuhn("4111 1111 1111 1111"))
        assertTrue(LuhnUtil.isValidLuhn("79927398713"))
        assertTrue(LuhnUtil.isValidLuhn("5500005555555559"))
        assertFalse(LuhnUtil.isValidLuhn("4111 1111 1111 1112"))
        assertFalse(LuhnUtil.isValidLuhn("79927398710"))
        assertFalse(LuhnUtil.isValidLuhn(null))
        assertFalse(LuhnUtil.isValidLuhn(""))
    }
}
