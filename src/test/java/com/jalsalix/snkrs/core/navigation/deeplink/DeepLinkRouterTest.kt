package com.jalsalix.snkrs.core.navigation.deeplink

import android.app.Application
import android.net.Uri
import android.util.Base64
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkDestination
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.launch.domain.LaunchService
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A deep link opens its tab and destination; under Robolectric for android.net.Uri and Base64. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeepLinkRouterTest {

    private val handled = mutableListOf<String>()
    private val opened = mutableListOf<String>()

    private fun router(region: BuildRegion = BuildRegion.REST_OF_WORLD): DeepLinkRouter {
        val telemetry = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SnkrsTelemetryProvider::class.java)) { _, method, args ->
            if (method.name == "handledException") handled += args.filterIsInstance<String>().first()
            null
        } as SnkrsTelemetryProvider
        val launches = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LaunchService::class.java)) { _, method, args ->
            if (method.name == "deepLinkOpened") opened += args[0] as String
            null
        } as LaunchService
        return DeepLinkRouter(region, DeepLinkDecoder(telemetry), launches, telemetry)
    }

    private fun route(link: String, region: BuildRegion = BuildRegion.REST_OF_WORLD) = router(region).findRoute(Uri.parse(link), null)

    @Test
    fun mapLinksGiveTheStoreOrValidCoordinatesAndChinaKeepsTheFeed() {
        val store = route("snkrs://maps/stores/123")
        val location = route("snkrs://maps/location/51.5/-0.12")
        val outOfRange = route("snkrs://maps/location/40.7/200")

        assertEquals(DeepLinkDestination.MAP to R.id.mapsTab, store.destination to store.menuItemId)
        assertEquals("123", store.mapStoreId)
        assertEquals(51.5 to -0.12, location.mapLatitude to location.mapLongitude)
        assertNull(outOfRange.mapLatitude)
        assertEquals(listOf("map_deep_link_invalid_coordinates"), handled)
        assertEquals(DeepLinkDestination.FEED, route("snkrs://maps/stores/123", BuildRegion.CHINA).destination)
        assertEquals(4, opened.size)
    }

    @Test
    fun threadLinksDecodeABase64IdAndUnknownHostsGoToTheFeed() {
        val encoded = Base64.encodeToString("thread-42".toByteArray(), Base64.NO_WRAP)

        val story = route("snkrs://story/$encoded")
        val unknown = route("snkrs://nowhere/x")

        assertEquals(DeepLinkDestination.STORY to "thread-42", story.destination to story.threadId)
        assertEquals(DeepLinkDestination.FEED to R.id.feedTab, unknown.destination to unknown.menuItemId)
        assertNull(unknown.threadId)
    }

    @Test
    fun aPushNotificationOpensItsOrderOrProductAndMissingKeysKeepTheFeed() {
        fun push(json: String) = route("snkrs://push-notification?extra-params=" + Uri.encode(Base64.encodeToString(json.toByteArray(), Base64.NO_WRAP)))

        val shipped = push("""{"notification_type":"OrderShipped","orderno":"C0042"}""")
        val preorder = push("""{"notification_type":"preorder_shipped","orderno":"P7"}""")
        val launch = push("""{"notification_type":"launch:selected:draw:funded","style_color":"DD1391-100"}""")
        val missing = push("""{"notification_type":"ordershipped"}""")

        assertEquals(DeepLinkDestination.ORDER_DETAILS to "snkrs://order/C0042", shipped.destination to shipped.deepLinkUri.toString())
        assertEquals(R.id.profileTab, shipped.menuItemId)
        assertEquals("snkrs://preorder_shipped/P7", preorder.deepLinkUri.toString())
        assertEquals(DeepLinkDestination.PRODUCT to "DD1391-100", launch.destination to launch.styleColor)
        assertEquals("snkrs://feed", missing.deepLinkUri.toString())
    }
}
