/*
 * Supplies the stash token string from the module's ActivityHost; Dagger's null check turns a null
 * token into NullPointerException.
 */
package com.jalsalix.brivebex.stash.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class StashTokenFactory implements Factory<String> {
    public static String provideStashToken(StashUiModule stashUiModule) {
        return (String) Preconditions.checkNotNullFromProvides(stashUiModule.provideStashToken());
    }
}
