/*
 * Supplies the Resources of the host activity via StashUiModule, so lookups follow that activity's
 * configuration; Dagger rejects null.
 */
package com.jalsalix.brivebex.stash.di;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class StashResourcesFactory implements Factory<Resources> {
    public static Resources provideResources(StashUiModule stashUiModule) {
        return (Resources) Preconditions.checkNotNullFromProvides(stashUiModule.provideResources());
    }
}
