package com.jalsalix.mpe.component.oidcauth.internal.repository

import android.app.Application
import android.webkit.WebView
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.oidcauth.OIDCAuthConfiguration
import com.jalsalix.mpe.component.oidcauth.OIDCAuthInfrastructureStack
import com.jalsalix.mpe.component.oidcauth.internal.credential.OIDCAuthCredentialImpl
import java.lang.reflect.Proxy
import java.util.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The web view's sign-in bridge: a page of the auth host's domain gets the member's credential, any other page none. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OIDCWebViewBridgeTest {

    /** A stand-in for interface [T]: each call answers [answers] by the method's name, else null. */
    private inline fun <reified T> fake(vararg answers: Pair<String, Any>): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, _ -> answers.toMap()[method.name] } as T

    @Test
    fun onlyAPageOfTheAuthHostsDomainGetsTheCredential() {
        val idToken = listOf("{\"alg\":\"none\"}", "{\"sub\":\"upm-1\"}").joinToString(".", postfix = ".") {
            Base64.getUrlEncoder().withoutPadding().encodeToString(it.toByteArray())
        }
        val credential = OIDCAuthCredentialImpl("access", "refresh", idToken, "upm-1", System.currentTimeMillis() + 3_600_000)
        val dependencies = fake<OIDCAuthConfiguration.Dependencies>(
            "getApplicationScope" to CoroutineScope(Dispatchers.IO), "getTelemetryProvider" to fake<TelemetryProvider>(),
        )
        val settings = fake<OIDCAuthConfiguration.Settings>(
            "getHost" to "api.store.example", "getScopes" to listOf("openid"), "getCurrentStack" to OIDCAuthInfrastructureStack.GLOBAL,
        )
        val repository = OIDCRepositoryImpl(
            OIDCAuthConfiguration(dependencies, settings), fake("get" to credential), fake(), fake(), Dispatchers.IO,
        )
        val webView = WebView(RuntimeEnvironment.getApplication())
        repository.configureWebView(webView)
        val bridge = shadowOf(webView).getJavascriptInterface("AndroidOIDCAuthClient")
        val authenticate = bridge.javaClass.getMethod("authenticate", String::class.java).apply { isAccessible = true }

        webView.loadUrl("https://www.store.example/payment-options")
        assertNotNull(authenticate.invoke(bridge, ""))
        webView.loadUrl("https://pages.elsewhere.example/")
        assertNull(authenticate.invoke(bridge, ""))
    }
}
