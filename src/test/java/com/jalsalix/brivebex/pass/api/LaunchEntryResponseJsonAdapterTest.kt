package com.jalsalix.brivebex.pass.api

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.junit.Assert.assertEquals
import org.junit.Test

class LaunchEntryResponseJsonAdapterTest {

    private val adapter = LaunchEntryResponseJsonAdapter(
            Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build())

    @Test
    fun retailPickupPersonSurvivesWriteAndRead() {
        val entry = LaunchEntryResponse(id = "entry-1", resourceType = "launch/entry",
                creationDate = "2024-05-01T10:00:00Z", estimatedResultAvailability = null,
                launchId = "launch-1", skuId = "sku-1", previousEntryId = null,
                waitingReason = null, postpayLink = null, storeId = "store-1",
                retailPickupId = "pickup-1",
                retailPickupPerson = RetailPickupPersonResponse("Ana", "Lee"),
                geolocation = null, result = null,
                links = LaunchEntryLinkResponse(LaunchEntryLinkSelfResponse("/entries/1")))

        assertEquals(entry, adapter.fromJson(adapter.toJson(entry)))
    }
}
