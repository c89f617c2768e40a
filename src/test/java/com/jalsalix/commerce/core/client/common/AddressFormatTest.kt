package com.jalsalix.commerce.core.client.common

import com.neovisionaries.i18n.CountryCode
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** A pick-up point's address under its store name (ConsumerPickupPointFragment, order confirmation), in the layout of its country. */
class AddressFormatTest {

    private val deviceLocale = Locale.getDefault()

    @After
    fun tearDown() = Locale.setDefault(deviceLocale)

    private fun address(country: CountryCode, line2: String?, city: String?, state: String?, postalCode: String?) = Address.builder()
        .setFirstName("Jane").setLastName("Doe")
        .setAddressLine1("1 Main St").setAddressLine2(line2)
        .setCity(city).setState(state).setPostalCode(postalCode)
        .setCountryCode(country)
        .build()

    @Test
    fun eachCountryPlacesCityStateAndPostalCodeItsOwnWay() {
        Locale.setDefault(Locale.US)

        assertEquals(
            "Jane Doe\nNike Portland\n1 Main St\n#4B\nPortland, OR 97201\nUnited States",
            address(CountryCode.US, "4B", "Portland", "OR", "97201").formatWithStore("Nike Portland"),
        )
        assertEquals(
            "Jane Doe\n1 Main St\nFlat 2\nLondon SW1A 1AA\nUnited Kingdom",
            address(CountryCode.GB, "Flat 2", "London", "LDN", "SW1A 1AA").formatWithStore(null),
        )
        assertEquals(
            "Jane Doe\n1 Main St\n75001 Paris\nFrance",
            address(CountryCode.FR, " ", "Paris", "IDF", "75001").formatWithStore(""),
        )
        // a US address without a city keeps state and postal code on the line
        assertEquals("OR 97201", address(CountryCode.US, null, null, "OR", "97201").formatCityStatePostal())
    }
}
