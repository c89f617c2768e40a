package com.jalsalix.snkrs.core.idnaccount.address.models

import com.jalsalix.snkrs.core.models.location.IdnAddressMapper
import com.jalsalix.snkrs.core.models.location.SnkrsAddress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Addresses saved on the member's account, turned into the app's checkout address and back. */
class IdnAddressExtKtTest {

    private fun account(country: String, zone: String? = null, names: IdnAddressNameSet? = IdnAddressNameSet(IdnAddressUserName("Lovelace", "Ada"), null)) =
        IdnAddressModel("a1", "97201-1234", country, "1 Main St #4", null, null, "Portland", names,
            IdnAddressPhone("(503) 555-0100"), null, "OR", zone)

    @Test
    fun aUsAccountAddressBecomesACleanCheckoutAddress() {
        val address = account("US", zone = "Multnomah").toSnkrsAddress()

        assertEquals("Ada Lovelace", address.formattedName)
        assertEquals("1 Main St #4", address.formattedFirstLine)
        assertEquals("Portland, OR 972011234", address.formattedSecondLine)
        assertEquals("5035550100", address.phoneNumber)
        assertNull(address.county)
        assertFalse(address.isPreferred)
        assertEquals("a1", address.guid)
    }

    @Test
    fun aChineseAddressKeepsItsDistrictAndPostalCodeAndMapsBackTheSameWayBothRoutes() {
        val address = account("CN", zone = "Chaoyang").toSnkrsAddress()
        assertEquals("Chaoyang", address.county)
        assertEquals("97201-1234", address.postalCode)
        assertEquals("LovelaceAda", address.formattedName)

        val back = IdnAddressModel.fromSnkrsAddress(address)
        assertEquals(back.toString(), IdnAddressMapper.snkrsAddressToIdnModel(address).toString())
        assertEquals("Chaoyang", back.zone)
        assertEquals(IdnAddressUserName("Lovelace", "Ada"), back.name?.primary)
        assertNull(back.name?.alternate)
        assertNull(IdnAddressModel.fromSnkrsAddress(SnkrsAddress().apply { country = "US"; county = "X" }).zone)
    }

    @Test
    fun anAddressLacksANameWhenEitherNameIsEmptyAndItsPhoneWhenBlank() {
        val withoutAlternate = account("us")
        assertTrue(withoutAlternate.isInUs)
        assertTrue(withoutAlternate.hasEmptyName())
        assertFalse(withoutAlternate.hasEmptyPrimaryName())
        assertTrue(account("US", names = IdnAddressNameSet(IdnAddressUserName("", null), IdnAddressUserName("L", "A"))).hasEmptyPrimaryName())
        assertTrue(account("US").copy(phone = IdnAddressPhone("")).hasEmptyPhone())
        assertFalse(account("CA").isInUs)
    }
}
