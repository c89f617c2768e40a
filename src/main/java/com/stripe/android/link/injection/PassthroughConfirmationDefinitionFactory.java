/*
 * Dagger factory that turns a DefaultLinkAccountManager into a ConfirmationDefinition through
 * NativeLinkModule.providesLinkPassthroughConfirmationDefinition. Every get() reads the manager
 * provider and calls the module again, keeping nothing between calls.
 */
package com.stripe.android.link.injection;

import com.stripe.android.link.account.DefaultLinkAccountManager;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PassthroughConfirmationDefinitionFactory implements Factory {
    private final Provider<DefaultLinkAccountManager> managerProvider;

    private PassthroughConfirmationDefinitionFactory(Provider<DefaultLinkAccountManager> managerProvider) {
        this.managerProvider = managerProvider;
    }

    public static PassthroughConfirmationDefinitionFactory create(Provider<DefaultLinkAccountManager> managerProvider) {
        return new PassthroughConfirmationDefinitionFactory(managerProvider);
    }

    /**
     * A null from the module makes checkNotNullFromProvides throw a NullPointerException, so
     * callers never receive a null definition.
     */
    public static ConfirmationDefinition providesLinkPassthroughConfirmationDefinition(DefaultLinkAccountManager manager) {
        return (ConfirmationDefinition) Preconditions.checkNotNullFromProvides(NativeLinkModule.Companion.providesLinkPassthroughConfirmationDefinition(manager));
    }

    @Override
    public ConfirmationDefinition get() {
        return providesLinkPassthroughConfirmationDefinition(managerProvider.get());
    }
}
