/*
 * Derives the Resources binding from the application Context by calling
 * EmbeddedPaymentElementViewModelModule.Companion.provideResources. The Context comes from its
 * provider on each get, and Preconditions.checkNotNullFromProvides rejects a null result.
 */
package com.stripe.android.paymentelement.embedded.content;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ResourcesFactory implements Factory<Resources> {
  private final Provider<Context> applicationContextProvider;

  private ResourcesFactory(Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public Resources get() {
    return provideResources(applicationContextProvider.get());
  }

  public static ResourcesFactory create(Provider<Context> applicationContextProvider) {
    return new ResourcesFactory(applicationContextProvider);
  }

  /**
   * Static path for callers that already have the Context.
   */
  public static Resources provideResources(Context applicationContext) {
    return Preconditions.checkNotNullFromProvides(EmbeddedPaymentElementViewModelModule.Companion.provideResources(applicationContext));
  }
}
