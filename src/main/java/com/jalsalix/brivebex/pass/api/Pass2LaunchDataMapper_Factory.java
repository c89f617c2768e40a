/*
 * Dagger factory that supplies a new LaunchEntryMapper on every get call; the mapper takes no
 * dependencies.
 */
package com.jalsalix.brivebex.pass.api;

import dagger.internal.Factory;

public final class Pass2LaunchDataMapper_Factory implements Factory<LaunchEntryMapper> {

    private static final class InstanceHolder {
        /**
         * Holds the single factory instance, which is created only when this holder class is first
         * accessed.
         */
        static final Pass2LaunchDataMapper_Factory INSTANCE = new Pass2LaunchDataMapper_Factory();

        private InstanceHolder() {
        }
    }

    @Override
    public LaunchEntryMapper get() {
        return newInstance();
    }

    public static LaunchEntryMapper newInstance() {
        return new LaunchEntryMapper();
    }
}
