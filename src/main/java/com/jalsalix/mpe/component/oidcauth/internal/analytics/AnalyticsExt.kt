/*
 * Turns a completed sign-in credential into one analytics event. The credential is decoded into an
 * identity token, and the token's authentication flow picks either an "Account Authenticated" or
 * an "Account Created" event. The private helpers build that event through the registry objects
 * and pass it to the provider.
 */
package com.jalsalix.mpe.component.oidcauth.internal.analytics

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.oidcauth.AuthCredential
import com.jalsalix.mpe.component.oidcauth.internal.analytics.eventregistry.account.AccountAuthenticated
import com.jalsalix.mpe.component.oidcauth.internal.analytics.eventregistry.account.AccountCreated
import com.jalsalix.mpe.component.oidcauth.internal.jwt.IdentityToken
import com.jalsalix.mpe.component.oidcauth.toIdentityToken

/**
 * sso only switches between the SSO and non-SSO OIDC click activity; both cases record the same
 * "Account Authenticated" event type.
 */
private fun recordAccountAuthenticated(provider: AnalyticsProvider, sso: Boolean, upmId: String, swooshEnabled: Boolean) {
    val activity = if (sso) {
        AccountAuthenticated.ClickActivity.OIDC_LOG_IN_SSO_SUCCESS
    } else {
        AccountAuthenticated.ClickActivity.OIDC_LOG_IN_SUCCESS
    }
    provider.record(AccountAuthenticated.buildEvent(upmId, swooshEnabled, activity))
}

private fun recordAccountCreated(provider: AnalyticsProvider, upmId: String, swooshEnabled: Boolean) {
    provider.record(AccountCreated.buildEvent(upmId, swooshEnabled, AccountCreated.ClickActivity.OIDC_JOIN_NOW_SUCCESS))
}

internal fun AnalyticsProvider.trackSignInFlow(credential: AuthCredential, telemetryProvider: TelemetryProvider) {
    val identityToken = credential.toIdentityToken(telemetryProvider)
    val upmId = identityToken.upmId
    val isSwooshEnabled = identityToken.isSwooshEnabled
    val flow = identityToken.flow
    // A null flow returns without recording anything; RESET_PASSWORD is reported as a plain,
    // non-SSO log-in.
    when(flow ?: return) {
        IdentityToken.AuthenticationFlow.SIGNED_IN -> recordAccountAuthenticated(this, false, upmId, isSwooshEnabled)

        IdentityToken.AuthenticationFlow.SIGNED_IN_WITH_SSO -> recordAccountAuthenticated(this, true, upmId, isSwooshEnabled)

        IdentityToken.AuthenticationFlow.REGISTERED -> recordAccountCreated(this, upmId, isSwooshEnabled)

        IdentityToken.AuthenticationFlow.RESET_PASSWORD -> recordAccountAuthenticated(this, false, upmId, isSwooshEnabled)
    }
}
