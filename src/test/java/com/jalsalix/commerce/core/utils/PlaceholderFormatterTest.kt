package com.jalsalix.commerce.core.utils

import android.util.Pair
import org.junit.Assert.assertEquals
import org.junit.Test

/** The commerce screens' texts: each "{key}" of a string resource filled with its value (prices, dates, names). */
class PlaceholderFormatterTest {

    @Test
    fun keysMatchInAnyCaseAndValuesAreTakenLiterally() {
        assertEquals(
            "Ships for $5.00 by Mon, Jan 5 to C:\\home",
            PlaceholderFormatter.replacePlaceholders(
                "Ships for {PRICE} by {date} to {Place}", Pair("price", "$5.00"), Pair("date", "Mon, Jan 5"), Pair("place", "C:\\home"),
            ),
        )
        assertEquals("Hi , {name}", PlaceholderFormatter.replacePlaceholders("Hi {first}, {name}", Pair("first", null), null))
        assertEquals("{a.b} x", PlaceholderFormatter.replacePlaceholders("{a.b} {a_b}", Pair("a_b", "x")))
    }
}
