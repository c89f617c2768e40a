package com.jalsalix.snkrs.develop;

import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.fragments.BasePreferenceFragment_MembersInjector;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentFactory;
import com.jalsalix.snkrs.core.idnaccount.user.IdnUserEditor;
import com.jalsalix.snkrs.core.network.services.ConsumerPaymentService;
import com.jalsalix.snkrs.core.network.services.FeedLocalizationService;
import com.jalsalix.snkrs.core.network.services.PaymentOptionsService;
import com.jalsalix.snkrs.core.network.services.ProfileService;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.user.profile.notifications.NotifyMe;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the nine dependencies that the fragment receives through its base preference fragment.
 * Every field is written by that base class's injector, so this class sets nothing of its own.
 */
public final class DevelopmentSettingsFragment_MembersInjector implements MembersInjector<DevelopmentSettingsFragment> {
  private final Provider<ConsumerPaymentService> consumerPaymentServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<NotifyMe> notifyMeProvider;

  private final Provider<PreferenceStore> preferenceStoreProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<FeedLocalizationService> feedLocalizationServiceProvider;

  private final Provider<PaymentOptionsService> paymentOptionsServiceProvider;

  private final Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider;

  private final Provider<IdnUserEditor> idnUserEditorProvider;

  /**
   * Providers are only stored here. No dependency is resolved until injectMembers calls get().
   */
  public DevelopmentSettingsFragment_MembersInjector(
      Provider<ConsumerPaymentService> consumerPaymentServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<NotifyMe> notifyMeProvider,
      Provider<PreferenceStore> preferenceStoreProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<FeedLocalizationService> feedLocalizationServiceProvider,
      Provider<PaymentOptionsService> paymentOptionsServiceProvider,
      Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider,
      Provider<IdnUserEditor> idnUserEditorProvider) {
    this.consumerPaymentServiceProvider = consumerPaymentServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.notifyMeProvider = notifyMeProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.feedLocalizationServiceProvider = feedLocalizationServiceProvider;
    this.paymentOptionsServiceProvider = paymentOptionsServiceProvider;
    this.snkrsDatabaseHelperProvider = snkrsDatabaseHelperProvider;
    this.idnUserEditorProvider = idnUserEditorProvider;
  }

  public static MembersInjector<DevelopmentSettingsFragment> create(Provider<ConsumerPaymentService> consumerPaymentServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<NotifyMe> notifyMeProvider, Provider<PreferenceStore> preferenceStoreProvider, Provider<FragmentFactory> fragmentFactoryProvider, Provider<FeedLocalizationService> feedLocalizationServiceProvider, Provider<PaymentOptionsService> paymentOptionsServiceProvider, Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider, Provider<IdnUserEditor> idnUserEditorProvider) {
    return new DevelopmentSettingsFragment_MembersInjector(consumerPaymentServiceProvider, profileServiceProvider, notifyMeProvider, preferenceStoreProvider, fragmentFactoryProvider, feedLocalizationServiceProvider, paymentOptionsServiceProvider, snkrsDatabaseHelperProvider, idnUserEditorProvider);
  }

  /**
   * get() runs on every injection, so each provider's scope decides whether instances are shared
   * between fragments. Calls run in the order listed. If a provider throws, the earlier fields
   * stay set and the later ones are never reached.
   */
  @Override
  public void injectMembers(DevelopmentSettingsFragment instance) {
    // The argument order matches the constructor and create(), which pass every provider by
    // position.
    BasePreferenceFragment_MembersInjector.injectConsumerPaymentService(instance, consumerPaymentServiceProvider.get());
    BasePreferenceFragment_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
    BasePreferenceFragment_MembersInjector.injectNotifyMe(instance, notifyMeProvider.get());
    BasePreferenceFragment_MembersInjector.injectPreferenceStore(instance, preferenceStoreProvider.get());
    BasePreferenceFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    BasePreferenceFragment_MembersInjector.injectFeedLocalizationService(instance, feedLocalizationServiceProvider.get());
    BasePreferenceFragment_MembersInjector.injectPaymentOptionsService(instance, paymentOptionsServiceProvider.get());
    BasePreferenceFragment_MembersInjector.injectSnkrsDatabaseHelper(instance, snkrsDatabaseHelperProvider.get());
    BasePreferenceFragment_MembersInjector.injectIdnUserEditor(instance, idnUserEditorProvider.get());
  }
}
