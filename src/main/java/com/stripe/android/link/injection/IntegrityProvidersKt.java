/*
 * Static helpers that route a request for an IntegrityRequestManager to
 * IntegrityRequestManagerProvider, which creates the manager once and then returns the cached one.
 */
package com.stripe.android.link.injection;

import android.app.Application;

import com.stripe.attestation.IntegrityRequestManager;

public abstract class IntegrityProvidersKt {

    public static final IntegrityRequestManager getIntegrityRequestManager(Application application) {
        return resolveIntegrityRequestManager(application);
    }

    private static final IntegrityRequestManager resolveIntegrityRequestManager(Application application) {
        return IntegrityRequestManagerProvider.instance.getIntegrityRequestManager(application);
    }
}
