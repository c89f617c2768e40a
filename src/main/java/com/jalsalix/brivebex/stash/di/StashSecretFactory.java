/*
 * Supplies the stash secret string from the module's ActivityHost and rejects null through
 * Dagger's null check.
 */
package com.jalsalix.brivebex.stash.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class StashSecretFactory implements Factory<String> {
    public static String provideStashSecret(StashUiModule stashUiModule) {
        return (String) Preconditions.checkNotNullFromProvides(stashUiModule.provideStashSecret());
    }
}
