/*
 * Dagger Factory that builds a new DefaultLinkStateSource on each get call and resolves the
 * LinkHandler provider each time. create wraps the provider, and newInstance builds the source
 * directly from a LinkHandler that is already resolved.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.paymentsheet.LinkHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultLinkStateSourceFactory implements Factory<DefaultLinkStateSource> {

  private final Provider<LinkHandler> handlerProvider;

  private DefaultLinkStateSourceFactory(Provider<LinkHandler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  @Override
  public DefaultLinkStateSource get() {
    return newInstance(handlerProvider.get());
  }

  public static DefaultLinkStateSourceFactory create(Provider<LinkHandler> handlerProvider) {
    return new DefaultLinkStateSourceFactory(handlerProvider);
  }

  public static DefaultLinkStateSource newInstance(LinkHandler linkHandler) {
    return new DefaultLinkStateSource(linkHandler);
  }
}
