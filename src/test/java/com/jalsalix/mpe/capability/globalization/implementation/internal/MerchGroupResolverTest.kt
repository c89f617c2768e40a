package com.jalsalix.mpe.capability.globalization.implementation.internal

import com.jalsalix.mpe.capability.globalization.MarketPlace
import com.jalsalix.mpe.capability.globalization.MerchGroup
import com.jalsalix.mpe.foundation.pillars.model.Country
import org.junit.Assert.assertEquals
import org.junit.Test

/** The member country's merch group and marketplace, as the globalization capability gives them to product and commerce calls. */
class MerchGroupResolverTest {

    private val merchGroups = MerchGroupResolver()
    private val marketPlaces = MarketPlaceResolver()

    @Test
    fun aCountryHasAMerchGroupExactlyWhenItHasAMarketplace() {
        Country.entries.forEach { country ->
            listOf(false, true).forEach { override ->
                val unsupportedGroup = merchGroups.resolveMerchGroup(country, override) == MerchGroup.UNSUPPORTED
                val unsupportedMarket = marketPlaces.resolveMarketPlace(country, override) == MarketPlace.UNSUPPORTED
                assertEquals("$country", unsupportedGroup, unsupportedMarket)
            }
        }
        assertEquals(MerchGroup.UNSUPPORTED, merchGroups.resolveMerchGroup(Country.Brazil, false))
    }

    @Test
    fun australiaAndCanadaTakeTheirOwnMarketsOnlyWhenOverridden() {
        assertEquals(MerchGroup.XP, merchGroups.resolveMerchGroup(Country.Australia, false))
        assertEquals(MerchGroup.AU, merchGroups.resolveMerchGroup(Country.Australia, true))
        assertEquals(MerchGroup.CA, merchGroups.resolveMerchGroup(Country.Canada, true))
        assertEquals(MarketPlace.AUSTRALIA, marketPlaces.resolveMarketPlace(Country.Australia, false))
        assertEquals(MarketPlace.ASTLA, marketPlaces.resolveMarketPlace(Country.Australia, true))
        assertEquals(MarketPlace.CAN, marketPlaces.resolveMarketPlace(Country.Canada, true))
    }
}
