package com.jalsalix.commerce.ui.addressform

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The Japanese address form fills city, district and prefecture from the postal code. */
class JpPostalCodeLookupTest {

    @Test
    fun exactCodeMatchesAndCodesEndingInDoubleZeroFallBackToTheirPrefix() {
        assertEquals(listOf("岡山市北区", "岡山市南区"), JpPostalCodeLookup.findEntry("7000941")?.wards)
        assertEquals("05", JpPostalCodeLookup.findEntry("0100400")?.prefectureCode)
        assertNull(JpPostalCodeLookup.findEntry("0100401"))
    }

    @Test
    fun addressTakesTheChosenWardAsCityAndThePrefectureName() {
        val entry = JpPostalCodeLookup.findEntry("7000941")!!
        val address = JpPostalCodeLookup.buildAddress(entry, 1, "7000941")
        assertEquals("JP|MAP|7000941|1", address.id)
        assertEquals("岡山市南区", address.city)
        assertEquals("青江", address.district)
        assertEquals("岡山県", address.province)
        assertEquals("7000941", address.postalCode)
        assertEquals("", JpPostalCodeLookup.buildAddress(entry, 2, "7000941").city)
    }
}
