package com.jalsalix.snkrs.user.payment.settings;

import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;
import com.jalsalix.snkrs.core.network.services.ConsumerPaymentService;
import com.jalsalix.snkrs.core.network.services.PaymentOptionsService;
import com.jalsalix.snkrs.discover.ui.aldabex.RegionDeferedAldabexSdk;
import com.jalsalix.snkrs.user.payment.creditcard.utilities.CreditCardInfoIdCache;
import dagger.internal.Factory;
import dagger.internal.Provider;
import io.reactivex.Scheduler;

/**
 * Builds PaymentSettingsViewModel from its services, caches and the @SubscribeThread / @ObserveThread schedulers; nothing is cached here.
 */
public final class PaymentSettingsViewModel_Factory implements Factory<PaymentSettingsViewModel> {
  private final Provider<ConsumerPaymentService> paymentServiceProvider;

  private final Provider<PaymentOptionsService> paymentOptionsServiceProvider;

  private final Provider<CreditCardInfoIdCache> creditCardCacheProvider;

  private final Provider<ClientPreferences> preferencesProvider;

  private final Provider<RegionDeferedAldabexSdk> regionDeferedAldabexSdkProvider;

  private final Provider<Scheduler> subscribeThreadProvider;

  private final Provider<Scheduler> observeThreadProvider;

  private PaymentSettingsViewModel_Factory(Provider<ConsumerPaymentService> paymentServiceProvider, Provider<PaymentOptionsService> paymentOptionsServiceProvider, Provider<CreditCardInfoIdCache> creditCardCacheProvider, Provider<ClientPreferences> preferencesProvider, Provider<RegionDeferedAldabexSdk> regionDeferedAldabexSdkProvider, Provider<Scheduler> subscribeThreadProvider, Provider<Scheduler> observeThreadProvider) {
    this.paymentServiceProvider = paymentServiceProvider;
    this.paymentOptionsServiceProvider = paymentOptionsServiceProvider;
    this.creditCardCacheProvider = creditCardCacheProvider;
    this.preferencesProvider = preferencesProvider;
    this.regionDeferedAldabexSdkProvider = regionDeferedAldabexSdkProvider;
    this.subscribeThreadProvider = subscribeThreadProvider;
    this.observeThreadProvider = observeThreadProvider;
  }

  @Override
  public PaymentSettingsViewModel get() {
    return newInstance(paymentServiceProvider.get(), paymentOptionsServiceProvider.get(), creditCardCacheProvider.get(), preferencesProvider.get(), regionDeferedAldabexSdkProvider.get(), subscribeThreadProvider.get(), observeThreadProvider.get());
  }

  public static PaymentSettingsViewModel_Factory create(Provider<ConsumerPaymentService> paymentServiceProvider, Provider<PaymentOptionsService> paymentOptionsServiceProvider, Provider<CreditCardInfoIdCache> creditCardCacheProvider, Provider<ClientPreferences> preferencesProvider, Provider<RegionDeferedAldabexSdk> regionDeferedAldabexSdkProvider, Provider<Scheduler> subscribeThreadProvider, Provider<Scheduler> observeThreadProvider) {
    return new PaymentSettingsViewModel_Factory(paymentServiceProvider, paymentOptionsServiceProvider, creditCardCacheProvider, preferencesProvider, regionDeferedAldabexSdkProvider, subscribeThreadProvider, observeThreadProvider);
  }

  public static PaymentSettingsViewModel newInstance(ConsumerPaymentService paymentService, PaymentOptionsService paymentOptionsService, CreditCardInfoIdCache creditCardCache, ClientPreferences preferences, RegionDeferedAldabexSdk regionDeferedAldabexSdk, Scheduler subscribeThread, Scheduler observeThread) {
    return new PaymentSettingsViewModel(paymentService, paymentOptionsService, creditCardCache, preferences, regionDeferedAldabexSdk, subscribeThread, observeThread);
  }
}
