/*
 * Provides a ConfigStore built from the LinkHandler. Each get resolves the handler and passes it
 * to the ConfigStore constructor, so every call makes a new store.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.paymentsheet.LinkHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LinkHandlerFactory implements Factory<ConfigStore> {
  private final Provider<LinkHandler> linkHandlerProvider;

  private LinkHandlerFactory(Provider<LinkHandler> linkHandlerProvider) {
    this.linkHandlerProvider = linkHandlerProvider;
  }

  @Override
  public ConfigStore get() {
    return newInstance(linkHandlerProvider.get());
  }

  public static LinkHandlerFactory create(Provider<LinkHandler> linkHandlerProvider) {
    return new LinkHandlerFactory(linkHandlerProvider);
  }

  public static ConfigStore newInstance(LinkHandler linkHandler) {
    // Builds the store directly, with no module method and no null check.
    return new ConfigStore(linkHandler);
  }
}
