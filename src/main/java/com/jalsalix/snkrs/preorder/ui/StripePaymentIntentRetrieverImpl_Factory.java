/*
 * Builds StripePaymentIntentRetrieverImpl from a Context provider. create stores the provider, and
 * each get resolves a Context and constructs a new retriever through newInstance.
 */
package com.jalsalix.snkrs.preorder.ui;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StripePaymentIntentRetrieverImpl_Factory implements Factory<StripePaymentIntentRetrieverImpl> {
  // Which Context is supplied depends on the binding behind this provider.
  private final Provider<Context> contextProvider;

  private StripePaymentIntentRetrieverImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StripePaymentIntentRetrieverImpl get() {
    // The Context is read on every call, so each retriever gets whatever the provider returns at
    // that moment.
    return newInstance(contextProvider.get());
  }

  public static StripePaymentIntentRetrieverImpl_Factory create(
      Provider<Context> contextProvider) {
    return new StripePaymentIntentRetrieverImpl_Factory(contextProvider);
  }

  // Static, so a caller holding a Context can build the retriever without a provider.
  public static StripePaymentIntentRetrieverImpl newInstance(Context context) {
    return new StripePaymentIntentRetrieverImpl(context);
  }
}
