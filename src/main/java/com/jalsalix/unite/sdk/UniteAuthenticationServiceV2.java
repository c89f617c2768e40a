/*
 * Works like UniteAuthenticationService: each bind builds a fresh UniteAccountAuthenticator on
 * this context and returns its binder.
 */
package com.jalsalix.unite.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import androidx.annotation.Nullable;

public class UniteAuthenticationServiceV2 extends Service {
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        UniteAccountAuthenticator authenticator = new UniteAccountAuthenticator(this);
        return authenticator.getIBinder();
    }
}
