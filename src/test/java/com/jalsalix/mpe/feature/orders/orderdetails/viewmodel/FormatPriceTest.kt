package com.jalsalix.mpe.feature.orders.orderdetails.viewmodel

import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** The order details' prices, in the order's currency, through CurrencyFormatter. */
class FormatPriceTest {

    private val locale = Locale.getDefault().also { Locale.setDefault(Locale.US) }

    @After
    fun restoreLocale() = Locale.setDefault(locale)

    @Test
    fun aPriceTakesItsOrdersCurrency() {
        assertEquals("$120.00", formatPrice(120.0, "USD"))
        assertEquals("€1,099.50", formatPrice(1099.5, "EUR"))
    }

    @Test
    fun aMissingPriceOrCurrencyShowsNothing() {
        assertEquals("", formatPrice(null, "USD"))
        assertEquals("", formatPrice(12.5, null))
    }
}
