/*
 * Supplies a ScreenInflater that StashUiModule builds as a new ScreenViewInflater over the host's
 * screen container and the given LayoutInflater on every call.
 */
package com.jalsalix.brivebex.stash.di;

import android.view.LayoutInflater;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import screen.ScreenInflater;

public abstract class StashLoadingPresenterFactory implements Factory<ScreenInflater> {
    public static ScreenInflater provideLoadingPresenter(StashUiModule stashUiModule, LayoutInflater layoutInflater) {
        return (ScreenInflater) Preconditions.checkNotNullFromProvides(stashUiModule.provideLoadingPresenter(layoutInflater));
    }
}
