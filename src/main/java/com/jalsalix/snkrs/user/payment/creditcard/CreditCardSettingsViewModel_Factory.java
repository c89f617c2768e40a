/*
 * Dagger factory for CreditCardSettingsViewModel. get pulls a payment options service and two
 * schedulers from its providers and builds a new view model on every call. newInstance builds one
 * directly from ready values.
 */
package com.jalsalix.snkrs.user.payment.creditcard;

import com.jalsalix.snkrs.core.network.services.PaymentOptionsService;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CreditCardSettingsViewModel_Factory implements Factory<CreditCardSettingsViewModel> {
  private final Provider<PaymentOptionsService> paymentOptionsServiceProvider;

  /**
   * The two Scheduler providers share a type and differ only by position: the subscribe thread
   * comes before the observe thread in every signature. Swapping them still compiles but swaps the
   * threads the view model receives.
   */
  private final Provider<Scheduler> subscribeThreadProvider;

  private final Provider<Scheduler> observeThreadProvider;

  public CreditCardSettingsViewModel_Factory(
      Provider<PaymentOptionsService> paymentOptionsServiceProvider, Provider<Scheduler> subscribeThreadProvider, Provider<Scheduler> observeThreadProvider) {
    this.paymentOptionsServiceProvider = paymentOptionsServiceProvider;
    this.subscribeThreadProvider = subscribeThreadProvider;
    this.observeThreadProvider = observeThreadProvider;
  }

  @Override
  public CreditCardSettingsViewModel get() {
    // Nothing is cached here; each call yields a fresh view model.
    return newInstance(paymentOptionsServiceProvider.get(), subscribeThreadProvider.get(), observeThreadProvider.get());
  }

  public static CreditCardSettingsViewModel_Factory create(
      Provider<PaymentOptionsService> paymentOptionsServiceProvider, Provider<Scheduler> subscribeThreadProvider, Provider<Scheduler> observeThreadProvider) {
    return new CreditCardSettingsViewModel_Factory(paymentOptionsServiceProvider, subscribeThreadProvider, observeThreadProvider);
  }

  public static CreditCardSettingsViewModel newInstance(PaymentOptionsService paymentOptionsService,
      Scheduler subscribeThread, Scheduler observeThread) {
    return new CreditCardSettingsViewModel(paymentOptionsService, subscribeThread, observeThread);
  }
}
