package com.jalsalix.mpe.feature.dalnovo.migration.internal.util

import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** The product wall's prices (ThreadObject mapping): whole prices without decimals, SEK in Swedish form, INR with its MRP label. */
class PriceFormatterTest {

    private val deviceLocale = Locale.getDefault()

    @After
    fun tearDown() = Locale.setDefault(deviceLocale)

    @Test
    fun pricesFollowTheirCurrencysForm() {
        Locale.setDefault(Locale.US)

        assertEquals("$120", PriceFormatter.format(120.0, "USD"))
        assertEquals("$119.99", PriceFormatter.format(119.99, "USD"))
        assertEquals("1\u00a0250\u00a0kr", PriceFormatter.format(1250.0, "SEK"))
        assertEquals("MRP : ₹ 1 234.50", PriceFormatter.format(1234.5, "INR", fromInrFlag = true))
        assertEquals("₹ 09.00", PriceFormatter.format(9.0, "INR"))
        // no price, or a currency code that is no currency, shows nothing
        assertEquals("", PriceFormatter.format(null, "USD"))
        assertEquals("", PriceFormatter.format(10.0, "DOLLARS"))
    }
}
