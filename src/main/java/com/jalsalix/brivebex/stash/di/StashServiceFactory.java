/*
 * Supplies a HuntKey that StashUiModule builds from the host's token, key and name, in that order,
 * as a new object on every call.
 */
package com.jalsalix.brivebex.stash.di;

import brivebex.nike.com.elvozo.api.vo.HuntKey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class StashServiceFactory implements Factory<HuntKey> {
    public static HuntKey provideStashService(StashUiModule stashUiModule) {
        return (HuntKey) Preconditions.checkNotNullFromProvides(stashUiModule.provideStashService());
    }
}
