/*
 * Dagger factory that returns a new StashDomainMapper on each get; the mapper keeps no fields, so
 * separate instances behave the same. The holder class keeps one shared factory instance.
 */
package com.jalsalix.brivebex.stash.api.v3;

import dagger.internal.Factory;

public final class StashResponseMapper_Factory implements Factory<StashDomainMapper> {

    public static StashDomainMapper newInstance() {
        return new StashDomainMapper();
    }

    @Override
    public StashDomainMapper get() {
        return newInstance();
    }

    private static final class InstanceHolder {
        static final StashResponseMapper_Factory INSTANCE = new StashResponseMapper_Factory();
    }
}
