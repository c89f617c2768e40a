package com.jalsalix.snkrs.threaddetails.ui

import android.util.Log
import com.jalsalix.mpe.component.oidcauth.OIDCAuthResult
import com.jalsalix.snkrs.core.data.identity.RefreshProfileIdentityListener
import com.jalsalix.snkrs.core.data.oidc.OIDCAuthResultListener

/**
 * Sign Up or Log In listener for the OIDCAuth Result [OIDCAuthResult]
 */
class SignUpOrLogInListener(private val outer: ThreadDetailsFragmentV2) :
    OIDCAuthResultListener {

    override fun onFailure(t: Throwable) {
        Log.e("SignUpOrLogInListener", "Failed to signup/login: ${t.message}", t)
    }

    override fun onSuccess(result: OIDCAuthResult) {
        // Runs for every successful result, before checking whether it is a sign-in or a sign-up.
        outer.viewModel.activateGestureUnlockCard()
        // Only SignedIn and SignedUp give a profile id; any other result skips the profile
        // refresh.
        val guid = when (result) {
            is OIDCAuthResult.SignedIn -> result.account().profileId()
            is OIDCAuthResult.SignedUp -> result.account().profileId()
            else -> null
        }
        // The hosting activity is expected to be a RefreshProfileIdentityListener.
        guid?.let { (outer.activity as RefreshProfileIdentityListener).refreshProfile(guid) }
    }
}
