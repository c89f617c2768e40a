/*
 * Builds EmbeddedPaymentElementViewModel for Dagger from a subcomponent factory, a CoroutineScope
 * and an EventReporter. create stores the three providers, and each get resolves them together and
 * passes them to newInstance. newInstance calls the view model's constructor directly, so each get
 * yields a new view model.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class EmbeddedPaymentElementViewModelFactory implements Factory<EmbeddedPaymentElementViewModel> {
  /**
   * The view model receives the EmbeddedPaymentElementSubcomponent.Factory itself, not a built
   * subcomponent, so building a subcomponent is left to the view model.
   */
  private final Provider<EmbeddedPaymentElementSubcomponent.Factory> factoryProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<EventReporter> reporterProvider;

  private EmbeddedPaymentElementViewModelFactory(Provider<EmbeddedPaymentElementSubcomponent.Factory> factoryProvider,
      Provider<CoroutineScope> scopeProvider, Provider<EventReporter> reporterProvider) {
    this.factoryProvider = factoryProvider;
    this.scopeProvider = scopeProvider;
    this.reporterProvider = reporterProvider;
  }

  @Override
  public EmbeddedPaymentElementViewModel get() {
    // Resolves the providers in constructor order: factory, then scope, then reporter.
    return newInstance(factoryProvider.get(), scopeProvider.get(), reporterProvider.get());
  }

  public static EmbeddedPaymentElementViewModelFactory create(
      Provider<EmbeddedPaymentElementSubcomponent.Factory> factoryProvider, Provider<CoroutineScope> scopeProvider,
      Provider<EventReporter> reporterProvider) {
    return new EmbeddedPaymentElementViewModelFactory(factoryProvider, scopeProvider, reporterProvider);
  }

  public static EmbeddedPaymentElementViewModel newInstance(
      EmbeddedPaymentElementSubcomponent.Factory factory, CoroutineScope scope,
      EventReporter reporter) {
    return new EmbeddedPaymentElementViewModel(factory, scope, reporter);
  }
}
