/*
 * Fills the injectable fields of a LegalTermsFragment from eleven Provider objects captured at
 * construction. Ten of them feed fields of the preference-fragment base type through
 * BasePreferenceFragment_MembersInjector, and the eleventh feeds the fragment's own
 * regionDeferdAldabexSdk field through the static setter at the end. Two providers share the type
 * RegionDeferedAldabexSdk, so injectMembers fills two separate fields of that type, one inherited
 * and one local, from two separate get() calls. The injector holds no other state, so one instance
 * can fill any number of fragments.
 */
package com.jalsalix.snkrs.user.profile.settings;

import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;
import com.jalsalix.snkrs.core.fragments.BasePreferenceFragment_MembersInjector;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentFactory;
import com.jalsalix.snkrs.core.network.services.ConsumerPaymentService;
import com.jalsalix.snkrs.core.network.services.PaymentOptionsService;
import com.jalsalix.snkrs.core.network.services.ProfileService;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.discover.ui.aldabex.RegionDeferedAldabexSdk;
import com.jalsalix.snkrs.notification.domain.NotificationManager;
import com.jalsalix.snkrs.user.login.auth.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LegalTermsFragment_MembersInjector implements MembersInjector<LegalTermsFragment> {
  private final Provider<ConsumerPaymentService> consumerPaymentServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<PreferenceStore> preferenceStoreProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<PaymentOptionsService> paymentOptionsServiceProvider;

  private final Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider;

  private final Provider<AuthManager> snkrsAuthManagerProvider;

  private final Provider<RegionDeferedAldabexSdk> regionDeferredAldabexSdkProvider;

  /**
   * This provider has the same type as regionDeferredAldabexSdkProvider above. Whether the two
   * fields they fill end up holding one shared object or two depends only on what the providers
   * return.
   */
  private final Provider<RegionDeferedAldabexSdk> regionDeferdAldabexSdkProvider;

  /**
   * The last two parameters have the same type, so the compiler cannot catch them being swapped.
   * The first of the pair goes to the inherited field and the second to the local one, and create
   * follows the same order. Providers are stored without a null check, so a null one fails only
   * when injectMembers calls get() on it.
   */
  public LegalTermsFragment_MembersInjector(
      Provider<ConsumerPaymentService> consumerPaymentServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<PreferenceStore> preferenceStoreProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<PaymentOptionsService> paymentOptionsServiceProvider,
      Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider,
      Provider<AuthManager> snkrsAuthManagerProvider,
      Provider<RegionDeferedAldabexSdk> regionDeferredAldabexSdkProvider,
      Provider<RegionDeferedAldabexSdk> regionDeferdAldabexSdkProvider) {
    this.consumerPaymentServiceProvider = consumerPaymentServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.paymentOptionsServiceProvider = paymentOptionsServiceProvider;
    this.snkrsDatabaseHelperProvider = snkrsDatabaseHelperProvider;
    this.snkrsAuthManagerProvider = snkrsAuthManagerProvider;
    this.regionDeferredAldabexSdkProvider = regionDeferredAldabexSdkProvider;
    this.regionDeferdAldabexSdkProvider = regionDeferdAldabexSdkProvider;
  }

  /**
   * Calls get() on each provider once per call, in this order, and writes each result into the
   * fragment. An exception from any provider stops the sequence and leaves the later fields unset.
   */
  @Override
  public void injectMembers(LegalTermsFragment instance) {
    BasePreferenceFragment_MembersInjector.injectConsumerPaymentService(instance, consumerPaymentServiceProvider.get());
    BasePreferenceFragment_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
    BasePreferenceFragment_MembersInjector.injectNotificationManager(instance, notificationManagerProvider.get());
    BasePreferenceFragment_MembersInjector.injectPreferenceStore(instance, preferenceStoreProvider.get());
    BasePreferenceFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    BasePreferenceFragment_MembersInjector.injectLocalizationRepository(instance, localizationRepositoryProvider.get());
    BasePreferenceFragment_MembersInjector.injectPaymentOptionsService(instance, paymentOptionsServiceProvider.get());
    BasePreferenceFragment_MembersInjector.injectSnkrsDatabaseHelper(instance, snkrsDatabaseHelperProvider.get());
    BasePreferenceFragment_MembersInjector.injectSnkrsAuthManager(instance, snkrsAuthManagerProvider.get());
    BasePreferenceFragment_MembersInjector.injectRegionDeferredAldabexSdk(instance, regionDeferredAldabexSdkProvider.get());
    // Set last, after all inherited fields, from its own provider call, so it receives a separate
    // get() result from the one written into the inherited field just above.
    injectRegionDeferdAldabexSdk(instance, regionDeferdAldabexSdkProvider.get());
  }

  /**
   * Static factory that builds the same injector as the constructor, passing the arguments
   * straight through in order.
   */
  public static MembersInjector<LegalTermsFragment> create(
      Provider<ConsumerPaymentService> consumerPaymentServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<PreferenceStore> preferenceStoreProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<PaymentOptionsService> paymentOptionsServiceProvider,
      Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider,
      Provider<AuthManager> snkrsAuthManagerProvider,
      Provider<RegionDeferedAldabexSdk> regionDeferredAldabexSdkProvider,
      Provider<RegionDeferedAldabexSdk> regionDeferdAldabexSdkProvider) {
    return new LegalTermsFragment_MembersInjector(consumerPaymentServiceProvider, profileServiceProvider, notificationManagerProvider, preferenceStoreProvider, fragmentFactoryProvider, localizationRepositoryProvider, paymentOptionsServiceProvider, snkrsDatabaseHelperProvider, snkrsAuthManagerProvider, regionDeferredAldabexSdkProvider, regionDeferdAldabexSdkProvider);
  }

  /**
   * Assigns the field directly with no null check, overwriting any earlier value; a null instance
   * throws NullPointerException.
   */
  public static void injectRegionDeferdAldabexSdk(LegalTermsFragment instance,
      RegionDeferedAldabexSdk regionDeferdAldabexSdk) {
    instance.regionDeferdAldabexSdk = regionDeferdAldabexSdk;
  }
}
