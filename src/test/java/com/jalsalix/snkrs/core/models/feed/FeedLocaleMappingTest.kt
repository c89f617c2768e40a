package com.jalsalix.snkrs.core.models.feed

import android.app.Application
import com.bluelinelabs.logansquare.LoganSquare
import com.jalsalix.snkrs.SnkrsApplication
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The feed's country list keeps the countries the app ships checkout rules for, each with its currency. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeedLocaleMappingTest {

    @Before
    fun setUp() {
        SnkrsApplication::class.java.getDeclaredField("sAppResourcesContext").apply { isAccessible = true }
            .set(null, RuntimeEnvironment.getApplication())
    }

    @Test
    fun countriesWithCheckoutRulesAreKeptAndOthersSkipped() {
        val mapping = LoganSquare.parse(
            """{"locale-mappings": {
                 "us": [{"country": "us", "language": "en", "langRegion": "en-US", "default": true}],
                 "cn": [{"country": "cn", "language": "zh-Hans", "langRegion": "zh-CN", "default": true}],
                 "ch": [{"country": "ch", "language": "de", "langRegion": "de-CH", "default": true}]},
               "experience-country-support": {"snkrs-mobile": ["us", "ch"], "sneakrs-mobile": []}}""",
            FeedLocale.Mapping::class.java
        )

        val locales = mapping.feedLocales

        assertEquals(listOf("US", "CN"), locales.map { it.country })
        assertEquals(listOf("USD", "CNY"), locales.map { it.currency })
    }
}
