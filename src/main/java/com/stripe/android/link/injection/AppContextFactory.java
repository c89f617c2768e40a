/*
 * Dagger factory that resolves the Application from its provider and turns it into a Context
 * through LinkControllerModule.Companion.provideAppContext on each get().
 */
package com.stripe.android.link.injection;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppContextFactory implements Factory {
    private final Provider<Application> applicationProvider;

    private AppContextFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static AppContextFactory create(Provider<Application> applicationProvider) {
        return new AppContextFactory(applicationProvider);
    }

    public static Context provideAppContext(Application application) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
        // get() never yields a null Context.
        return (Context) Preconditions.checkNotNullFromProvides(LinkControllerModule.Companion.provideAppContext(application));
    }

    @Override
    public Context get() {
        return provideAppContext(applicationProvider.get());
    }
}
