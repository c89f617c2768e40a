/*
 * Supplies a StashLocationRequest that StashUiModule assembles anew from the host's token, key and
 * name; a null result fails Dagger's check.
 */
package com.jalsalix.brivebex.stash.di;

import com.jalsalix.brivebex.stash.api.vo.StashLocationRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class StashLocationRequestFactory implements Factory<StashLocationRequest> {
    public static StashLocationRequest provideLocationRequest(StashUiModule stashUiModule) {
        return (StashLocationRequest) Preconditions.checkNotNullFromProvides(stashUiModule.provideLocationRequest());
    }
}
