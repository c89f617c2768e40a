package com.jalsalix.snkrs.utilities

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.SnkrsApplication
import com.jalsalix.snkrs.core.models.SnkrsCTA
import com.jalsalix.snkrs.core.models.experiences.ExclusiveAccessOffer
import com.jalsalix.snkrs.core.models.feed.SnkrsCard
import com.jalsalix.snkrs.core.models.feed.SnkrsThread
import com.jalsalix.snkrs.core.models.product.ProductSku
import com.jalsalix.snkrs.core.models.product.ProductStatus
import com.jalsalix.snkrs.core.models.product.SnkrsProduct
import com.jalsalix.snkrs.core.network.services.LaunchService
import com.jalsalix.snkrs.core.ui.views.cta.CTAView
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore_Factory
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The feed card's call to action (buy, notify me, countdown, sold out...) chosen from the product's state. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContentUtilitiesTest {

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var preferences: PreferenceStore

    @Before
    fun setUp() {
        SnkrsApplication::class.java.getDeclaredField("sAppResourcesContext").apply { isAccessible = true }.set(null, app)
        SnkrsApplication() // SnkrsThread.isRestricted reads SnkrsApplication.getInstance()
        preferences = PreferenceStore_Factory.newInstance(app)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> none(): T = null as T

    private fun minutesFromNow(minutes: Int) = Calendar.getInstance().apply { add(Calendar.MINUTE, minutes) }

    private fun cta(
        startMinutes: Int = -60,
        available: Boolean = true,
        purchased: Int = 0,
        restricted: Boolean = false,
        offers: List<ExclusiveAccessOffer> = emptyList(),
        buyingTools: Boolean = true,
        url: String? = null,
        notifyMe: Boolean = false,
    ): Pair<Int, SnkrsCard> {
        val product = SnkrsProduct().apply {
            id = "p1"; merchStatus = "ACTIVE"; quantityLimit = 1; startSellDate = minutesFromNow(startMinutes)
        }
        val status = ProductStatus().apply {
            this.product = product
            productSkus = listOf(ProductSku().apply { id = "s1"; isAvailable = available })
            numberPurchased = purchased
            exclusiveAccessOffers = offers
            isNotifyMeEnabled = notifyMe
        }
        val card = SnkrsCard().apply {
            productStatus = status
            snkrsCTA = SnkrsCTA().apply { setBuyingtools(buyingTools); this.url = url; text = "Shop the look" }
        }
        val thread = SnkrsThread().apply { isRestricted = restricted; snkrsProduct = product }
        // No launch entries and no view on screen: the view needs the app's font assets.
        return ContentUtilities.updateCTAFromThread(thread, card, product, none<LaunchService>(), none<CTAView>()) to card
    }

    @Test
    fun aLaunchedProductInStockCanBeBoughtAndOfflineShowsOffline() {
        val (action, card) = cta()
        assertEquals(1, action)
        assertEquals(1, card.action)

        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        assertEquals(4, cta().first)
    }

    @Test
    fun beforeTheLaunchItCountsDownInTheLastFifteenMinutesElseOffersNotifyMe() {
        assertEquals(10, cta(startMinutes = 10).first)
        assertEquals(0, cta(startMinutes = 60, notifyMe = true).first)
        preferences.putBoolean(R.string.pref_key_notify_enable, true)
        assertEquals(9, cta(startMinutes = 60, notifyMe = true).first)
        assertEquals(2, cta(available = false).first)
        assertEquals(3, cta(purchased = 1).first)
    }

    @Test
    fun anExclusiveAccessProductFollowsItsOffersWindow() {
        fun offer(start: Int, end: Int) = ExclusiveAccessOffer().apply { startDate = minutesFromNow(start); endDate = minutesFromNow(end) }

        assertEquals(1, cta(restricted = true, offers = listOf(offer(-5, 30))).first)
        assertEquals(10, cta(restricted = true, offers = listOf(offer(10, 30))).first)
        assertEquals(0, cta(restricted = true, offers = listOf(offer(60, 90))).first)
        assertEquals(2, cta(restricted = true, offers = listOf(offer(-60, -30))).first)
    }

    @Test
    fun aCardLinkOrNoBuyingToolsOverrideTheProductState() {
        assertEquals(12, cta(url = "https://example.com/look").first)
        assertEquals(-1, cta(buyingTools = false).second.action)
    }

    @Test
    fun titlesKeepStopWordsAsListedAndUrlParamsAreReplacedOrAdded() {
        assertEquals("the Air of Max 90", ContentUtilities.toTitleCase("THE air OF max 90", arrayOf("of", "the")))
        assertEquals("https://x.com/a?x=3&y=2", ContentUtilities.insertOrReplaceUriParam("https://x.com/a?x=1&y=2", "x", "3"))
        assertEquals("https://x.com/a?x=1&z=3", ContentUtilities.insertOrReplaceUriParam("https://x.com/a?x=1", "z", "3"))
    }
}
