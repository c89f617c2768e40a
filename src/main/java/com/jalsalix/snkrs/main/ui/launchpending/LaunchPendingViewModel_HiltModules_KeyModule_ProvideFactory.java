/*
 * Singleton factory for the KeyModule key-set entry, always producing true.
 */
package com.jalsalix.snkrs.main.ui.launchpending;

import dagger.internal.Factory;

public final class LaunchPendingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean>
{
    public static LaunchPendingViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return LaunchPendingViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return provide();
    }

    /**
     * The holder class defers creating the instance until create is first called, and class
     * initialization makes that creation happen once.
     */
    private static final class InstanceHolder
    {
        static final LaunchPendingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;

        static {
            INSTANCE = new LaunchPendingViewModel_HiltModules_KeyModule_ProvideFactory();
        }
    }
}
