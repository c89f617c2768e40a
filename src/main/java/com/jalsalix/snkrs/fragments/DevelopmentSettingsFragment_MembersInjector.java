/*
 * Fills the injected fields of a DevelopmentSettingsFragment from eight providers. The fragment
 * itself declares only mSnkrsDatabaseHelper; the other seven fields are inherited. A caller builds
 * the injector once through create or the constructor, then calls injectMembers for each fragment.
 * Each injection asks every provider for a value, so whether fragments share an object depends on
 * how that provider is bound.
 */
package com.jalsalix.snkrs.fragments;

import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.fragmentargs.FragmentFactory;
import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.network.services.ConsumerPaymentService;
import com.jalsalix.snkrs.network.services.FeedLocalizationService;
import com.jalsalix.snkrs.network.services.PaymentOptionsService;
import com.jalsalix.snkrs.network.services.ProfileService;
import com.jalsalix.snkrs.notifications.NotifyMe;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DevelopmentSettingsFragment_MembersInjector implements MembersInjector<DevelopmentSettingsFragment> {
  /**
   * Each provider is read only inside injectMembers or injectMSnkrsDatabaseHelper, never at
   * construction, so no dependency is created until a fragment is injected.
   */
  private final Provider<ConsumerPaymentService> mConsumerPaymentServiceProvider;
  private final Provider<ProfileService> mProfileServiceProvider;
  private final Provider<NotifyMe> mNotifyMeProvider;
  private final Provider<PreferenceStore> mPreferenceStoreProvider;
  private final Provider<FragmentFactory> mFragmentFactoryProvider;
  private final Provider<FeedLocalizationService> mFeedLocalizationServiceProvider;
  private final Provider<PaymentOptionsService> mPaymentOptionsServiceProvider;
  private final Provider<SnkrsDatabaseHelper> mSnkrsDatabaseHelperProvider;

  /**
   * The null checks are assert statements, so they run only when JVM assertions are enabled;
   * otherwise a null provider is stored and fails later at its first get().
   */
  public DevelopmentSettingsFragment_MembersInjector(Provider<ConsumerPaymentService> mConsumerPaymentServiceProvider, Provider<ProfileService> mProfileServiceProvider, Provider<NotifyMe> mNotifyMeProvider, Provider<PreferenceStore> mPreferenceStoreProvider, Provider<FragmentFactory> mFragmentFactoryProvider, Provider<FeedLocalizationService> mFeedLocalizationServiceProvider, Provider<PaymentOptionsService> mPaymentOptionsServiceProvider, Provider<SnkrsDatabaseHelper> mSnkrsDatabaseHelperProvider) {  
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
      assert mSnkrsDatabaseHelperProvider != null;
      this.mSnkrsDatabaseHelperProvider = mSnkrsDatabaseHelperProvider;
  }

  @Override
  public void injectMembers(DevelopmentSettingsFragment instance) {
    // Rejecting null up front gives a clear message before any provider is called, so no
    // dependency is created for a missing target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are filled in parameter order: the seven inherited ones first and the fragment's own
    // database helper last. Each get() is called once per injection.
    instance.mConsumerPaymentService = mConsumerPaymentServiceProvider.get();
    instance.mProfileService = mProfileServiceProvider.get();
    instance.mNotifyMe = mNotifyMeProvider.get();
    instance.mPreferenceStore = mPreferenceStoreProvider.get();
    instance.mFragmentFactory = mFragmentFactoryProvider.get();
    instance.mFeedLocalizationService = mFeedLocalizationServiceProvider.get();
    instance.mPaymentOptionsService = mPaymentOptionsServiceProvider.get();
    instance.mSnkrsDatabaseHelper = mSnkrsDatabaseHelperProvider.get();
  }

  /**
   * Takes the same eight providers in the same order as the constructor and returns the injector
   * as the MembersInjector interface.
   */
  public static MembersInjector<DevelopmentSettingsFragment> create(Provider<ConsumerPaymentService> mConsumerPaymentServiceProvider, Provider<ProfileService> mProfileServiceProvider, Provider<NotifyMe> mNotifyMeProvider, Provider<PreferenceStore> mPreferenceStoreProvider, Provider<FragmentFactory> mFragmentFactoryProvider, Provider<FeedLocalizationService> mFeedLocalizationServiceProvider, Provider<PaymentOptionsService> mPaymentOptionsServiceProvider, Provider<SnkrsDatabaseHelper> mSnkrsDatabaseHelperProvider) {  
      return new DevelopmentSettingsFragment_MembersInjector(mConsumerPaymentServiceProvider, mProfileServiceProvider, mNotifyMeProvider, mPreferenceStoreProvider, mFragmentFactoryProvider, mFeedLocalizationServiceProvider, mPaymentOptionsServiceProvider, mSnkrsDatabaseHelperProvider);
  }

  /**
   * Sets only the fragment's own field and leaves the inherited ones unchanged. Unlike
   * injectMembers, it has no explicit null check, so a null instance fails at the field write.
   */
  public static void injectMSnkrsDatabaseHelper(DevelopmentSettingsFragment instance, Provider<SnkrsDatabaseHelper> mSnkrsDatabaseHelperProvider) {
    instance.mSnkrsDatabaseHelper = mSnkrsDatabaseHelperProvider.get();
  }
}
