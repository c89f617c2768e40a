package com.jalsalix.snkrs.core.models.sizing

import android.app.Application
import com.jalsalix.snkrs.core.models.feed.FeedLocale
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore_Factory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The member's shoe size as shown in their profile: prefixed with the size system of the feed country. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "en-rUS")
class NikeShoeSizeTest {

    private fun locale(country: String) = FeedLocale(country, "en", "en-$country", false, true)

    @Test
    fun theSizeCarriesItsCountrysSizeSystem() {
        PreferenceStore_Factory.newInstance(RuntimeEnvironment.getApplication())
        val size = NikeShoeSize("10", "9.5")

        assertEquals("UK 9.5", size.displaySize(locale("GB")))
        assertEquals("JP 9.5", size.displaySize(locale("JP")))
        assertEquals("EU 9.5", size.displaySize(locale("FR")))
        assertEquals(" 9.5", size.displaySize(locale("US")))
        assertEquals("9.5", size.displaySize(null))
    }
}
