package com.jalsalix.snkrs.map.data.location

import android.app.Application
import android.location.Location
import com.jalsalix.snkrs.core.data.locale.DistanceProvider
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The store map's distance to a store, in the member's units and number format. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoreDistanceCalculatorTest {

    private var located: Location? = null
    private val calculator = StoreDistanceCalculator(
        object : LocationProvider {
            override suspend fun requestCurrentLocation() = located?.let { Result.success(it) } ?: Result.failure(SecurityException("no permission"))
        },
        DistanceProvider(RuntimeEnvironment.getApplication().resources),
    )
    private val france = CoreFeedLocale("FR", "fr", "fr-FR", "EUR", false)
    private val us = CoreFeedLocale("US", "en", "en-US", "USD", false)

    private fun at(latitude: Double) = Location("test").apply { this.latitude = latitude; longitude = 2.35 }

    private fun distance(storeLatitude: Double, locale: CoreFeedLocale) =
        runBlocking { calculator.calculateDistance(storeLatitude, 2.35, locale) }

    @Test
    fun aNearStoreShowsOneDecimalInTheLocalesUnitAndAFarOneNone() {
        located = at(48.85)

        assertEquals(DistanceResult("3,3", false), distance(48.88, france))
        assertEquals(DistanceResult("2.1", true), distance(48.88, us))
        assertEquals(DistanceResult("22", false), distance(49.05, france))
    }

    @Test
    fun withoutTheMembersLocationThereIsNoDistance() {
        assertNull(distance(48.88, france))
    }
}
