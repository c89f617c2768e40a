/*
 * Dagger factory that takes the Application from its provider and asks IntegrityModule's shared
 * instance for the IntegrityRequestManager on each get(). The manager is cached in
 * IntegrityRequestManagerProvider, so repeated calls return the same object.
 */
package com.stripe.android.link.injection;

import android.app.Application;

import com.stripe.attestation.IntegrityRequestManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class IntegrityRequestManagerFactory implements Factory {
    private final Provider<Application> applicationProvider;

    private IntegrityRequestManagerFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static IntegrityRequestManagerFactory create(Provider<Application> applicationProvider) {
        return new IntegrityRequestManagerFactory(applicationProvider);
    }

    public static IntegrityRequestManager provideIntegrityRequestManager(Application application) {
        // checkNotNullFromProvides turns a null from the module into a NullPointerException rather
        // than injecting it.
        return (IntegrityRequestManager) Preconditions.checkNotNullFromProvides(IntegrityModule.instance.provideIntegrityRequestManager(application));
    }

    @Override
    public IntegrityRequestManager get() {
        return provideIntegrityRequestManager(applicationProvider.get());
    }
}
