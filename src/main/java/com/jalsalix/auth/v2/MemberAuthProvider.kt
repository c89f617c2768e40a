/*
 * Defines the member sign-in contract: a suspending reauthentication that throws AuthErrorV2 on
 * failure, plus synchronous signed-in and guest checks.
 */
package com.jalsalix.auth.v2

import androidx.fragment.app.FragmentActivity
import kotlin.time.Duration

interface MemberAuthProvider {

    /**
     *  Starts the user reauthentication process based on the max_age parameter.
     *
     * @param activity Activity used for the reauthentication UI
     * @param upmId Id of the user to reauthenticate
     * @param maxAge Max amount of time since the user has authenticated
     * @throws AuthErrorV2 If the reauthentication fails
     */
    @Throws(AuthErrorV2::class)
    suspend fun reauthenticateUser(
        activity: FragmentActivity,
        upmId: String,
        maxAge: Duration
    )

    /**
     * Flag to denote if the user is signed in.
     * @return If the user is signed in.
     */
    fun isSignedIn(): Boolean

    /**
     * Flag to denote if the user is in guest mode.
     *
     * @return If the user is a guest.
     */
    fun isGuest(): Boolean

    /**
     * isSignedOut is an extension declared inside this object, so callers must import it from
     * SignedOutChecks. It only negates isSignedIn and never consults isGuest.
     */
    object SignedOutChecks {

        /**
         * Flag to denote if the user is signed out.
         *
         * @return If the user is signed out.
         */
        fun MemberAuthProvider.isSignedOut(): Boolean = !isSignedIn()
    }
}
