/*
 * Fills the nine dependency fields of a CheckoutManager from javax.inject Providers, implementing
 * Dagger's MembersInjector. The providers are captured once, through the constructor or the static
 * create factory, and kept for the injector's lifetime. Each injectMembers call then asks every
 * provider for a value and writes it straight into the matching field of the given instance, so
 * those fields must be reachable from this package.
 */
package com.jalsalix.snkrs.managers;

import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.network.services.CheckoutService;
import com.jalsalix.snkrs.network.services.ConsumerPaymentService;
import com.jalsalix.snkrs.network.services.FeedLocalizationService;
import com.jalsalix.snkrs.network.services.LaunchService;
import com.jalsalix.snkrs.network.services.PaymentOptionsService;
import com.jalsalix.snkrs.network.services.PaymentPreviewService;
import com.jalsalix.snkrs.network.services.ShippingOptionsService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds nothing but the final providers, so one injector can serve any number of CheckoutManager
 * instances.
 */
public final class CheckoutManager_MembersInjector implements MembersInjector<CheckoutManager> {
  private final Provider<SnkrsDatabaseHelper> databaseHelperProvider;

  private final Provider<ShippingOptionsService> shippingOptionsServiceProvider;

  private final Provider<ConsumerPaymentService> paymentServiceProvider;

  private final Provider<PaymentPreviewService> paymentPreviewServiceProvider;

  private final Provider<PreferenceStore> preferenceStoreProvider;

  private final Provider<CheckoutService> checkoutServiceProvider;

  private final Provider<LaunchService> launchServiceProvider;

  private final Provider<FeedLocalizationService> feedLocalizationServiceProvider;

  private final Provider<PaymentOptionsService> paymentOptionsServiceProvider;

  public CheckoutManager_MembersInjector(
      Provider<SnkrsDatabaseHelper> databaseHelperProvider, 
      Provider<ShippingOptionsService> shippingOptionsServiceProvider, 
      Provider<ConsumerPaymentService> paymentServiceProvider, 
      Provider<PaymentPreviewService> paymentPreviewServiceProvider, 
      Provider<PreferenceStore> preferenceStoreProvider, 
      Provider<CheckoutService> checkoutServiceProvider, 
      Provider<LaunchService> launchServiceProvider, 
      Provider<FeedLocalizationService> feedLocalizationServiceProvider, 
      Provider<PaymentOptionsService> paymentOptionsServiceProvider) {  
    // These assert checks run only when Java assertions are enabled; with them off a null provider
    // is stored and only fails, with a NullPointerException, when injectMembers calls get() on it.
    assert databaseHelperProvider != null;
    this.databaseHelperProvider = databaseHelperProvider;  
    assert shippingOptionsServiceProvider != null;
    this.shippingOptionsServiceProvider = shippingOptionsServiceProvider;  
    assert paymentServiceProvider != null;
    this.paymentServiceProvider = paymentServiceProvider;  
    assert paymentPreviewServiceProvider != null;
    this.paymentPreviewServiceProvider = paymentPreviewServiceProvider;  
    assert preferenceStoreProvider != null;
    this.preferenceStoreProvider = preferenceStoreProvider;  
    assert checkoutServiceProvider != null;
    this.checkoutServiceProvider = checkoutServiceProvider;  
    assert launchServiceProvider != null;
    this.launchServiceProvider = launchServiceProvider;  
    assert feedLocalizationServiceProvider != null;
    this.feedLocalizationServiceProvider = feedLocalizationServiceProvider;  
    assert paymentOptionsServiceProvider != null;
    this.paymentOptionsServiceProvider = paymentOptionsServiceProvider;
  }

  /**
   * Forwards its nine providers, in the same order, to the constructor and returns the result
   * typed as the MembersInjector interface.
   */
  public static MembersInjector<CheckoutManager> create(
      Provider<SnkrsDatabaseHelper> databaseHelperProvider, 
      Provider<ShippingOptionsService> shippingOptionsServiceProvider, 
      Provider<ConsumerPaymentService> paymentServiceProvider, 
      Provider<PaymentPreviewService> paymentPreviewServiceProvider, 
      Provider<PreferenceStore> preferenceStoreProvider, 
      Provider<CheckoutService> checkoutServiceProvider, 
      Provider<LaunchService> launchServiceProvider, 
      Provider<FeedLocalizationService> feedLocalizationServiceProvider, 
      Provider<PaymentOptionsService> paymentOptionsServiceProvider) {  
    return new CheckoutManager_MembersInjector(
        databaseHelperProvider, 
        shippingOptionsServiceProvider, 
        paymentServiceProvider, 
        paymentPreviewServiceProvider, 
        preferenceStoreProvider, 
        checkoutServiceProvider, 
        launchServiceProvider, 
        feedLocalizationServiceProvider, 
        paymentOptionsServiceProvider);
  }

  /**
   * Writes the fields in declaration order, calling get() once per provider per call, so injecting
   * two managers asks each provider twice; whether they then share an instance depends on how each
   * provider is bound.
   */
  @Override
  public void injectMembers(CheckoutManager instance) {
    // Rejects a null target up front with a descriptive message, before any provider is asked for
    // a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // If any get() throws, the fields assigned before it stay set and the rest keep their prior
    // values, leaving the instance partly injected.
    instance.databaseHelper = databaseHelperProvider.get();
    instance.shippingOptionsService = shippingOptionsServiceProvider.get();
    instance.paymentService = paymentServiceProvider.get();
    instance.paymentPreviewService = paymentPreviewServiceProvider.get();
    instance.preferenceStore = preferenceStoreProvider.get();
    instance.checkoutService = checkoutServiceProvider.get();
    instance.launchService = launchServiceProvider.get();
    instance.feedLocalizationService = feedLocalizationServiceProvider.get();
    instance.paymentOptionsService = paymentOptionsServiceProvider.get();
  }
}
