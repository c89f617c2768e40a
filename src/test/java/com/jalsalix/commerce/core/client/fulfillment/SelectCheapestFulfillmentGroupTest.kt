package com.jalsalix.commerce.core.client.fulfillment

import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The shipping offer that checkout preselects: the cheapest, or for a no-rush member the first no-rush (SUSTAINABILITY) offer. */
class SelectCheapestFulfillmentGroupTest {

    private fun offer(id: String, total: Double, annotation: String? = null) =
        FulfillmentGroup.PriceOffer(id, GetBy(GetBy.DateTime(Date(0), "UTC", GetBy.Precision.DAY)), FulfillmentGroup.Price(total, total), annotation)

    private val group = FulfillmentGroup(
        "ship", listOf(offer("express", 20.0), offer("standard", 8.0), offer("noRush", 9.0, "SUSTAINABILITY")), FulfillmentType.SHIP, "USD",
    )

    @Test
    fun theCheapestOfferWinsUnlessTheMemberDefaultsToNoRush() {
        val cheapest = group.selectCheapestFulfillmentGroup(isGolden = false, logger = null)!!
        assertEquals(listOf("standard"), cheapest.priceOffers.map { it.priceOfferId })
        assertEquals("ship", cheapest.id)
        assertEquals(FulfillmentType.SHIP, cheapest.fulfillmentType)

        val noRush = group.selectCheapestFulfillmentGroup(isGolden = true, logger = null)!!
        assertEquals(listOf("noRush"), noRush.priceOffers.map { it.priceOfferId })

        val withoutNoRush = group.copy(priceOffers = group.priceOffers.take(2))
        assertEquals("standard", withoutNoRush.selectCheapestFulfillmentGroup(isGolden = true, logger = null)!!.priceOffers.single().priceOfferId)
        assertNull(group.copy(priceOffers = emptyList()).selectCheapestFulfillmentGroup(isGolden = false, logger = null))
    }
}
