package com.jalsalix.mpe.component.oidcauth.internal.store

import android.app.Service
import android.content.Intent
import android.os.IBinder

/**
 * A service that allows the AccountManager to bind an Authenticator to itself.
 * The AccountManager will then use the Authenticator to perform various account-related
 * operations.
 */
internal class OIDCAuthenticationService: Service() {
    /**
     * Each bind creates a new OidcAccountAuthenticator and returns its binder to AccountManager.
     */
    override fun onBind(intent: Intent): IBinder = OidcAccountAuthenticator(this).iBinder
}
