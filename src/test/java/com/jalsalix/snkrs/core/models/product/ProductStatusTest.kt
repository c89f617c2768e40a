package com.jalsalix.snkrs.core.models.product

import com.jalsalix.snkrs.core.models.experiences.ExclusiveAccessOffer
import com.jalsalix.snkrs.core.models.launch.LaunchView
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** A product's live status, which the feed's buy button and its refresh timers read. */
class ProductStatusTest {

    private fun minutesFromNow(minutes: Int) = Calendar.getInstance().apply { add(Calendar.MINUTE, minutes) }

    private fun sku(id: String, available: Boolean) = ProductSku().apply { this.id = id; isAvailable = available }

    private fun offer(id: String, startMinutes: Int, endMinutes: Int) = ExclusiveAccessOffer().apply {
        this.id = id; startDate = minutesFromNow(startMinutes); endDate = minutesFromNow(endMinutes)
    }

    private fun status(product: SnkrsProduct = SnkrsProduct(), vararg offers: ExclusiveAccessOffer) = ProductStatus().apply {
        this.product = product
        exclusiveAccessOffers = offers.toList()
    }

    @Test
    fun skuAvailabilityUpdatesOnlyKnownSizesAndOneAvailableSizeMakesTheProductAvailable() {
        val status = status().apply { productSkus = listOf(sku("s1", false), sku("s2", false)) }
        assertFalse(status.isAvailable)

        status.updateSkus(listOf(
            ProductSkuAvailability().apply { skuId = "s2"; isAvailable = true },
            ProductSkuAvailability().apply { skuId = "unknown"; isAvailable = true }))

        assertEquals(listOf(false, true), status.productSkus.map { it.isAvailable })
        assertTrue(status.isAvailable)
    }

    @Test
    fun aLaunchViewOverridesTheProductsMethodAndDates() {
        val product = SnkrsProduct().apply { selectionEngine = "LEO"; startSellDate = minutesFromNow(-60) }
        val status = status(product)
        assertTrue(status.isFifo && !status.isDraw && !status.isPostpayLaunch)

        val entryStart = minutesFromNow(30)
        status.launchView = LaunchView().apply { method = "DAN"; paymentMethod = "POSTPAY"; startEntryDate = entryStart }

        assertTrue(status.isDraw && !status.isFifo)
        assertEquals(entryStart, status.startDate)
    }

    @Test
    fun exclusiveAccessWindowsAreExclusiveAtBothEndsAndTheNextTransitionIsTheNearestStartOrEnd() {
        val now = Calendar.getInstance()
        val running = offer("running", -10, 20)
        val later = offer("later", 60, 120)
        val status = status(SnkrsProduct(), running, later)

        assertTrue(status.isRedeemableAt(now))
        assertFalse(running.isRedeemableAt(running.endDate))
        assertTrue(status.becomesRedeemableBetween(now, minutesFromNow(90)))
        assertEquals(running, status.mostRecentExclusiveAccessOffer)
        assertEquals(20 * 60_000.0, status.nextExclusiveAccessTransitionDelay.toDouble(), 2_000.0)
        assertEquals(-1L, status(SnkrsProduct(), offer("over", -60, -30)).nextExclusiveAccessTransitionDelay)
    }

    @Test
    fun withEveryOfferOverTheLatestEndedOneIsTheMostRecentAndARedemptionNeedsQuantityOrSize() {
        val first = offer("first", -120, -90)
        val last = offer("last", -60, -30)
        val status = status(SnkrsProduct(), first, last)
        assertEquals(last, status.mostRecentExclusiveAccessOffer)
        assertFalse(status.isRedeemed)

        last.redemption = ExclusiveAccessOffer.Redemption()
        assertFalse(status.isRedeemed)
        last.skuId = "s9"
        last.markAsRedeemed()
        assertTrue(status.isRedeemed)
        assertEquals("s9" to 1, last.redemption.skuId to last.redemption.quantity)
    }
}
