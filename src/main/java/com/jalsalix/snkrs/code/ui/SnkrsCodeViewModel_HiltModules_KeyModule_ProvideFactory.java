/*
 * Wraps KeyModule.provide as a Dagger Factory<Boolean>. create hands out one shared instance held
 * in InstanceHolder, and get boxes the true that provide returns.
 */
package com.jalsalix.snkrs.code.ui;

import dagger.internal.Factory;

public final class SnkrsCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    /**
     * The JVM initializes this holder lazily, so the shared instance is built on the first create
     * call.
     */
    private static final class InstanceHolder {
        static final SnkrsCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SnkrsCodeViewModel_HiltModules_KeyModule_ProvideFactory();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }

    public static SnkrsCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return SnkrsCodeViewModel_HiltModules.KeyModule.provide();
    }
}
