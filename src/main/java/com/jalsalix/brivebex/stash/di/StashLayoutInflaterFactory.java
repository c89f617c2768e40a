/*
 * Supplies a LayoutInflater bound to the host activity through StashUiModule, so inflated views
 * use that activity's context and theme.
 */
package com.jalsalix.brivebex.stash.di;

import android.view.LayoutInflater;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class StashLayoutInflaterFactory implements Factory<LayoutInflater> {
    public static LayoutInflater provideLayoutInflater(StashUiModule stashUiModule) {
        return (LayoutInflater) Preconditions.checkNotNullFromProvides(stashUiModule.provideLayoutInflater());
    }
}
