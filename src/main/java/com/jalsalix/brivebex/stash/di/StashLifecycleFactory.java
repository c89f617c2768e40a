/*
 * Supplies the Lifecycle of the activity held by StashUiModule's ActivityHost; a null Lifecycle
 * fails Dagger's null check.
 */
package com.jalsalix.brivebex.stash.di;

import androidx.lifecycle.Lifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class StashLifecycleFactory implements Factory<Lifecycle> {
    public static Lifecycle provideLifecycle(StashUiModule stashUiModule) {
        return (Lifecycle) Preconditions.checkNotNullFromProvides(stashUiModule.provideLifecycle());
    }
}
