/*
 * Supplies the stash name string from the module's ActivityHost; a null name throws
 * NullPointerException at once.
 */
package com.jalsalix.brivebex.stash.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class StashNameFactory implements Factory<String> {
    public static String provideStashName(StashUiModule stashUiModule) {
        return (String) Preconditions.checkNotNullFromProvides(stashUiModule.provideStashName());
    }
}
