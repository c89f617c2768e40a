package com.jalsalix.snkrs.core.navigation.deeplink

import android.app.Application
import android.content.Intent
import android.os.Looper
import com.jalsalix.snkrs.core.activities.SnkrsActivity
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkDestination
import com.jalsalix.snkrs.core.data.security.JwkTokenApi
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.launch.domain.LaunchService
import io.jsonwebtoken.security.JwkSet
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A link from outside the app is resolved to a route, then either kept for later or opened in the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeepLinkHandlerImplTest {

    private val telemetry = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SnkrsTelemetryProvider::class.java)) { _, _, _ -> null } as SnkrsTelemetryProvider
    private val launches = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LaunchService::class.java)) { _, _, _ -> null } as LaunchService
    private val keysDown = object : JwkTokenApi {
        override suspend fun fetchKeys(): Result<JwkSet> = Result.failure(IllegalStateException("offline"))
    }
    private val handler = DeepLinkHandlerImpl(CoroutineScope(Dispatchers.Unconfined),
        DeepLinkRouter(BuildRegion.REST_OF_WORLD, DeepLinkDecoder(telemetry), launches, telemetry), keysDown, telemetry)

    @Test
    fun aDeferredLinkIsKeptAsThePendingRouteEvenWithoutKeys() {
        var completed = 0
        handler.deferDeepLink("snkrs://maps/stores/123") { completed++ }

        assertTrue(handler.isDeepLinkPending())
        assertEquals(DeepLinkDestination.MAP, handler.pendingDeepLinkRoute?.destination)
        assertEquals("snkrs://maps/stores/123", handler.pendingDeepLinkUri.toString())

        handler.deferDeepLink("  ") { completed++ }
        assertEquals(2, completed)
        assertEquals("123", handler.pendingDeepLinkRoute?.mapStoreId)
    }

    @Test
    fun withNoNavigationHostOnScreenTheLinkOpensTheMainScreen() {
        val app = RuntimeEnvironment.getApplication()
        handler.handleDeepLink("snkrs://maps/stores/9", app)
        shadowOf(Looper.getMainLooper()).idle()

        val started = shadowOf(app).nextStartedActivity
        assertEquals(SnkrsActivity::class.java.name, started.component?.className)
        assertEquals("snkrs://maps/stores/9", started.dataString)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, started.flags)
        assertEquals("9", handler.pendingDeepLinkRoute?.mapStoreId)
    }
}
