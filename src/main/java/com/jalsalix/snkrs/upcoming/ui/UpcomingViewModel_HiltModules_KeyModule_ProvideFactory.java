/*
 * Factory for KeyModule's boolean key-set entry. get goes through the static provide, which calls
 * KeyModule.provide and so always yields true. create returns a single shared instance held in a
 * holder class.
 */
package com.jalsalix.snkrs.upcoming.ui;

import dagger.internal.Factory;

public final class UpcomingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        return UpcomingViewModel_HiltModules_KeyModule_ProvideFactory.provide();
    }

    public static UpcomingViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return UpcomingViewModel_HiltModules.KeyModule.provide();
    }

    private static final class InstanceHolder {
        /**
         * The holder class is initialized on first access from create, so the shared instance is
         * built lazily and at most once.
         */
        static final UpcomingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpcomingViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
