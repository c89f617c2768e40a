/*
 * Dagger factory that derives PaymentMethodMetadata from a LinkControllerInteractor through
 * LinkControllerModule. It reads the interactor provider and calls the module on every get().
 */
package com.stripe.android.link.injection;

import com.stripe.android.link.LinkControllerInteractor;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentMethodMetadataFactory implements Factory {
    private final Provider<LinkControllerInteractor> interactorProvider;

    private PaymentMethodMetadataFactory(Provider<LinkControllerInteractor> interactorProvider) {
        this.interactorProvider = interactorProvider;
    }

    public static PaymentMethodMetadataFactory create(Provider<LinkControllerInteractor> interactorProvider) {
        return new PaymentMethodMetadataFactory(interactorProvider);
    }

    public static PaymentMethodMetadata providePaymentMethodMetadata(LinkControllerInteractor interactor) {
        // Unlike AppContextFactory, this result gets no checkNotNullFromProvides, so a null from
        // the module is passed straight to the caller.
        return LinkControllerModule.Companion.providePaymentMethodMetadata(interactor);
    }

    @Override
    public PaymentMethodMetadata get() {
        return providePaymentMethodMetadata(interactorProvider.get());
    }
}
