package com.jalsalix.mpe.capability.addressvalidation.implementation

import com.jalsalix.mpe.capability.addressvalidation.implementation.model.AddressValidationConfiguration
import com.jalsalix.mpe.capability.addressvalidation.implementation.network.api.AddressTypeAheadApi
import com.jalsalix.mpe.capability.addressvalidation.implementation.network.api.AddressValidationApi
import com.jalsalix.mpe.capability.addressvalidation.implementation.network.model.FindAddressJSON
import com.jalsalix.mpe.capability.addressvalidation.implementation.network.model.LoqateJSON
import com.jalsalix.mpe.capability.addressvalidation.implementation.network.model.RetrieveAddressJSON
import com.jalsalix.mpe.capability.addressvalidation.implementation.network.repository.impl.AddressValidationRepositoryImpl
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** A Retrieve lookup: the response's new-format item in the asked language comes back as the Address2, each field in its own slot. */
class AddressValidationProviderImplTest {

    /** The outside lookup service's Retrieve body, decoded as the network provider's Json decodes response bodies. */
    private class TypeAhead(private val body: String) : AddressTypeAheadApi {
        val field1formats = mutableListOf<String?>()
        override suspend fun findAddresses(containerId: String, language: String): LoqateJSON<FindAddressJSON> =
            throw UnsupportedOperationException()
        override suspend fun getAddressSuggestions(text: String, countries: String, language: String, limit: Int): LoqateJSON<FindAddressJSON> =
            throw UnsupportedOperationException()
        override suspend fun getAddress(id: String, language: String, field1format: String?, cache: Boolean): LoqateJSON<RetrieveAddressJSON> {
            field1formats += field1format
            return Json { ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true }
                .decodeFromString(LoqateJSON.serializer(RetrieveAddressJSON.serializer()), body)
        }
    }

    private fun item(type: String, street: String, postalCode: String) = """
        {"Id":"KR|$type","Language":"ENG","Street":"$street","SecondaryStreet":"","City":"Seoul","Line1":"1 $street",
         "Line2":"Unit 2","Line3":"Floor 3","Province":"11","ProvinceName":"Seoul Province","PostalCode":"$postalCode",
         "CountryName":"Korea","CountryIso2":"KR","CountryIso3":"KOR","POBoxNumber":"","Label":"1 $street, Seoul",
         "Type":"$type","SubBuilding":"Unit 2","AdminAreaName":"Central"}
    """

    @Test
    fun retrieveGivesTheNewFormatItemInTheAskedLanguage() = runBlocking {
        val typeAhead = TypeAhead("""{"Items":[${item("old", "Old Road", "100-010")},${item("new", "New Road", "04524")}]}""")
        val validation = object : AddressValidationApi {
            override suspend fun validateAddress(request: com.jalsalix.mpe.capability.addressvalidation.implementation.network.model.UserEnteredAddressRequest) =
                throw UnsupportedOperationException()
        }
        val provider = AddressValidationProviderImpl(
            AddressValidationRepositoryImpl(validation, typeAhead, AddressValidationConfiguration("KR", "en", AddressValidationConfiguration.Environment.TEST))
        )

        val address = provider.searchAddresses("KR|lookup-1")

        assertEquals(listOf<String?>("{KROldNewAddress}"), typeAhead.field1formats)
        assertEquals("KR|new", address.id)
        assertEquals("New Road", address.street)
        assertEquals("1 New Road", address.line1)
        assertEquals("Unit 2", address.line2)
        assertEquals("Floor 3", address.line3)
        assertEquals("Seoul Province", address.provinceName)
        assertEquals("04524", address.postalCode)
        assertEquals("KOR", address.countryIso3)
        assertEquals("Unit 2", address.subBuilding)
    }
}
