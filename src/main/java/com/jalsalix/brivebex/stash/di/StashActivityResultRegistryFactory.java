/*
 * Obtains the ActivityResultRegistry of a StashActivity through StashUiModule, and Dagger's null
 * check rejects a null registry.
 */
package com.jalsalix.brivebex.stash.di;

import androidx.activity.result.ActivityResultRegistry;

import com.jalsalix.brivebex.stash.ui.StashActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class StashActivityResultRegistryFactory implements Factory<ActivityResultRegistry> {
    /**
     * The activity comes in as an argument rather than from the module, so the registry belongs to
     * whichever activity the caller passes.
     */
    public static ActivityResultRegistry provideActivityResultRegistry(StashUiModule stashUiModule, StashActivity stashActivity) {
        return (ActivityResultRegistry) Preconditions.checkNotNullFromProvides(stashUiModule.provideActivityResultRegistry(stashActivity));
    }
}
