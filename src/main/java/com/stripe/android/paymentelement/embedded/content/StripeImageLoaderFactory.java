/*
 * Supplies a StripeImageLoader built from the application Context by
 * EmbeddedPaymentElementViewModelModule.Companion.provideStripeImageLoader. The Context is read
 * from its provider on each get, and Preconditions.checkNotNullFromProvides throws rather than
 * inject a null loader.
 */
package com.stripe.android.paymentelement.embedded.content;

import android.content.Context;

import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class StripeImageLoaderFactory implements Factory<StripeImageLoader> {
  private final Provider<Context> applicationContextProvider;

  private StripeImageLoaderFactory(Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public StripeImageLoader get() {
    // Every get calls the module again; the factory itself keeps no loader.
    return provideStripeImageLoader(applicationContextProvider.get());
  }

  public static StripeImageLoaderFactory create(Provider<Context> applicationContextProvider) {
    return new StripeImageLoaderFactory(applicationContextProvider);
  }

  public static StripeImageLoader provideStripeImageLoader(Context applicationContext) {
    return Preconditions.checkNotNullFromProvides(EmbeddedPaymentElementViewModelModule.Companion.provideStripeImageLoader(applicationContext));
  }
}
