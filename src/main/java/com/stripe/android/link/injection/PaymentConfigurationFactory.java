/*
 * Dagger factory that reads a Context from its provider and obtains the PaymentConfiguration for
 * it through NativeLinkModule on every get().
 */
package com.stripe.android.link.injection;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PaymentConfigurationFactory implements Factory {
    private final Provider<Context> contextProvider;

    private PaymentConfigurationFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static PaymentConfigurationFactory create(Provider<Context> contextProvider) {
        return new PaymentConfigurationFactory(contextProvider);
    }

    public static PaymentConfiguration providePaymentConfiguration(Context context) {
        // checkNotNullFromProvides turns a null configuration into a NullPointerException at
        // injection time.
        return (PaymentConfiguration) Preconditions.checkNotNullFromProvides(NativeLinkModule.Companion.providePaymentConfiguration(context));
    }

    @Override
    public PaymentConfiguration get() {
        return providePaymentConfiguration(contextProvider.get());
    }
}
