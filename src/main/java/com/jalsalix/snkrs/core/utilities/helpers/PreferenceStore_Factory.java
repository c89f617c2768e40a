/*
 * Dagger factory for PreferenceStore. create keeps a Context provider, and every get() fetches a
 * Context and builds a fresh store through newInstance, so any single-instance scoping lies
 * outside this class.
 */
package com.jalsalix.snkrs.core.utilities.helpers;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PreferenceStore_Factory implements Factory<PreferenceStore> {
    private final Provider<Context> contextProvider;

    private PreferenceStore_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public PreferenceStore get() {
        return newInstance(contextProvider.get());
    }

    public static PreferenceStore_Factory create(Provider<Context> contextProvider) {
        return new PreferenceStore_Factory(contextProvider);
    }

    public static PreferenceStore newInstance(Context context) {
        return new PreferenceStore(context);
    }
}
