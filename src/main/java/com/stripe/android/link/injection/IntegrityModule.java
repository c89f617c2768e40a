/*
 * Exposes one shared instance whose provideIntegrityRequestManager forwards the Application to
 * IntegrityProvidersKt, which returns the process-wide cached manager.
 */
package com.stripe.android.link.injection;

import android.app.Application;

import com.stripe.attestation.IntegrityRequestManager;

public final class IntegrityModule {
    public static final IntegrityModule instance = new IntegrityModule();

    private IntegrityModule() {
    }

    public final IntegrityRequestManager provideIntegrityRequestManager(Application application) {
        return IntegrityProvidersKt.getIntegrityRequestManager(application);
    }
}
