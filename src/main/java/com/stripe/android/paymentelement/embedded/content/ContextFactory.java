/*
 * Turns the injected Application into the Context binding through
 * EmbeddedPaymentElementViewModelModule.Companion.providesContext. The Application is read from
 * its provider on each get, and Preconditions.checkNotNullFromProvides throws if the module
 * returns null.
 */
package com.stripe.android.paymentelement.embedded.content;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ContextFactory implements Factory<Context> {
  private final Provider<Application> applicationProvider;

  private ContextFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return providesContext(applicationProvider.get());
  }

  public static ContextFactory create(Provider<Application> applicationProvider) {
    return new ContextFactory(applicationProvider);
  }

  /**
   * Static form for callers that already have the Application, skipping the provider.
   */
  public static Context providesContext(Application application) {
    return Preconditions.checkNotNullFromProvides(EmbeddedPaymentElementViewModelModule.Companion.providesContext(application));
  }
}
