/*
 * Dagger factory that adapts a DefaultLinkConfirmationHandler.Factory into a
 * LinkConfirmationHandler.Factory by passing it to NativeLinkModule. Each get() reads the provider
 * and calls the module again.
 */
package com.stripe.android.link.injection;

import com.stripe.android.link.confirmation.DefaultLinkConfirmationHandler;
import com.stripe.android.link.confirmation.LinkConfirmationHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NativeLinkConfirmationHandlerFactory implements Factory {
    private final Provider<DefaultLinkConfirmationHandler.Factory> factoryProvider;

    private NativeLinkConfirmationHandlerFactory(Provider<DefaultLinkConfirmationHandler.Factory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static NativeLinkConfirmationHandlerFactory create(Provider<DefaultLinkConfirmationHandler.Factory> factoryProvider) {
        return new NativeLinkConfirmationHandlerFactory(factoryProvider);
    }

    /**
     * The result is null-checked with checkNotNullFromProvides, so a null from the module fails
     * here with a NullPointerException rather than later at the point of use.
     */
    public static LinkConfirmationHandler.Factory provideLinkConfirmationHandlerFactory(DefaultLinkConfirmationHandler.Factory factory) {
        return (LinkConfirmationHandler.Factory) Preconditions.checkNotNullFromProvides(NativeLinkModule.Companion.provideLinkConfirmationHandlerFactory(factory));
    }

    @Override
    public LinkConfirmationHandler.Factory get() {
        return provideLinkConfirmationHandlerFactory(factoryProvider.get());
    }
}
