package com.jalsalix.snkrs.utilities

import java.math.BigDecimal
import java.util.Locale
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

/** Prices, shoe sizes and help-centre links localized for the member's feed country. */
class LocalizationUtilitiesTest {

    @Test
    fun wholePricesDropTheirFractionAndOthersKeepIt() {
        assertEquals("$180", LocalizationUtilities.getLocalizedPrice("USD", Locale.US, BigDecimal("180.00")))
        assertEquals("$179.99", LocalizationUtilities.getLocalizedPrice("USD", Locale.US, BigDecimal("179.99")))
        assertEquals("180,50\u00a0€", LocalizationUtilities.getLocalizedPrice("EUR", Locale.GERMANY, BigDecimal("180.5")))
    }

    @Test
    fun onlyTheNumericPartsOfAShoeSizeAreLocalized() {
        assertEquals("EU 44,5", LocalizationUtilities.getLocalizedShoeSize(Locale.GERMANY, "EU 44.5"))
        assertEquals("UK 9.5", LocalizationUtilities.getLocalizedShoeSize(Locale.UK, "UK 9.5"))
        assertEquals("XL", LocalizationUtilities.getLocalizedDouble(Locale.GERMANY, "XL"))
    }

    @Test
    fun helpLinksKeepTheCountryOnlyForTheUsAndChina() {
        assertArrayEquals(arrayOf("en", "US", "en", "US"), LocalizationUtilities.createHelpUrlParams("en", "US"))
        assertArrayEquals(arrayOf("zh", "CN", "zh", "CN"), LocalizationUtilities.createHelpUrlParams("zh", "CN"))
        assertArrayEquals(arrayOf("en", "", "en", "GB"), LocalizationUtilities.createHelpUrlParams("en", "GB"))
        assertArrayEquals(arrayOf("", "", "", ""), LocalizationUtilities.createHelpUrlParams(null, null))
    }
}
