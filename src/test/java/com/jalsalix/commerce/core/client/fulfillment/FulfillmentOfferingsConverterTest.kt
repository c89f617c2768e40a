package com.jalsalix.commerce.core.client.fulfillment

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.config.CommerceCoreConfig
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentOfferingsResponseV2
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import com.neovisionaries.i18n.CountryCode
import java.lang.reflect.Proxy
import java.util.Locale
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test

/** The fulfillment offerings job's result (FulfillmentOfferingsRepositoryV2Impl) read into checkout's model: offers find their location by id. */
class FulfillmentOfferingsConverterTest {

    @Before
    fun setUp() = CommerceCoreModule.initialize(
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CommerceCoreConfig::class.java)) { _, method, _ ->
            when (method.returnType) {
                CountryCode::class.java -> CountryCode.US
                Locale::class.java -> Locale.US
                else -> null
            }
        } as CommerceCoreConfig
    )

    @After
    fun tearDown() = CommerceCoreModule.destroy()

    private val getBy = """{"maxDate":{"dateTime":"2026-01-05T10:00:00.000Z","timezone":"UTC","precision":"DAY"}}"""
    private fun offer(type: String, locationId: String) =
        """{"getBy":$getBy,"location":{"id":"$locationId","type":"store/store_views"},"offerExpiration":"","price":{"base":0.0,"discount":0.0,"total":0.0},"type":"$type"}"""

    private fun job(items: String?) = Json { ignoreUnknownKeys = true }.decodeFromString<FulfillmentOfferingsResponseV2>(
        """{"id":"job","status":"COMPLETED","resourceType":"fulfillment","links":{"self":{"ref":"/job"}},
        "response":{"country":"US","currency":"USD","locale":"en_US",${items?.let { "\"items\":$it," } ?: ""}
        "fulfillmentGroups":[{"id":"g1","priceOffers":[],"type":"PICKUP"},{"id":"g2","priceOffers":[]}],
        "locations":[{"id":"s1","type":"store/store_views","details":{"name":"Portland","postalAddress":{"country":"US","city":"Portland"}}}]}}"""
    )

    @Test
    fun offersTakeTheirListedLocationAndGroupsWithoutTypeAreDropped() {
        val response = toOfferingsResponse(job("""[{"fulfillmentGroupId":"g1","id":"i1","quantity":2,"skuId":"sku1",
            "fulfillmentOfferings":[${offer("PICKUP", "s1")},${offer("PICKUP", "gone")}]}]"""))!!

        assertEquals("job", response.id)
        assertEquals(listOf("g1"), response.fulfillmentGroups!!.map { it.id })
        assertEquals("USD", response.fulfillmentGroups!!.single().currency)
        val offerings = response.items!!.single().fulfillmentOfferings
        val store = offerings[0].location as StoreLocation
        assertEquals("s1", store.id)
        assertEquals("Portland", store.name)
        assertEquals("Portland", store.postalAddress?.city)
        assertNull(offerings[1].location)
        assertEquals(FulfillmentType.PICKUP, offerings[0].type)
        assertEquals(1767607200000L, offerings[0].getBy.maxDate.date.time)
    }

    @Test
    fun aResultWithoutItemsIsNoResponse() {
        assertNull(toOfferingsResponse(job(null)))
    }
}
