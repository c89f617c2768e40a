package app.pricing

import org.junit.Assert.assertEquals
import org.junit.Test

/** The prices that the product screens show. */
class PriceFormatterTest {

    @Test
    fun rupeesKeepPaiseSpaceTheSymbolAndTakeTheStrikethroughPrefix() {
        assertEquals("MRP : ₹ 1 234.50", PriceFormatter.formatPrice(1234.5, "INR", true))
        assertEquals("₹ 05.00", PriceFormatter.formatPrice(5.0, "INR"))
    }

    @Test
    fun aMissingPriceShowsNothing() {
        assertEquals("", PriceFormatter.formatPrice(null, "USD"))
        assertEquals("", PriceFormatter.formatPrice(null, "INR"))
        assertEquals("", PriceFormatter.formatPrice(null, "INR", true))
    }
}
