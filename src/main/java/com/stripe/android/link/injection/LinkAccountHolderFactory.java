/*
 * Dagger factory that combines a SavedStateHandle and a LinkAccountUpdate.Value into a
 * LinkAccountHolder through NativeLinkModule. Every get() fetches both inputs again and calls the
 * module again. A null result becomes a NullPointerException.
 */
package com.stripe.android.link.injection;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.link.LinkAccountUpdate;
import com.stripe.android.link.account.LinkAccountHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LinkAccountHolderFactory implements Factory {
    private final Provider<SavedStateHandle> handleProvider;
    private final Provider<LinkAccountUpdate.Value> valueProvider;

    private LinkAccountHolderFactory(Provider<SavedStateHandle> handleProvider, Provider<LinkAccountUpdate.Value> valueProvider) {
        this.handleProvider = handleProvider;
        this.valueProvider = valueProvider;
    }

    public static LinkAccountHolderFactory create(Provider<SavedStateHandle> handleProvider, Provider<LinkAccountUpdate.Value> valueProvider) {
        return new LinkAccountHolderFactory(handleProvider, valueProvider);
    }

    public static LinkAccountHolder providesLinkAccountHolder(SavedStateHandle handle, LinkAccountUpdate.Value value) {
        return (LinkAccountHolder) Preconditions.checkNotNullFromProvides(NativeLinkModule.Companion.providesLinkAccountHolder(handle, value));
    }

    @Override
    public LinkAccountHolder get() {
        // The handle is resolved before the value, and this factory keeps no holder between calls.
        return providesLinkAccountHolder(handleProvider.get(), valueProvider.get());
    }
}
