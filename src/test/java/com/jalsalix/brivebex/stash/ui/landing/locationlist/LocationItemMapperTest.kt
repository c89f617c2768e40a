package com.jalsalix.brivebex.stash.ui.landing.locationlist

import android.app.Application
import app.stash.StashHunt
import com.jalsalix.brivebex.stash.api.vo.LocationCover
import com.jalsalix.brivebex.stash.api.vo.StashLocation
import com.jalsalix.brivebex.stash.api.vo.StashMeta
import com.jalsalix.brivebex.stash.session.StashUserRole
import com.jalsalix.brivebex.stash.update.StashPollingProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The stash landing's location list: each place with its stock, refreshed more often for a runner. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocationItemMapperTest {

    private val role = StashUserRole()
    private val mapper = LocationItemMapper(StashPollingProvider(role), LocationListTextProviderFactory())

    private fun hunt(vararg locations: StashLocation) =
        StashHunt("h", StashMeta(null, null, null, null, locations.toList(), null, null, null, null), null)

    @Test
    fun eachLocationKeepsItsPlaceAndStockAndTheRolesPollInterval() {
        val hunt = hunt(
            StashLocation("l-1", 40, null, null, LocationCover("Soho")),
            StashLocation("l-2", 0, "beacon", null, LocationCover("Camden"))
        )
        val watched = mapper.mapFromMeta(hunt)
        assertEquals(listOf("l-1" to "Soho", "l-2" to "Camden"), watched.map { it.id to it.name })
        assertEquals(listOf(40, 0), watched.map { it.inventoryPercentage })
        assertEquals(listOf(30L, 30L), watched.map { it.pollingIntervalSecs })

        role.setUserRoleFromString("RUNNER")
        assertEquals(10L, mapper.mapFromMeta(hunt).first().pollingIntervalSecs)
    }

    @Test
    fun aHuntWithoutStashMetaListsNothing() {
        assertTrue(mapper.mapFromMeta(StashHunt("h", null, null)).isEmpty())
    }
}
