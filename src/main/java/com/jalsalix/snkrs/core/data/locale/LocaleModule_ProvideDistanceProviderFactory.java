/*
 * Supplies a DistanceProvider by passing a Context from its provider to the singleton
 * LocaleModule's provideDistanceProvider method, rather than by calling a constructor.
 */
package com.jalsalix.snkrs.core.data.locale;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LocaleModule_ProvideDistanceProviderFactory implements Factory<DistanceProvider> {
    private final Provider<Context> contextProvider;

    private LocaleModule_ProvideDistanceProviderFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static LocaleModule_ProvideDistanceProviderFactory create(
            Provider<Context> contextProvider) {
        return new LocaleModule_ProvideDistanceProviderFactory(contextProvider);
    }

    /**
     * Proxies {@link LocaleModule#provideDistanceProvider(Context)}.
     */
    public static DistanceProvider provideDistanceProvider(Context context) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so get() never hands out a null DistanceProvider.
        return (DistanceProvider) Preconditions.checkNotNullFromProvides(LocaleModule.INSTANCE.provideDistanceProvider(context));
    }

    @Override
    public DistanceProvider get() {
        // The Context is resolved on each call, so the module method runs again every time get()
        // is invoked.
        return provideDistanceProvider(contextProvider.get());
    }
}
