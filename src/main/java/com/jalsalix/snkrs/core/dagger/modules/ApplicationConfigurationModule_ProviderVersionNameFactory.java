/*
 * Supplies the application version name String from ApplicationConfigurationModule. Because it has
 * no dependencies, create returns one shared factory instance.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationConfigurationModule_ProviderVersionNameFactory implements Factory {
    @Override
    public String get() {
        return providerVersionName();
    }

    private static final class InstanceHolder {
        private static final ApplicationConfigurationModule_ProviderVersionNameFactory INSTANCE = new ApplicationConfigurationModule_ProviderVersionNameFactory();
    }

    public static ApplicationConfigurationModule_ProviderVersionNameFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String providerVersionName() {
        // Unlike the int version code, this String is checked, and a null result throws a
        // NullPointerException instead of being injected.
        return (String) Preconditions.checkNotNullFromProvides(ApplicationConfigurationModule.INSTANCE.providerVersionName());
    }
}
