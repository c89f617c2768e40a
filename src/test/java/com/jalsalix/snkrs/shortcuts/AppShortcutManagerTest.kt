package com.jalsalix.snkrs.shortcuts

import android.app.Application
import android.content.pm.ShortcutManager
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkDestination
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.navigation.deeplink.DeepLinkDecoder
import com.jalsalix.snkrs.core.navigation.deeplink.DeepLinkRouter
import com.jalsalix.snkrs.launch.domain.LaunchService
import com.jalsalix.snkrs.user.login.auth.AuthManager
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The launcher's shortcuts link to the hosts that the app's deep-link router opens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppShortcutManagerTest {

    private inline fun <reified T> stub(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    @Test
    fun aSignedInMembersShortcutsOpenUpcomingSearchTheirPassAndOrders() {
        val context = RuntimeEnvironment.getApplication()
        val telemetry = stub<SnkrsTelemetryProvider> { null }
        val signedIn = stub<AuthManager> { if (it == "isLoggedIn") true else null }
        val router = DeepLinkRouter(BuildRegion.REST_OF_WORLD, DeepLinkDecoder(telemetry), stub<LaunchService> { null }, telemetry)

        AppShortcutManager(context, signedIn, telemetry).updateAppShortcuts()

        val opened = context.getSystemService(ShortcutManager::class.java).dynamicShortcuts
            .map { router.findRoute(it.intent!!.data, null).destination }.toSet()
        assertEquals(
            setOf(DeepLinkDestination.UPCOMING, DeepLinkDestination.SEARCH, DeepLinkDestination.MEMBER_PASS, DeepLinkDestination.ORDER_DETAILS),
            opened
        )
    }
}
