/*
 * Exposes a StripePaymentIntentRetrieverImpl as the StripePaymentIntentRetriever interface. get
 * pulls the implementation from the injected provider, passes it to
 * PreorderUiModule.provideStripePaymentIntentRetriever, and rejects a null return. Nothing is
 * cached here, so each get call repeats both steps.
 */
package com.jalsalix.snkrs.preorder.ui.di;

import com.jalsalix.snkrs.preorder.ui.StripePaymentIntentRetriever;
import com.jalsalix.snkrs.preorder.ui.StripePaymentIntentRetrieverImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreorderUiModule_ProvideStripePaymentIntentRetrieverFactory implements Factory {

    /**
     * The provider is declared raw, so get casts its value, and a provider that yields any other
     * type fails with ClassCastException at that cast.
     */
    private final Provider stripePaymentIntentRetrieverImplProvider;

    private PreorderUiModule_ProvideStripePaymentIntentRetrieverFactory(Provider stripePaymentIntentRetrieverImplProvider) {
        this.stripePaymentIntentRetrieverImplProvider = stripePaymentIntentRetrieverImplProvider;
    }

    public static PreorderUiModule_ProvideStripePaymentIntentRetrieverFactory create(Provider stripePaymentIntentRetrieverImplProvider) {
        return new PreorderUiModule_ProvideStripePaymentIntentRetrieverFactory(stripePaymentIntentRetrieverImplProvider);
    }

    /**
     * This static form lets a caller that already holds an implementation bypass the provider and
     * still get the null check.
     */
    public static StripePaymentIntentRetriever provideStripePaymentIntentRetriever(StripePaymentIntentRetrieverImpl stripePaymentIntentRetrieverImpl) {
        return Preconditions.checkNotNullFromProvides(PreorderUiModule.INSTANCE.provideStripePaymentIntentRetriever(stripePaymentIntentRetrieverImpl));
    }

    @Override
    public StripePaymentIntentRetriever get() {
        return provideStripePaymentIntentRetriever((StripePaymentIntentRetrieverImpl) stripePaymentIntentRetrieverImplProvider.get());
    }
}
