/*
 * Sends clickstream actions for sign-in and sign-out, each carrying the user's upmId from a
 * decoded identity token. Both public methods give sendAction a lambda that builds the Action with
 * a companion builder. sendAction logs a build failure to telemetry instead of throwing, and it
 * dispatches an action only when the build succeeded.
 */
package com.jalsalix.mpe.component.oidcauth.internal.analytics.clickstream

import com.jalsalix.clickstream.core.identity.v1.UserSignedIn
import com.jalsalix.clickstream.core.identity.v1.UserSignedOut
import com.jalsalix.clickstream.core.identity.v1.upmId
import com.jalsalix.clickstream.core.identity.v1.userSignedIn
import com.jalsalix.clickstream.core.identity.v1.userSignedOut
import com.jalsalix.clickstream.event.mobile.v2.Action
import com.jalsalix.clickstream.event.mobile.v2.action
import com.jalsalix.mpe.capability.clickstream.ClickstreamProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.oidcauth.AuthCredential
import com.jalsalix.mpe.component.oidcauth.OIDCAuthCredential
import com.jalsalix.mpe.component.oidcauth.internal.jwt.IdentityToken
import com.jalsalix.mpe.component.oidcauth.toIdentityToken

class ClickstreamHelper(
    private val clickstreamProvider: ClickstreamProvider,
    private val telemetryProvider: TelemetryProvider
) {

    // Building the action may fail; failures are logged and nothing is recorded.
    private fun sendAction(buildAction: () -> Action) {
        // Only the build step is wrapped. A null result (after a logged failure) skips dispatch().
        runCatching { buildAction() }
            .onFailure { telemetryProvider.log("Clickstream", "Build action failed", it) }
            .getOrNull()
            ?.let { clickstreamProvider.dispatch(it) }
    }

    /**
     * The token is decoded here, outside sendAction, so only the action build is guarded. Any flow
     * other than the four handled values, null included, yields no method and sends nothing.
     */
    fun trackSignIn(credential: AuthCredential) {
        val identityToken = credential.toIdentityToken(telemetryProvider)
        val signInMethod = when (identityToken.flow) {
            IdentityToken.AuthenticationFlow.SIGNED_IN -> UserSignedIn.SignInMethod.SIGN_IN_METHOD_SIGNED_IN
            IdentityToken.AuthenticationFlow.RESET_PASSWORD -> UserSignedIn.SignInMethod.SIGN_IN_METHOD_RESET_PASSWORD
            IdentityToken.AuthenticationFlow.SIGNED_IN_WITH_SSO -> UserSignedIn.SignInMethod.SIGN_IN_METHOD_SIGNED_IN_WITH_SSO
            IdentityToken.AuthenticationFlow.REGISTERED -> UserSignedIn.SignInMethod.SIGN_IN_METHOD_REGISTERED
            else -> null
        }
        signInMethod?.let { sendAction { buildSignedInAction(it, identityToken) } }
    }

    fun trackSignOut(credential: OIDCAuthCredential?, authenticationFailed: Boolean) {
        // A null credential sends nothing. Here the ID token is decoded inside the builder lambda,
        // so a decode failure is logged by sendAction and not thrown.
        credential?.let { sendAction { buildSignedOutAction(authenticationFailed, with(IdentityToken) { it.idToken.toIdentityToken(telemetryProvider) }) } }
    }

    companion object {
        /**
         * Sets only the sign-in method and the token's upmId on the action.
         */
        private fun buildSignedInAction(method: UserSignedIn.SignInMethod, identityToken: IdentityToken): Action = action {
            coreIdentityV1UserSignedIn = userSignedIn {
                this.method = method
                upmId = upmId { value = identityToken.upmId }
            }
       }

         /**
          * authenticationFailed selects the authentication-failed sign-out method, and otherwise a
          * normal sign-out is reported. Both cases carry the token's upmId.
          */
         private fun buildSignedOutAction(authenticationFailed: Boolean, identityToken: IdentityToken): Action = action {
             coreIdentityV1UserSignedOut = userSignedOut {
                method = if (authenticationFailed) {
                    UserSignedOut.SignOutMethod.SIGN_OUT_METHOD_AUTHENTICATION_FAILED
                } else {
                    UserSignedOut.SignOutMethod.SIGN_OUT_METHOD_SIGNED_OUT
                }
                upmId = upmId { value = identityToken.upmId }
            }
          }
    }
}
