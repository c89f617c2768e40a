/*
 * Dagger factory that builds a fresh StashUserRole on each get(); the holder class keeps one
 * shared factory instance.
 */
package com.jalsalix.brivebex.stash.session;

import dagger.internal.Factory;

public final class StashSession_Factory implements Factory<StashUserRole> {
    public static StashUserRole create() {
        return new StashUserRole();
    }

    @Override // javax.inject.Provider
    public StashUserRole get() {
        return create();
    }

    private static final class InstanceHolder {
        static final StashSession_Factory INSTANCE = new StashSession_Factory();
    }
}
