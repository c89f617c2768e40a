/*
 * Supplies the stash key string from the module's ActivityHost; a null key throws
 * NullPointerException immediately.
 */
package com.jalsalix.brivebex.stash.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class StashKeyFactory implements Factory<String> {
    public static String provideStashKey(StashUiModule stashUiModule) {
        return (String) Preconditions.checkNotNullFromProvides(stashUiModule.provideStashKey());
    }
}
