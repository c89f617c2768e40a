package com.jalsalix.commerce.ui.util

import com.jalsalix.commerce.core.client.common.Address
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** The shipping address's phone number as checkout sends it: digits only, the rest of the address kept. */
class ShippingMethodUtilsTest {

    @Test
    fun normalizingKeepsOnlyTheDigitsOfThePhoneNumber() {
        val address = Address.builder()
            .setFirstName("Ana")
            .setPhoneNumber("(555) 010-0199")
            .setShippingEmail("ana@example.com")
            .build()

        val normalized = ShippingMethodUtils.normalizePhoneNumber(address)

        assertEquals("5550100199", normalized.phoneNumber)
        assertEquals("ana@example.com", normalized.shippingEmail)
        assertEquals("Ana", normalized.firstName)
        assertEquals(address.id, normalized.id)
        val withoutPhone = Address.builder().setFirstName("Ana").build()
        assertSame(withoutPhone, ShippingMethodUtils.normalizePhoneNumber(withoutPhone))
    }
}
