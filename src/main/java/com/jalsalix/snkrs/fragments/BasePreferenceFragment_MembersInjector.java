/*
 * Fills the seven injected fields of a BasePreferenceFragment, each from its own Provider. create
 * and the constructor take the providers in a fixed order that differs from the field declaration
 * order, so callers must follow the parameter list, not the field list. injectMembers pulls a
 * value from every provider on each call, and the static per-field methods set a single field from
 * a provider passed in. The class sits in the fragment's package because the fields it writes are
 * package-private.
 */
package com.jalsalix.snkrs.fragments;

import com.jalsalix.snkrs.fragmentargs.FragmentFactory;
import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.network.services.ConsumerPaymentService;
import com.jalsalix.snkrs.network.services.FeedLocalizationService;
import com.jalsalix.snkrs.network.services.PaymentOptionsService;
import com.jalsalix.snkrs.network.services.ProfileService;
import com.jalsalix.snkrs.notifications.NotifyMe;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePreferenceFragment_MembersInjector
    implements MembersInjector<BasePreferenceFragment> {
  /**
   * Kept for the injector's lifetime, but get() is called only at injection time, so each
   * injection may receive a new instance unless the provider returns a shared one.
   */
  private final Provider<ConsumerPaymentService> mConsumerPaymentServiceProvider;
  private final Provider<FeedLocalizationService> mFeedLocalizationServiceProvider;
  private final Provider<FragmentFactory> mFragmentFactoryProvider;
  private final Provider<NotifyMe> mNotifyMeProvider;
  private final Provider<PaymentOptionsService> mPaymentOptionsServiceProvider;
  private final Provider<PreferenceStore> mPreferenceStoreProvider;
  private final Provider<ProfileService> mProfileServiceProvider;

  public BasePreferenceFragment_MembersInjector(
      Provider<ConsumerPaymentService> mConsumerPaymentServiceProvider,
      Provider<ProfileService> mProfileServiceProvider,
      Provider<NotifyMe> mNotifyMeProvider,
      Provider<PreferenceStore> mPreferenceStoreProvider,
      Provider<FragmentFactory> mFragmentFactoryProvider,
      Provider<FeedLocalizationService> mFeedLocalizationServiceProvider,
      Provider<PaymentOptionsService> mPaymentOptionsServiceProvider) {
    // These asserts reject null providers only when Java assertions are enabled; otherwise a null
    // provider shows up later as a NullPointerException in injectMembers.
    assert mConsumerPaymentServiceProvider != null;
    this.mConsumerPaymentServiceProvider = mConsumerPaymentServiceProvider;
    assert mProfileServiceProvider != null;
    this.mProfileServiceProvider = mProfileServiceProvider;
    assert mNotifyMeProvider != null;
    this.mNotifyMeProvider = mNotifyMeProvider;
    assert mPreferenceStoreProvider != null;
    this.mPreferenceStoreProvider = mPreferenceStoreProvider;
    assert mFragmentFactoryProvider != null;
    this.mFragmentFactoryProvider = mFragmentFactoryProvider;
    assert mFeedLocalizationServiceProvider != null;
    this.mFeedLocalizationServiceProvider = mFeedLocalizationServiceProvider;
    assert mPaymentOptionsServiceProvider != null;
    this.mPaymentOptionsServiceProvider = mPaymentOptionsServiceProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; swapping two providers fails
   * to compile, because each Provider is typed differently.
   */
  public static MembersInjector<BasePreferenceFragment> create(
      Provider<ConsumerPaymentService> mConsumerPaymentServiceProvider,
      Provider<ProfileService> mProfileServiceProvider,
      Provider<NotifyMe> mNotifyMeProvider,
      Provider<PreferenceStore> mPreferenceStoreProvider,
      Provider<FragmentFactory> mFragmentFactoryProvider,
      Provider<FeedLocalizationService> mFeedLocalizationServiceProvider,
      Provider<PaymentOptionsService> mPaymentOptionsServiceProvider) {
    return new BasePreferenceFragment_MembersInjector(
        mConsumerPaymentServiceProvider,
        mProfileServiceProvider,
        mNotifyMeProvider,
        mPreferenceStoreProvider,
        mFragmentFactoryProvider,
        mFeedLocalizationServiceProvider,
        mPaymentOptionsServiceProvider);
  }

  @Override
  public void injectMembers(BasePreferenceFragment instance) {
    // A null fragment is rejected up front with a clear message, before any provider is asked for
    // a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Providers are called in constructor parameter order, so any provider that builds its value
    // lazily does so in this order.
    instance.mConsumerPaymentService = mConsumerPaymentServiceProvider.get();
    instance.mProfileService = mProfileServiceProvider.get();
    instance.mNotifyMe = mNotifyMeProvider.get();
    instance.mPreferenceStore = mPreferenceStoreProvider.get();
    instance.mFragmentFactory = mFragmentFactoryProvider.get();
    instance.mFeedLocalizationService = mFeedLocalizationServiceProvider.get();
    instance.mPaymentOptionsService = mPaymentOptionsServiceProvider.get();
  }

  /**
   * Each static method sets just one field from the provider passed in and leaves the other fields
   * as they were; none of them checks instance for null.
   */
  public static void injectMConsumerPaymentService(
      BasePreferenceFragment instance, Provider<ConsumerPaymentService> mConsumerPaymentServiceProvider) {
    instance.mConsumerPaymentService = mConsumerPaymentServiceProvider.get();
  }

  public static void injectMProfileService(
      BasePreferenceFragment instance, Provider<ProfileService> mProfileServiceProvider) {
    instance.mProfileService = mProfileServiceProvider.get();
  }

  public static void injectMNotifyMe(
      BasePreferenceFragment instance, Provider<NotifyMe> mNotifyMeProvider) {
    instance.mNotifyMe = mNotifyMeProvider.get();
  }

  public static void injectMPreferenceStore(
      BasePreferenceFragment instance, Provider<PreferenceStore> mPreferenceStoreProvider) {
    instance.mPreferenceStore = mPreferenceStoreProvider.get();
  }

  public static void injectMFragmentFactory(
      BasePreferenceFragment instance, Provider<FragmentFactory> mFragmentFactoryProvider) {
    instance.mFragmentFactory = mFragmentFactoryProvider.get();
  }

  public static void injectMFeedLocalizationService(
      BasePreferenceFragment instance,
      Provider<FeedLocalizationService> mFeedLocalizationServiceProvider) {
    instance.mFeedLocalizationService = mFeedLocalizationServiceProvider.get();
  }

  public static void injectMPaymentOptionsService(
      BasePreferenceFragment instance, Provider<PaymentOptionsService> mPaymentOptionsServiceProvider) {
    instance.mPaymentOptionsService = mPaymentOptionsServiceProvider.get();
  }
}
