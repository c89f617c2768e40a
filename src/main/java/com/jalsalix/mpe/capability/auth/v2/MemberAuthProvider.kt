package com.jalsalix.mpe.capability.auth.v2

import android.webkit.WebView
import androidx.activity.ComponentActivity
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Implementations need only supply isSignedIn, because isGuest defaults to its inverse. Kotlin
 * overrides cannot redeclare default values, so every implementation of reauthenticateUser keeps
 * the 30 minute default timeout. Both signIn and reauthenticateUser may return null.
 */
interface MemberAuthProvider {
    /**
     * Returns `true` when a Member session exists.
     * Inverse of [isGuest].
     */
    val isSignedIn: Boolean

    /**
     * Returns `true` when no Member session exists.
     * Inverse of [isSignedIn].
     */
    val isGuest: Boolean
        get() = !isSignedIn

    /**
     * Returns `true` when the current Member session was obtained
     * via Swoosh.
     */
    fun isSwoosh(): Boolean

    /**
     * Returns the stable UPM identifier of the current Member.
     */
    val upmId: String

    /**
     * Sign in, registering a new account or returning an existing one.
     *
     * ### Parameters:
     *
     * [activity] - Parent `ComponentActivity` to parent the popup window
     */
    suspend fun signIn(
        activity: ComponentActivity
    ): AuthResultV2<AuthSessionV2>?

    /**
     * Attempt Reauthentication, to check that we are still
     * authenticated and the user is still valid.
     *
     * ### Parameters:
     *
     * [activity] - Parent `ComponentActivity` to parent the popup window
     *
     * [upmId] - Stable identifier obtained from the identity claim of previously
     * obtained tokens
     *
     * [timeout] - specifies the maximum duration to wait for session extension to
     * complete; defaults to 30 minutes
     */
    @Throws(AuthErrorV2::class)
    suspend fun reauthenticateUser(
        activity: ComponentActivity,
        upmId: String,
        timeout: Duration = 30.toDuration(DurationUnit.MINUTES)
    ): AuthResultV2<AuthSessionV2>?

    /**
     * Configures the given WebView for authentication and returns the
     * [AuthWebViewClientConfiguration] to use with it.
     */
    fun configureWebView(webView: WebView): AuthWebViewClientConfiguration
}
