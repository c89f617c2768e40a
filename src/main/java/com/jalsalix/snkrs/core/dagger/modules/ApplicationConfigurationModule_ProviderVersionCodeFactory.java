/*
 * Supplies the application version code as an int, boxed to Integer by get, by delegating to
 * ApplicationConfigurationModule with no dependencies.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import dagger.internal.Factory;

public final class ApplicationConfigurationModule_ProviderVersionCodeFactory implements Factory {
    @Override
    public Integer get() {
        return providerVersionCode();
    }

    /**
     * The JVM initializes this holder once, on first access from create, so every caller shares a
     * single factory instance.
     */
    private static final class InstanceHolder {
        private static final ApplicationConfigurationModule_ProviderVersionCodeFactory INSTANCE = new ApplicationConfigurationModule_ProviderVersionCodeFactory();
    }

    public static ApplicationConfigurationModule_ProviderVersionCodeFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static int providerVersionCode() {
        return ApplicationConfigurationModule.INSTANCE.providerVersionCode();
    }
}
