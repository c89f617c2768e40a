package com.jalsalix.mpe.component.fulfillmentofferings.util

import com.jalsalix.mpe.component.fulfillmentofferings.api.response.fulfillment.types.FulfillmentTypes
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.FulfillmentType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import shipping.ShippingOption
import shipping.ShippingOptionGroup

/** The fulfillment offerings screen (FulfillmentOfferingsViewModel): which delivery types it offers and which shipping option it preselects. */
class ShippingOptionSelectionTest {

    private fun option(cost: String, noRush: Boolean) = ShippingOption(cost, "Mon, Jan 5", "97005", noRush)

    @Test
    fun noRushIsPreselectedOnlyWhenTheSettingAsksAndOneIsOffered() {
        val groups = listOf(ShippingOptionGroup(listOf(option("$8", false), option("$0", true), option("$20", false))))

        assertEquals("$0", selectPreferredOption(true, groups)?.cost)
        assertEquals("$8", selectPreferredOption(false, groups)?.cost)
        assertEquals("$8", selectPreferredOption(true, listOf(ShippingOptionGroup(listOf(option("$8", false)))))?.cost)
        assertNull(selectPreferredOption(false, listOf(ShippingOptionGroup(listOf(option("$0", true))))))
        assertNull(selectPreferredOption(true, emptyList()))
    }

    @Test
    fun shippingAndStorePickupAreOfferedOtherTypesAreNot() {
        val types = listOf(
            FulfillmentTypes(FulfillmentType.PICKUP, listOf("pickup/pickup_points")),
            FulfillmentTypes(FulfillmentType.SHIP, emptyList()),
            FulfillmentTypes(FulfillmentType.DIGITAL, listOf("store/store_views")),
            FulfillmentTypes(FulfillmentType.PICKUP, listOf("pickup/pickup_points", "store/store_views")),
        )

        assertEquals(listOf(FulfillmentType.SHIP, FulfillmentType.PICKUP), types.filterSupportedFulfillmentTypes())
    }
}
