package com.jalsalix.commerce.core.utils

import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** A card's expiry as the card form shows it (MM/yy) and as the payment repository sends it (a four-digit year). */
class ExpiryDateFormatterTest {

    private val formatter = ExpiryDateFormatter.INSTANCE

    @Test
    fun theFormShowsMonthSlashTwoDigitYearAndRejectsAMonthOrYearOutOfRange() {
        assertEquals("07/31", formatter.formatExpiry(7, 2031, Locale.US))
        assertNull(formatter.formatExpiry(13, 2031, Locale.US))
        assertNull(formatter.formatExpiry(7, 31, Locale.US))
        assertEquals("31", formatter.lastTwoDigits("2031"))
        assertEquals("", formatter.lastTwoDigits("20x1"))
    }

    @Test
    fun theRepositorySendsFourDigitYears() {
        assertEquals("2031", formatter.normalizeYear("31"))
        assertEquals("2031", formatter.normalizeYear("2031"))
        assertEquals("", formatter.normalizeYear("031"))
        assertEquals("", formatter.normalizeYear("3a"))
        assertEquals("", formatter.normalizeYear(null))
    }
}
