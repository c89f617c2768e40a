package com.jalsalix.mpe.component.oidcauth

import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.oidcauth.internal.credential.OIDCAuthCredentialImpl
import java.lang.reflect.Proxy
import java.util.Base64
import kotlin.time.Duration.Companion.minutes
import org.junit.Assert.assertEquals
import org.junit.Test

/** The signed-in member's credential as the auth repository judges it: refresh when near expiry, the stack of its issuer, a recent sign-in. */
class OIDCCredentialUtilsTest {

    private val telemetry = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(TelemetryProvider::class.java)) { _, _, _ -> null } as TelemetryProvider
    private val now get() = System.currentTimeMillis()

    /** An unsigned id token carrying [claims] (the JSON object's members). */
    private fun credential(expiresInMillis: Long, claims: String = "\"sub\":\"upm-1\"") = OIDCAuthCredentialImpl(
        "access", "refresh",
        listOf("{\"alg\":\"none\"}", "{$claims}").joinToString(".", postfix = ".") {
            Base64.getUrlEncoder().withoutPadding().encodeToString(it.toByteArray())
        },
        "upm-1", now + expiresInMillis,
    )

    @Test
    fun aTokenIsRefreshedWithinFiveMinutesOfItsExpiry() {
        assertEquals(false, credential(10.minutes.inWholeMilliseconds).isExpiringSoon())
        assertEquals(true, credential(4.minutes.inWholeMilliseconds).isExpiringSoon())
        assertEquals(false, credential(4.minutes.inWholeMilliseconds).isExpired())
        assertEquals(true, credential(-1).isExpired())
    }

    @Test
    fun theIdTokenGivesTheStackAndWhetherTheSignInIsRecent() {
        val hour = 60.minutes.inWholeMilliseconds
        assertEquals(OIDCAuthInfrastructureStack.CHINA, credential(hour, "\"iss\":\"https://accounts.china.example\"").resolveInfrastructureStack(telemetry))
        assertEquals(OIDCAuthInfrastructureStack.GLOBAL, credential(hour, "\"iss\":\"https://accounts.example\"").resolveInfrastructureStack(telemetry))
        assertEquals(null, OIDCAuthCredentialImpl("a", "r", "not-a-jwt", "upm-1", now + hour).resolveInfrastructureStack(telemetry))

        assertEquals(true, credential(hour, "\"auth_time\":${now / 1000 - 60}").isValidFor(15.minutes, telemetry))
        assertEquals(false, credential(hour, "\"auth_time\":${now / 1000 - 3600}").isValidFor(15.minutes, telemetry))
    }
}
