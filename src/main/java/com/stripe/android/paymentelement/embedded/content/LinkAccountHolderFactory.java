/*
 * Creates the LinkAccountHolder from the SavedStateHandle through
 * EmbeddedPaymentElementViewModelModule.Companion.providesLinkAccountHolder. The handle is read
 * from its provider at each get, and Preconditions.checkNotNullFromProvides throws instead of
 * letting a null holder be injected.
 */
package com.stripe.android.paymentelement.embedded.content;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.link.account.LinkAccountHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LinkAccountHolderFactory implements Factory<LinkAccountHolder> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private LinkAccountHolderFactory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public LinkAccountHolder get() {
    // Each get resolves the handle and calls the module again; the factory stores no holder.
    return providesLinkAccountHolder(savedStateHandleProvider.get());
  }

  public static LinkAccountHolderFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new LinkAccountHolderFactory(savedStateHandleProvider);
  }

  public static LinkAccountHolder providesLinkAccountHolder(SavedStateHandle savedStateHandle) {
    return Preconditions.checkNotNullFromProvides(EmbeddedPaymentElementViewModelModule.Companion.providesLinkAccountHolder(savedStateHandle));
  }
}
