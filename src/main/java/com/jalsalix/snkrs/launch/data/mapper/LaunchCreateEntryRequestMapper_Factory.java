/*
 * Supplies new LaunchCreateEntryRequestMapper objects through Dagger's Factory interface. The
 * mapper takes no dependencies, so one shared factory instance serves every caller of create().
 */
package com.jalsalix.snkrs.launch.data.mapper;

import dagger.internal.Factory;

public final class LaunchCreateEntryRequestMapper_Factory implements Factory<LaunchCreateEntryRequestMapper> {

    /**
     * Lazy holder: INSTANCE is built the first time create() touches this class, and JVM class
     * initialization makes that setup happen once.
     */
    private static final class InstanceHolder {
        static final LaunchCreateEntryRequestMapper_Factory INSTANCE = new LaunchCreateEntryRequestMapper_Factory();
    }

    @Override
    public LaunchCreateEntryRequestMapper get() {
        return newInstance();
    }

    public static LaunchCreateEntryRequestMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static LaunchCreateEntryRequestMapper newInstance() {
        return new LaunchCreateEntryRequestMapper();
    }
}
