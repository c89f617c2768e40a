package com.jalsalix.mpe.component.oidcauth.internal

import android.net.Uri
import androidx.activity.ComponentActivity
import com.jalsalix.mpe.component.oidcauth.internal.region.OIDCRegion
import java.net.MalformedURLException
import kotlin.time.Duration

internal interface OIDCWrapper {
    fun signOut()

    /**
     * Kotlin has no checked exceptions, so this annotation only declares the exception for Java
     * callers.
     */
    @Throws(MalformedURLException::class)
    suspend fun handleRedirect(parameters: Map<String, String>): Any?

    fun setTenant(tenant: String)

    /**
     * A null timeout is the default for both signIn overloads. Failures are returned inside Result
     * rather than thrown.
     */
    suspend fun signIn(
        activity: ComponentActivity,
        region: OIDCRegion,
        timeout: Duration? = null
    ): Result<String>

    /**
     * Performs a custom sign-in flow using the provided authorization function.
     */
    suspend fun signIn(
        region: OIDCRegion,
        timeout: Duration? = null,
        authorize: suspend (Uri) -> String
    ): Result<String>

    suspend fun exchangeCode(code: String): Result<String>
    suspend fun fetchUserInfo(accessToken: String): Result<String?>
    fun clearCache()
}
