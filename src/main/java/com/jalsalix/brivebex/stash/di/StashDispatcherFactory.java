/*
 * Supplies the LayoutResolver from StashUiModule, which builds a new ScreenLayoutProvider on every
 * call; Dagger's check rejects null.
 */
package com.jalsalix.brivebex.stash.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import screen.LayoutResolver;

public abstract class StashDispatcherFactory implements Factory<LayoutResolver> {
    public static LayoutResolver provideDispatcher(StashUiModule stashUiModule) {
        return (LayoutResolver) Preconditions.checkNotNullFromProvides(stashUiModule.provideDispatcher());
    }
}
