package com.jalsalix.mpe.capability.auth.v2

import androidx.activity.ComponentActivity
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * To get base authentication status and functionality.
 */
interface ConsumerAuthProvider {

    /**
     * `true` when neither a `Member` nor a `Swoosh` user is signed in.
     */
    val isGuest: Boolean
        get() = !isMemberSignedIn() && !isSwooshSignedIn()

    /**
     * Whether the `Member` top-level user is signed in.
     */
    fun isMemberSignedIn(): Boolean

    /**
     * Whether the `Swoosh` top-level user is signed in.
     */
    fun isSwooshSignedIn(): Boolean

    /**
     * Only signed-in user kinds appear here. Guest is not a value; isGuest is derived as true when
     * neither kind is signed in.
     */
    enum class ConsumerAuthMethod {
        MEMBER,
        SWOOSH
    }

    /**
     * Get fresh tokens for the previously authenticated user whose [upmId] matches the
     * specified one.
     *
     * @param activity        should be provided so that if there needs to be UI shown to the user
     *                        it can be done on their app's behalf
     * @param upmId           stable identifier obtained from the identity claim of previously
     *                        obtained tokens
     * @param timeout         specifies the maximum duration to wait for session extension to
     *                        complete; defaults to 30 minutes
     */
    suspend fun reauthenticateUser(
        activity: ComponentActivity,
        upmId: String,
        timeout: Duration = 30.toDuration(DurationUnit.MINUTES)
    ): AuthResultV2<AuthSessionV2>?
}
