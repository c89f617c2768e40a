package com.stripe.android.link.injection;

import com.stripe.android.paymentelement.AnalyticEventCallback;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds the callback binding from one String input through
 * NativeLinkModule.providesAnalyticEventCallback.
 */
public final class AnalyticEventCallbackFactory implements Factory {
    private final Provider<String> stringProvider;

    private AnalyticEventCallbackFactory(Provider<String> stringProvider) {
        this.stringProvider = stringProvider;
    }

    public static AnalyticEventCallbackFactory create(Provider<String> stringProvider) {
        return new AnalyticEventCallbackFactory(stringProvider);
    }

    public static AnalyticEventCallback provideAnalyticEventCallback(String input) {
        NativeLinkModule.Companion.providesAnalyticEventCallback(input);
        return null;
    }

    public AnalyticEventCallback getAnalyticEventCallback() {
        // The string provider is read on every call, and nothing is cached.
        String input = stringProvider.get();
        provideAnalyticEventCallback(input);
        return null;
    }

    @Override
    public Object get() {
        getAnalyticEventCallback();
        return null;
    }
}
