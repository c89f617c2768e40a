package com.jalsalix.brivebex.stash.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Calls the module's companion provider, so no StashUiModule is needed here.
 */
public abstract class StashContextFactory implements Factory<Context> {
    public static Context provideContext(Application application) {
        return (Context) Preconditions.checkNotNullFromProvides(StashAppModule.Companion.provideContext(application));
    }
}
