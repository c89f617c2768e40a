package com.jalsalix.brivebex.pass.api

import com.jalsalix.brivebex.core.domain.ExperienceNameUseCase_Factory
import com.jalsalix.brivebex.pass.api.vo.LocationResponse
import com.jalsalix.brivebex.pass.api.vo.PassAssetsResponse
import com.jalsalix.brivebex.pass.api.vo.PassEventResponse
import com.jalsalix.brivebex.pass.api.vo.UserCheckinsEntry
import com.jalsalix.brivebex.pass.db.UserCheckinStatus
import com.jalsalix.brivebex.pass.domain.ActiveEventDetails
import org.junit.Assert.assertEquals
import org.junit.Test

/** The pass's server responses, as the pass repository stores them and reads them back. */
class PassResponseMapperTest {

    private val mapper = PassResponseMapper(ExperienceNameUseCase_Factory.newInstance())

    @Test
    fun anEventKeepsEachFieldThroughItsDatabaseRow() {
        val assets = PassAssetsResponse(
            colorway = "colorway", inboxAssetUrl = "inbox", lateralImageUrl = "lateral", pairImageUrl = "pair", price = "price",
            productName = "name", productShareUrl = "share", voucherBgImageUrl = "voucherBg", voucherTheme = "theme", styleColor = "styleColor",
        )
        val response = PassEventResponse(
            assets = assets, eventId = "event", eventType = "type", expires = "expires", orderDate = "orderDate",
            reserveEnd = "reserveEnd", reserveStart = "reserveStart", targetId = "thread", valid = "valid",
        )

        val row = mapper.toPassEntity(response)
        val details = mapper.toActiveEventDetails(row)

        assertEquals(
            ActiveEventDetails(
                "event", "type", "orderDate", "name", "colorway", "styleColor", "price", "inbox", "lateral", "pair", "share",
                "voucherBg", "theme", "valid", "expires", "reserveStart", "reserveEnd", "thread",
            ),
            details,
        )
        assertEquals(row, mapper.toEntity(details))
    }

    @Test
    fun locationsAreKeyedByPlaceAndIdAndCarryTheirEligibility() {
        fun location(id: String?) = LocationResponse(emptyList(), emptyList(), "icon", 1.5, 2.0, id, null, "Store", emptyList())

        val entities = mapper.toLocationEntities(listOf(location("A"), location(null)), false)

        assertEquals(listOf("1.52.0A", "1.52.0"), entities.map { it.latLonId })
        assertEquals(listOf(false, false), entities.map { it.isEligible })
    }

    @Test
    fun aCheckinWithoutSizeStoresEmptyTextAndItsStatus() {
        val entity = mapper.toCheckinEntity(UserCheckinsEntry(null, "ELIGIBLE", "event", "launch", null, "CHECKED_IN", "2026-12-01"))

        assertEquals("", entity.displaySize)
        assertEquals("", entity.sizeType)
        assertEquals(UserCheckinStatus.CHECKED_IN, entity.status)
        assertEquals("launch", entity.launchId)
    }
}
