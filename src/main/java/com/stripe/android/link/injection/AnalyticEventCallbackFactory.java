/*
 * Dagger factory that reads a String from its provider and passes it to
 * NativeLinkModule.Companion.providesAnalyticEventCallback. Both get() and
 * getAnalyticEventCallback() repeat this on every call and keep no result between calls.
 */
package com.stripe.android.link.injection;

import com.stripe.android.paymentelement.AnalyticEventCallback;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AnalyticEventCallbackFactory implements Factory {
    private final Provider<String> stringProvider;

    private AnalyticEventCallbackFactory(Provider<String> stringProvider) {
        this.stringProvider = stringProvider;
    }

    public static AnalyticEventCallbackFactory create(Provider<String> stringProvider) {
        return new AnalyticEventCallbackFactory(stringProvider);
    }

    /**
     * Unlike most factories in this package, the result does not go through
     * Preconditions.checkNotNullFromProvides, so whatever the module returns reaches the caller
     * unchecked, including null.
     */
    public static AnalyticEventCallback provideAnalyticEventCallback(String input) {
        return NativeLinkModule.Companion.providesAnalyticEventCallback(input);
    }

    public AnalyticEventCallback getAnalyticEventCallback() {
        String input = stringProvider.get();
        return provideAnalyticEventCallback(input);
    }

    @Override
    public Object get() {
        return getAnalyticEventCallback();
    }
}
