/*
 * Hands out the StashActivity held by a StashUiModule; Dagger's null check makes a null activity
 * throw NullPointerException at once.
 */
package com.jalsalix.brivebex.stash.di;

import com.jalsalix.brivebex.stash.ui.StashActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class StashActivityFactory implements Factory<StashActivity> {
    public static StashActivity provideActivity(StashUiModule stashUiModule) {
        return (StashActivity) Preconditions.checkNotNullFromProvides(stashUiModule.provideActivity());
    }
}
