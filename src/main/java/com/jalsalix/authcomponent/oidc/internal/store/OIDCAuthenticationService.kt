/*
 * Android service that answers each bind with the IBinder of a new ServiceBinder built around
 * itself.
 */
package com.jalsalix.authcomponent.oidc.internal.store

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.jalsalix.mpe.component.oidcauth.internal.store.OidcAccountAuthenticator

public class OIDCAuthenticationService : Service() {
    override fun onBind(intent: Intent): IBinder {
        return OidcAccountAuthenticator(this).iBinder
    }
}
