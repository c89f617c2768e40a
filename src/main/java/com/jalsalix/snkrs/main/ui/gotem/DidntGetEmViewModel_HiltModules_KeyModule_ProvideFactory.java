/*
 * Supplies the constant true from KeyModule as a Dagger factory. get() boxes the value, and
 * create() returns one shared instance. That instance is built once, when InstanceHolder is first
 * loaded.
 */
package com.jalsalix.snkrs.main.ui.gotem;

import dagger.internal.Factory;

public final class DidntGetEmViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        // Boolean.valueOf returns the cached Boolean.TRUE, so no new object is allocated on each
        // call.
        return Boolean.valueOf(provide());
    }

    public static DidntGetEmViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return DidntGetEmViewModel_HiltModules.KeyModule.provide();
    }

    /**
     * Holder class: the JVM initializes it only on first access, which makes INSTANCE lazy and
     * created exactly once.
     */
    private static final class InstanceHolder {
        static final DidntGetEmViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DidntGetEmViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
