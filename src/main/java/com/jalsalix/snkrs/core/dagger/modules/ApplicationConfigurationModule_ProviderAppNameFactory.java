/*
 * Supplies the application name as a String for injection. Each get resolves a Context from its
 * provider and asks ApplicationConfigurationModule for the name.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationConfigurationModule_ProviderAppNameFactory implements Factory {
    private final Provider<Context> contextProvider;

    public ApplicationConfigurationModule_ProviderAppNameFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ApplicationConfigurationModule_ProviderAppNameFactory create(
            Provider<Context> contextProvider) {
        return new ApplicationConfigurationModule_ProviderAppNameFactory(contextProvider);
    }

    public static String providerAppName(Context context) {
        // A null name from the module makes checkNotNullFromProvides throw a NullPointerException,
        // so the injected String is never null.
        return (String) Preconditions.checkNotNullFromProvides(ApplicationConfigurationModule.INSTANCE.providerAppName(context));
    }

    @Override
    public String get() {
        return providerAppName(contextProvider.get());
    }
}
