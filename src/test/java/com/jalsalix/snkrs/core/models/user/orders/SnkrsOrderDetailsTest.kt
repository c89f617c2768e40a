package com.jalsalix.snkrs.core.models.user.orders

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

/** An order as the order details screen reads it: its first item, its status text, and whether it can be cancelled or tracked. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SnkrsOrderDetailsTest {

    @Before
    fun useTheAppContext() {
        SnkrsApplication::class.java.getDeclaredField("sAppResourcesContext").apply { isAccessible = true }
            .set(null, RuntimeEnvironment.getApplication())
    }

    private fun order(statusCode: Int, modifiable: String = "Y") = LoganSquare.parse("""
        {"order":{"id":"C0042","status":"Server says $statusCode","statusCode":$statusCode,"modifiable":"$modifiable",
         "shippingGroups":[{"commerceItems":[{"displaySize":"10",
            "product":{"displayName":"Air Max 1","styleNumber":"DD1391","colorNumber":"100"}}]},
           {"commerceItems":[{"displaySize":"11"}]}]}}""", SnkrsOrderDetails::class.java).order

    @Test
    fun anOrderInProgressShowsItsFirstItemAndCanBeCancelled() {
        val order = order(1002)

        assertEquals("C0042", order.id)
        assertEquals("DD1391-100" to "10", order.styleColor to order.commerceItem.displaySize)
        assertEquals("Orders details status in progress", order.localizedStatusText)
        assertEquals(true to false, order.canBeCancelled() to order.canTrackAndReturn())
    }

    @Test
    fun aLockedOrderCannotBeCancelledOnlyShippedOnesAreTrackedAndUnknownCodesShowTheServersText() {
        assertEquals(false to false, order(1002, modifiable = "N").let { it.canBeCancelled() to it.canTrackAndReturn() })
        assertEquals(false to true, order(1003).let { it.canBeCancelled() to it.canTrackAndReturn() })
        assertEquals(false to false, order(1001).let { it.canBeCancelled() to it.canTrackAndReturn() })
        assertEquals("Server says 1500", order(1500).localizedStatusText)
    }
}
