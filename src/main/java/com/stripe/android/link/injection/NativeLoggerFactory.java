/*
 * Dagger factory that reads a Boolean from its provider and builds a Logger from it through
 * NativeLinkModule, null-checking the result on each get().
 */
package com.stripe.android.link.injection;

import com.stripe.android.core.Logger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NativeLoggerFactory implements Factory {
    private final Provider<Boolean> booleanProvider;

    private NativeLoggerFactory(Provider<Boolean> booleanProvider) {
        this.booleanProvider = booleanProvider;
    }

    public static NativeLoggerFactory create(Provider<Boolean> booleanProvider) {
        return new NativeLoggerFactory(booleanProvider);
    }

    public static Logger provideLogger(boolean value) {
        return (Logger) Preconditions.checkNotNullFromProvides(NativeLinkModule.Companion.provideLogger(value));
    }

    @Override
    public Logger get() {
        // The Boolean is auto-unboxed for provideLogger, so a null from the provider throws a
        // NullPointerException before the module is reached.
        return provideLogger(booleanProvider.get());
    }
}
