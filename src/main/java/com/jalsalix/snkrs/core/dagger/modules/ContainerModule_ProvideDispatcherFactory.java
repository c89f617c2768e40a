/*
 * Supplies the Dispatcher from ContainerModule.INSTANCE with no inputs, so a single factory object
 * is kept in a holder class and returned by every create().
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.dispatcher.Dispatcher;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ContainerModule_ProvideDispatcherFactory implements Factory<Dispatcher> {
    @Override public Dispatcher get() {
        return provideDispatcher();
    }

    public static ContainerModule_ProvideDispatcherFactory create() {
        return InstanceHolder.getInstance();
    }

    public static Dispatcher provideDispatcher() {
        return Preconditions.checkNotNull(ContainerModule.INSTANCE.provideDispatcher());
    }

    /**
     * The JVM initializes this nested class only on the first use of getInstance, so the factory
     * object is made lazily and exactly once.
     */
    private static final class InstanceHolder {
        private static final ContainerModule_ProvideDispatcherFactory INSTANCE = new ContainerModule_ProvideDispatcherFactory();

        static ContainerModule_ProvideDispatcherFactory getInstance() {
            return INSTANCE;
        }
    }
}
