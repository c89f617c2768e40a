package com.jalsalix.mpe.component.oidcauth.internal

import android.net.Uri
import androidx.activity.ComponentActivity
import com.jalsalix.mpe.component.oidcauth.AuthCredential
import com.jalsalix.mpe.component.oidcauth.internal.region.OIDCRegion
import java.net.MalformedURLException
import kotlin.time.Duration

internal interface OIDCWrapper {
    fun loadAuthConfig()

    /**
     * Kotlin has no checked exceptions, so this annotation only declares the exception for Java
     * callers.
     */
    @Throws(MalformedURLException::class)
    suspend fun getIdentityToken(params: Map<String, String>): String

    fun revokeRefreshToken(refreshToken: String)

    /**
     * A null timeout is the default for both signIn overloads. Failures are thrown.
     */
    suspend fun signIn(
        activity: ComponentActivity,
        region: OIDCRegion?,
        timeout: Duration? = null
    ): AuthCredential

    /**
     * Performs a custom sign-in flow using the provided authorization function.
     */
    suspend fun signIn(
        region: OIDCRegion?,
        timeout: Duration? = null,
        authorize: suspend (Uri) -> String
    ): AuthCredential

    suspend fun exchangeCode(code: String): AuthCredential
    suspend fun fetchUserInfo(accessToken: String): AuthCredential
    fun clearCache()
}
