/*
 * Factory for Gson that calls Pass2PersistenceModule and throws if it returns null; get and the
 * static method behave the same, so each call yields a new Gson.
 */
package com.jalsalix.brivebex.pass.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Pass2PersistenceModule_ProvideGsonFactory implements Factory<Gson> {
    @Override
    public Gson get() {
        return provideGson();
    }

    public static Gson provideGson() {
        return Preconditions.checkNotNullFromProvides(Pass2PersistenceModule.INSTANCE.provideGson());
    }

    private static final class InstanceHolder {
        static final Pass2PersistenceModule_ProvideGsonFactory INSTANCE = new Pass2PersistenceModule_ProvideGsonFactory();
    }
}
