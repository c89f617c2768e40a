/*
 * Builds the application's dependency graph from four modules and uses it to fill the dependency
 * fields of activities, fragments, managers, network services, receivers and widgets. A caller
 * gets a Builder from builder(), supplies a SnkrsModule and a RestAdapterModule (the database and
 * preferences modules are optional), and calls build(). The private constructor then runs
 * initialize, which creates every provider from the modules and wires those providers into one
 * members injector per injectable type. After that, each inject overload hands the given object to
 * its injector, so all injected objects draw from the same provider fields set up once per
 * component.
 */
package com.jalsalix.snkrs;

import android.content.SharedPreferences;

import com.jalsalix.snkrs.activities.BaseActivity;
import com.jalsalix.snkrs.activities.BaseActivity_MembersInjector;
import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.fragments.BaseFragment;
import com.jalsalix.snkrs.fragments.BaseFragment_MembersInjector;
import com.jalsalix.snkrs.fragments.BasePreferenceFragment;
import com.jalsalix.snkrs.fragments.BasePreferenceFragment_MembersInjector;
import com.jalsalix.snkrs.fragments.DevelopmentSettingsFragment;
import com.jalsalix.snkrs.fragments.DevelopmentSettingsFragment_MembersInjector;
import com.jalsalix.snkrs.helpers.MockServices;
import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.helpers.PreferenceStore_MembersInjector;
import com.jalsalix.snkrs.interfaces.ConsumerNotifications;
import com.jalsalix.snkrs.interfaces.DreamsServices;
import com.jalsalix.snkrs.interfaces.FeaturedTagsService;
import com.jalsalix.snkrs.interfaces.RatingThresholdService;
import com.jalsalix.snkrs.interfaces.SnkrsServices;
import com.jalsalix.snkrs.interfaces.VersionServices;
import com.jalsalix.snkrs.managers.CheckoutManager;
import com.jalsalix.snkrs.managers.CheckoutManager_MembersInjector;
import com.jalsalix.snkrs.managers.DeepLinkManager;
import com.jalsalix.snkrs.managers.DeepLinkManager_MembersInjector;
import com.jalsalix.snkrs.managers.ProductStatusManager;
import com.jalsalix.snkrs.managers.ProductStatusManager_MembersInjector;
import com.jalsalix.snkrs.managers.StoryManager;
import com.jalsalix.snkrs.managers.StoryManager_MembersInjector;
import com.jalsalix.snkrs.managers.TurnTokenManager;
import com.jalsalix.snkrs.managers.TurnTokenManager_MembersInjector;
import com.jalsalix.snkrs.modules.DatabaseModule;
import com.jalsalix.snkrs.modules.DatabaseModule_ProvideSnkrsDatabaseHelperFactory;
import com.jalsalix.snkrs.modules.PreferencesModule;
import com.jalsalix.snkrs.modules.PreferencesModule_ProvidePreferenceStoreFactory;
import com.jalsalix.snkrs.modules.PreferencesModule_ProvideSharedPreferencesFactory;
import com.jalsalix.snkrs.modules.RestAdapterModule;
import com.jalsalix.snkrs.modules.RestAdapterModule_ProvideConsumerNotificationsFactory;
import com.jalsalix.snkrs.modules.RestAdapterModule_ProvideDreamsServicesFactory;
import com.jalsalix.snkrs.modules.RestAdapterModule_ProvideFeaturedTagsServiceFactory;
import com.jalsalix.snkrs.modules.RestAdapterModule_ProvideIdentitySnkrsServicesFactory;
import com.jalsalix.snkrs.modules.RestAdapterModule_ProvideMockAvailabilityServicesFactory;
import com.jalsalix.snkrs.modules.RestAdapterModule_ProvideMockFeedsServicesFactory;
import com.jalsalix.snkrs.modules.RestAdapterModule_ProvideMockLaunchAttributeServicesFactory;
import com.jalsalix.snkrs.modules.RestAdapterModule_ProvideMockStoryServicesFactory;
import com.jalsalix.snkrs.modules.RestAdapterModule_ProvideRuntimeServicesFactory;
import com.jalsalix.snkrs.modules.RestAdapterModule_ProvideSnkrsServicesFactory;
import com.jalsalix.snkrs.modules.RestAdapterModule_ProvideVersionServicesFactory;
import com.jalsalix.snkrs.modules.SnkrsModule;
import com.jalsalix.snkrs.modules.SnkrsModule_ProvideCheckoutManagerFactory;
import com.jalsalix.snkrs.modules.SnkrsModule_ProvideConsumerNotificationsServicesFactory;
import com.jalsalix.snkrs.modules.SnkrsModule_ProvideConsumerPaymentServicesFactory;
import com.jalsalix.snkrs.modules.SnkrsModule_ProvideContentServicesFactory;
import com.jalsalix.snkrs.modules.SnkrsModule_ProvideDeepLinkManagerFactory;
import com.jalsalix.snkrs.modules.SnkrsModule_ProvideDreamsClientFactory;
import com.jalsalix.snkrs.modules.SnkrsModule_ProvideMinVersionServicesFactory;
import com.jalsalix.snkrs.modules.SnkrsModule_ProvideNotifyMeFactory;
import com.jalsalix.snkrs.modules.SnkrsModule_ProvideOrderServicesFactory;
import com.jalsalix.snkrs.modules.SnkrsModule_ProvideProductStatusManagerFactory;
import com.jalsalix.snkrs.modules.SnkrsModule_ProvideProfileServicesFactory;
import com.jalsalix.snkrs.modules.SnkrsModule_ProvideRuntimeInformationServicesFactory;
import com.jalsalix.snkrs.modules.SnkrsModule_ProvideSnkrsApplicationFactory;
import com.jalsalix.snkrs.modules.SnkrsModule_ProvideStoryManagerFactory;
import com.jalsalix.snkrs.modules.SnkrsModule_ProvideTurnTokenManagerFactory;
import com.jalsalix.snkrs.networkapis.ConsumerNotificationsServices;
import com.jalsalix.snkrs.networkapis.ConsumerNotificationsServices_MembersInjector;
import com.jalsalix.snkrs.networkapis.ConsumerPaymentServices;
import com.jalsalix.snkrs.networkapis.ConsumerPaymentServices_MembersInjector;
import com.jalsalix.snkrs.networkapis.ContentServices;
import com.jalsalix.snkrs.networkapis.ContentServices_MembersInjector;
import com.jalsalix.snkrs.networkapis.DreamsClient;
import com.jalsalix.snkrs.networkapis.DreamsClient_MembersInjector;
import com.jalsalix.snkrs.networkapis.MinVersionServices;
import com.jalsalix.snkrs.networkapis.MinVersionServices_MembersInjector;
import com.jalsalix.snkrs.networkapis.OrderServices;
import com.jalsalix.snkrs.networkapis.OrderServices_MembersInjector;
import com.jalsalix.snkrs.networkapis.ProfileServices;
import com.jalsalix.snkrs.networkapis.ProfileServices_MembersInjector;
import com.jalsalix.snkrs.networkapis.RuntimeInformationServices;
import com.jalsalix.snkrs.networkapis.RuntimeInformationServices_MembersInjector;
import com.jalsalix.snkrs.notifications.NotifyMe;
import com.jalsalix.snkrs.notifications.NotifyMe_MembersInjector;
import com.jalsalix.snkrs.receivers.BootReceiver;
import com.jalsalix.snkrs.receivers.BootReceiver_MembersInjector;
import com.jalsalix.snkrs.services.ContentPushService;
import com.jalsalix.snkrs.services.ContentPushService_MembersInjector;
import com.jalsalix.snkrs.services.WidgetRemoteViewsFactory;
import com.jalsalix.snkrs.services.WidgetRemoteViewsFactory_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.a_2;
import dagger.internal.b_2;
import dagger.internal.c;

import javax.inject.Provider;

/**
 * Application component used to instantiate all top level singletons and inject all top level object dependencies to be
 * graphed throughout the snkrs app.
 */
public final class DaggerSnkrsApplication_ApplicationComponent implements SnkrsApplication.ApplicationComponent {
  /**
   * Provider for the application object from SnkrsModule. Both the database helper provider and
   * the SharedPreferences provider take it as a dependency, so it must be assigned before either
   * of them.
   */
  private Provider<SnkrsApplication> provideSnkrsApplicationProvider;

  /**
   * Database helper provider. It feeds the injectors for BaseFragment, BaseActivity,
   * ContentServices, NotifyMe, DevelopmentSettingsFragment, ContentPushService,
   * ProductStatusManager and StoryManager, so changing its source affects all of them.
   */
  private Provider<SnkrsDatabaseHelper> provideSnkrsDatabaseHelperProvider;

  private Provider<ContentServices> provideContentServicesProvider;

  private Provider<OrderServices> provideOrderServicesProvider;

  private Provider<ConsumerPaymentServices> provideConsumerPaymentServicesProvider;

  private Provider<ProfileServices> provideProfileServicesProvider;

  private Provider<TurnTokenManager> provideTurnTokenManagerProvider;

  private Provider<ProductStatusManager> provideProductStatusManagerProvider;

  private Provider<StoryManager> provideStoryManagerProvider;

  private Provider<PreferenceStore> providePreferenceStoreProvider;

  private Provider<ConsumerNotificationsServices> provideConsumerNotificationsServicesProvider;

  private Provider<CheckoutManager> provideCheckoutManagerProvider;

  /**
   * A members injector writes dependencies into an object that already exists rather than creating
   * one. Each MembersInjector field is built in initialize from the provider fields and is used by
   * exactly one inject overload.
   */
  private MembersInjector<BaseFragment> baseFragmentMembersInjector;

  private Provider<SnkrsServices> provideSnkrsServicesProvider;

  private Provider<DreamsClient> provideDreamsClientProvider;

  private Provider<MinVersionServices> provideMinVersionServicesProvider;

  private Provider<NotifyMe> provideNotifyMeProvider;

  private Provider<RuntimeInformationServices> provideRuntimeInformationServicesProvider;

  private Provider<DeepLinkManager> provideDeepLinkManagerProvider;

  private MembersInjector<BaseActivity> baseActivityMembersInjector;

  /**
   * These four fields share the type Provider<MockServices> and differ only by name. The only
   * thing that routes each one to the right ContentServices member is its position in the
   * ContentServices injector call.
   */
  private Provider<MockServices> provideMockStoryServicesProvider;

  private Provider<MockServices> provideMockFeedsServicesProvider;

  private Provider<MockServices> provideMockAvailabilityServicesProvider;

  private Provider<MockServices> provideMockLaunchAttributeServicesProvider;

  private Provider<FeaturedTagsService> provideFeaturedTagsServiceProvider;

  private MembersInjector<ContentServices> contentServicesMembersInjector;

  private MembersInjector<OrderServices> orderServicesMembersInjector;

  private MembersInjector<ConsumerPaymentServices> consumerPaymentServicesMembersInjector;

  /**
   * Has the same type as provideSnkrsServicesProvider but comes from a separate RestAdapterModule
   * factory. ProfileServices is the only injector that receives both.
   */
  private Provider<SnkrsServices> provideIdentitySnkrsServicesProvider;

  private MembersInjector<ProfileServices> profileServicesMembersInjector;

  private Provider<ConsumerNotifications> provideConsumerNotificationsProvider;

  private MembersInjector<ConsumerNotificationsServices> consumerNotificationsServicesMembersInjector;

  private MembersInjector<NotifyMe> notifyMeMembersInjector;

  private MembersInjector<DevelopmentSettingsFragment> developmentSettingsFragmentMembersInjector;

  private Provider<DreamsServices> provideDreamsServicesProvider;

  private MembersInjector<DreamsClient> dreamsClientMembersInjector;

  private Provider<VersionServices> provideVersionServicesProvider;

  private MembersInjector<MinVersionServices> minVersionServicesMembersInjector;

  private MembersInjector<ContentPushService> contentPushServiceMembersInjector;

  private MembersInjector<BasePreferenceFragment> basePreferenceFragmentMembersInjector;

  private MembersInjector<TurnTokenManager> turnTokenManagerMembersInjector;

  /**
   * SharedPreferences provider built from PreferencesModule and the application provider. Its only
   * consumer is the PreferenceStore injector.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private MembersInjector<PreferenceStore> preferenceStoreMembersInjector;

  private MembersInjector<ProductStatusManager> productStatusManagerMembersInjector;

  private MembersInjector<BootReceiver> bootReceiverMembersInjector;

  /**
   * The field name says runtime services, but it holds a RatingThresholdService from
   * RestAdapterModule. It is separate from provideRuntimeInformationServicesProvider, which comes
   * from SnkrsModule, and it feeds only the RuntimeInformationServices injector.
   */
  private Provider<RatingThresholdService> provideRuntimeServicesProvider;

  private MembersInjector<RuntimeInformationServices> runtimeInformationServicesMembersInjector;

  private MembersInjector<StoryManager> storyManagerMembersInjector;

  private MembersInjector<WidgetRemoteViewsFactory> widgetRemoteViewsFactoryMembersInjector;

  private MembersInjector<CheckoutManager> checkoutManagerMembersInjector;

  private MembersInjector<DeepLinkManager> deepLinkManagerMembersInjector;

  /**
   * Only build() calls this constructor, and it passes its own non-null Builder. The assert is
   * checked only when the JVM runs with assertions enabled. All fields are set inside initialize
   * before the constructor returns, so every inject overload can be called as soon as the
   * component exists.
   */
  private DaggerSnkrsApplication_ApplicationComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * The only way to get a Builder, since the Builder constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Statement order matters here. Every create call reads the current value of the provider fields
   * passed to it, and a field that has not been assigned yet is still null at that point. Any new
   * provider must therefore be assigned above every injector or provider that takes it.
   */
  private void initialize(final Builder builder) {

    // Assigned first because the database helper provider and, further down, the SharedPreferences
    // provider both depend on it.
    this.provideSnkrsApplicationProvider =
      a_2.a(SnkrsModule_ProvideSnkrsApplicationFactory.create(builder.snkrsModule));

    // The only provider in this block that depends on another provider. It receives the
    // application provider assigned just above, as well as the database module.
    this.provideSnkrsDatabaseHelperProvider =
      a_2.a(
          DatabaseModule_ProvideSnkrsDatabaseHelperFactory.create(
              builder.databaseModule, provideSnkrsApplicationProvider));

    this.provideContentServicesProvider =
      a_2.a(SnkrsModule_ProvideContentServicesFactory.create(builder.snkrsModule));

    this.provideOrderServicesProvider =
      a_2.a(SnkrsModule_ProvideOrderServicesFactory.create(builder.snkrsModule));

    this.provideConsumerPaymentServicesProvider =
      a_2.a(SnkrsModule_ProvideConsumerPaymentServicesFactory.create(builder.snkrsModule));

    this.provideProfileServicesProvider =
      a_2.a(SnkrsModule_ProvideProfileServicesFactory.create(builder.snkrsModule));

    this.provideTurnTokenManagerProvider =
      a_2.a(SnkrsModule_ProvideTurnTokenManagerFactory.create(builder.snkrsModule));

    this.provideProductStatusManagerProvider =
      a_2.a(SnkrsModule_ProvideProductStatusManagerFactory.create(builder.snkrsModule));

    this.provideStoryManagerProvider =
      a_2.a(SnkrsModule_ProvideStoryManagerFactory.create(builder.snkrsModule));

    this.providePreferenceStoreProvider =
      a_2.a(PreferencesModule_ProvidePreferenceStoreFactory.create(builder.preferencesModule));

    this.provideConsumerNotificationsServicesProvider =
      a_2.a(SnkrsModule_ProvideConsumerNotificationsServicesFactory.create(builder.snkrsModule));

    this.provideCheckoutManagerProvider =
      a_2.a(SnkrsModule_ProvideCheckoutManagerFactory.create(builder.snkrsModule));

    // The BaseFragment injector takes eleven providers by position, and all of them must be
    // assigned above this point. Several have distinct types, but any future arguments of equal
    // type could be swapped without a compile error, so keep the order matched to the injector's
    // parameter list.
    this.baseFragmentMembersInjector =
      BaseFragment_MembersInjector.create(
          provideSnkrsDatabaseHelperProvider,
          provideContentServicesProvider,
          provideOrderServicesProvider,
          provideConsumerPaymentServicesProvider,
          provideProfileServicesProvider,
          provideTurnTokenManagerProvider,
          provideProductStatusManagerProvider,
          provideStoryManagerProvider,
          providePreferenceStoreProvider,
          provideConsumerNotificationsServicesProvider,
          provideCheckoutManagerProvider);

    this.provideSnkrsServicesProvider =
      a_2.a(RestAdapterModule_ProvideSnkrsServicesFactory.create(builder.restAdapterModule));

    this.provideDreamsClientProvider =
      a_2.a(SnkrsModule_ProvideDreamsClientFactory.create(builder.snkrsModule));

    this.provideMinVersionServicesProvider =
      a_2.a(SnkrsModule_ProvideMinVersionServicesFactory.create(builder.snkrsModule));

    this.provideNotifyMeProvider =
      a_2.a(SnkrsModule_ProvideNotifyMeFactory.create(builder.snkrsModule));

    this.provideRuntimeInformationServicesProvider =
      a_2.a(
          SnkrsModule_ProvideRuntimeInformationServicesFactory.create(builder.snkrsModule));

    this.provideDeepLinkManagerProvider =
      a_2.a(SnkrsModule_ProvideDeepLinkManagerFactory.create(builder.snkrsModule));

    // BaseActivity receives fourteen providers. It is the only injector here that takes the
    // SnkrsServices provider together with the dream client, min-version, notify-me,
    // runtime-information and deep-link providers, which is why those five are assigned just
    // above.
    this.baseActivityMembersInjector =
      BaseActivity_MembersInjector.create(
          provideSnkrsDatabaseHelperProvider,
          provideSnkrsServicesProvider,
          provideContentServicesProvider,
          provideConsumerNotificationsServicesProvider,
          provideProfileServicesProvider,
          provideDreamsClientProvider,
          provideMinVersionServicesProvider,
          provideTurnTokenManagerProvider,
          provideNotifyMeProvider,
          provideRuntimeInformationServicesProvider,
          provideProductStatusManagerProvider,
          providePreferenceStoreProvider,
          provideStoryManagerProvider,
          provideDeepLinkManagerProvider);

    // The four MockServices providers all come from RestAdapterModule and are assigned before the
    // ContentServices injector that uses them.
    this.provideMockStoryServicesProvider =
      a_2.a(RestAdapterModule_ProvideMockStoryServicesFactory.create(builder.restAdapterModule));

    this.provideMockFeedsServicesProvider =
      a_2.a(RestAdapterModule_ProvideMockFeedsServicesFactory.create(builder.restAdapterModule));

    this.provideMockAvailabilityServicesProvider =
      a_2.a(
          RestAdapterModule_ProvideMockAvailabilityServicesFactory.create(
              builder.restAdapterModule));

    this.provideMockLaunchAttributeServicesProvider =
      a_2.a(
          RestAdapterModule_ProvideMockLaunchAttributeServicesFactory.create(
              builder.restAdapterModule));

    this.provideFeaturedTagsServiceProvider =
      a_2.a(
          RestAdapterModule_ProvideFeaturedTagsServiceFactory.create(builder.restAdapterModule));

    // ContentServices gets the main SnkrsServices provider first, then the four MockServices
    // providers in the order story, feeds, availability, launch attribute. Swapping two of these
    // still compiles but hands the wrong mock to a member.
    this.contentServicesMembersInjector =
      ContentServices_MembersInjector.create(
          provideSnkrsServicesProvider,
          provideSnkrsDatabaseHelperProvider,
          providePreferenceStoreProvider,
          provideMockStoryServicesProvider,
          provideMockFeedsServicesProvider,
          provideMockAvailabilityServicesProvider,
          provideMockLaunchAttributeServicesProvider,
          provideFeaturedTagsServiceProvider);

    // OrderServices shares the same TurnTokenManager and PreferenceStore providers as BaseFragment
    // and BaseActivity.
    this.orderServicesMembersInjector =
      OrderServices_MembersInjector.create(
          provideSnkrsServicesProvider,
          provideTurnTokenManagerProvider,
          providePreferenceStoreProvider);

    this.consumerPaymentServicesMembersInjector =
      ConsumerPaymentServices_MembersInjector.create(provideSnkrsServicesProvider);

    // Built only now because ProfileServices, the next injector, is its only consumer.
    this.provideIdentitySnkrsServicesProvider =
      a_2.a(
          RestAdapterModule_ProvideIdentitySnkrsServicesFactory.create(
              builder.restAdapterModule));

    // The first argument is the main SnkrsServices provider and the second is the identity one.
    // Both have the same type, so their order is the only thing that keeps them apart.
    this.profileServicesMembersInjector =
      ProfileServices_MembersInjector.create(
          provideSnkrsServicesProvider, provideIdentitySnkrsServicesProvider);

    // ConsumerNotifications comes from RestAdapterModule, while ConsumerNotificationsServices
    // comes from SnkrsModule. The interface is injected into the service object.
    this.provideConsumerNotificationsProvider =
      a_2.a(RestAdapterModule_ProvideConsumerNotificationsFactory.create(builder.restAdapterModule));

    this.consumerNotificationsServicesMembersInjector =
      ConsumerNotificationsServices_MembersInjector.create(provideConsumerNotificationsProvider);

    this.notifyMeMembersInjector =
      NotifyMe_MembersInjector.create(provideSnkrsDatabaseHelperProvider);

    // DevelopmentSettingsFragment receives the same four providers, in the same order, as
    // BasePreferenceFragment below, plus the database helper provider as a fifth argument.
    this.developmentSettingsFragmentMembersInjector =
      DevelopmentSettingsFragment_MembersInjector.create(
          provideConsumerPaymentServicesProvider,
          provideProfileServicesProvider,
          provideNotifyMeProvider,
          providePreferenceStoreProvider,
          provideSnkrsDatabaseHelperProvider);

    // DreamsServices and VersionServices come from RestAdapterModule and are injected into
    // DreamsClient and MinVersionServices, which themselves come from SnkrsModule.
    this.provideDreamsServicesProvider =
      a_2.a(RestAdapterModule_ProvideDreamsServicesFactory.create(builder.restAdapterModule));

    this.dreamsClientMembersInjector =
      DreamsClient_MembersInjector.create(provideDreamsServicesProvider);

    this.provideVersionServicesProvider =
      a_2.a(RestAdapterModule_ProvideVersionServicesFactory.create(builder.restAdapterModule));

    this.minVersionServicesMembersInjector =
      MinVersionServices_MembersInjector.create(provideVersionServicesProvider);

    // ContentPushService gets the ContentServices provider from SnkrsModule, not a
    // RestAdapterModule service.
    this.contentPushServiceMembersInjector =
      ContentPushService_MembersInjector.create(
          provideContentServicesProvider, provideSnkrsDatabaseHelperProvider);

    this.basePreferenceFragmentMembersInjector =
      BasePreferenceFragment_MembersInjector.create(
          provideConsumerPaymentServicesProvider,
          provideProfileServicesProvider,
          provideNotifyMeProvider,
          providePreferenceStoreProvider);

    this.turnTokenManagerMembersInjector =
      TurnTokenManager_MembersInjector.create(provideSnkrsServicesProvider);

    // Created late in the sequence, but its one dependency, the application provider, was assigned
    // at the start. It must stay above the PreferenceStore injector that uses it.
    this.provideSharedPreferencesProvider =
      a_2.a(
          PreferencesModule_ProvideSharedPreferencesFactory.create(
              builder.preferencesModule, provideSnkrsApplicationProvider));

    // PreferenceStore objects get only SharedPreferences. PreferenceStore itself is supplied
    // elsewhere by PreferencesModule through providePreferenceStoreProvider.
    this.preferenceStoreMembersInjector =
      PreferenceStore_MembersInjector.create(provideSharedPreferencesProvider);

    // ProductStatusManager gets ContentServices, the database helper and NotifyMe. All three were
    // assigned earlier, so this injector could move up without changing behaviour.
    this.productStatusManagerMembersInjector =
      ProductStatusManager_MembersInjector.create(
          provideContentServicesProvider,
          provideSnkrsDatabaseHelperProvider,
          provideNotifyMeProvider);

    this.bootReceiverMembersInjector =
      BootReceiver_MembersInjector.create(provideNotifyMeProvider);

    // Assigned immediately before its only consumer, the RuntimeInformationServices injector.
    this.provideRuntimeServicesProvider =
      a_2.a(RestAdapterModule_ProvideRuntimeServicesFactory.create(builder.restAdapterModule));

    this.runtimeInformationServicesMembersInjector =
      RuntimeInformationServices_MembersInjector.create(provideRuntimeServicesProvider);

    this.storyManagerMembersInjector =
      StoryManager_MembersInjector.create(provideSnkrsDatabaseHelperProvider);

    // WidgetRemoteViewsFactory draws on the story manager, the product status manager and the main
    // SnkrsServices provider.
    this.widgetRemoteViewsFactoryMembersInjector =
      WidgetRemoteViewsFactory_MembersInjector.create(
          provideStoryManagerProvider,
          provideProductStatusManagerProvider,
          provideSnkrsServicesProvider);

    // CheckoutManager gets the order, payment and preference providers. These are the same
    // provider fields that BaseFragment and DevelopmentSettingsFragment use.
    this.checkoutManagerMembersInjector =
      CheckoutManager_MembersInjector.create(
          provideOrderServicesProvider,
          provideConsumerPaymentServicesProvider,
          providePreferenceStoreProvider);

    // The last assignment. DeepLinkManager needs only the PreferenceStore provider.
    this.deepLinkManagerMembersInjector =
      DeepLinkManager_MembersInjector.create(providePreferenceStoreProvider);
  }

  /**
   * Each inject overload passes the object to the matching injector field. Because Java picks the
   * overload by the argument's static type, a subclass passed as BaseActivity receives only
   * BaseActivity's members.
   */
  @Override
  public void inject(BaseActivity object) {
    baseActivityMembersInjector.injectMembers(object);
  }

  /**
   * The one overload that does not use an injector built in initialize. It reads no provider field
   * and none of the builder's modules.
   */
  @Override
  public void inject(SnkrsDatabaseHelper object) {
    b_2.a().injectMembers(object);
  }

  @Override
  public void inject(BaseFragment object) {
    baseFragmentMembersInjector.injectMembers(object);
  }

  @Override
  public void inject(BasePreferenceFragment object) {
    basePreferenceFragmentMembersInjector.injectMembers(object);
  }

  @Override
  public void inject(DevelopmentSettingsFragment object) {
    developmentSettingsFragmentMembersInjector.injectMembers(object);
  }

  @Override
  public void inject(PreferenceStore object) {
    preferenceStoreMembersInjector.injectMembers(object);
  }

  @Override
  public void inject(CheckoutManager object) {
    checkoutManagerMembersInjector.injectMembers(object);
  }

  @Override
  public void inject(DeepLinkManager object) {
    deepLinkManagerMembersInjector.injectMembers(object);
  }

  @Override
  public void inject(ProductStatusManager object) {
    productStatusManagerMembersInjector.injectMembers(object);
  }

  @Override
  public void inject(StoryManager object) {
    storyManagerMembersInjector.injectMembers(object);
  }

  @Override
  public void inject(TurnTokenManager object) {
    turnTokenManagerMembersInjector.injectMembers(object);
  }

  @Override
  public void inject(ConsumerNotificationsServices object) {
    consumerNotificationsServicesMembersInjector.injectMembers(object);
  }

  @Override
  public void inject(ConsumerPaymentServices object) {
    consumerPaymentServicesMembersInjector.injectMembers(object);
  }

  @Override
  public void inject(ContentServices object) {
    contentServicesMembersInjector.injectMembers(object);
  }

  @Override
  public void inject(DreamsClient object) {
    dreamsClientMembersInjector.injectMembers(object);
  }

  @Override
  public void inject(MinVersionServices object) {
    minVersionServicesMembersInjector.injectMembers(object);
  }

  @Override
  public void inject(OrderServices object) {
    orderServicesMembersInjector.injectMembers(object);
  }

  @Override
  public void inject(ProfileServices object) {
    profileServicesMembersInjector.injectMembers(object);
  }

  @Override
  public void inject(RuntimeInformationServices object) {
    runtimeInformationServicesMembersInjector.injectMembers(object);
  }

  @Override
  public void inject(NotifyMe object) {
    notifyMeMembersInjector.injectMembers(object);
  }

  @Override
  public void inject(BootReceiver object) {
    bootReceiverMembersInjector.injectMembers(object);
  }

  @Override
  public void inject(ContentPushService object) {
    contentPushServiceMembersInjector.injectMembers(object);
  }

  @Override
  public void inject(WidgetRemoteViewsFactory object) {
    widgetRemoteViewsFactoryMembersInjector.injectMembers(object);
  }

  /**
   * Collects the four modules before the component is built. A setter may be called more than
   * once, and the last value passed wins. Each setter returns this, so calls can be chained in any
   * order.
   */
  public static final class Builder {
    private DatabaseModule databaseModule;

    private SnkrsModule snkrsModule;

    private PreferencesModule preferencesModule;

    private RestAdapterModule restAdapterModule;

    private Builder() {}

    /**
     * The two required modules are checked in a fixed order, snkrsModule first. If both are
     * missing, the message names SnkrsModule, for example "com.jalsalix.snkrs.modules.SnkrsModule
     * must be set". The optional modules are defaulted in between these checks.
     */
    public SnkrsApplication.ApplicationComponent build() {
      if (snkrsModule == null) {
        throw new IllegalStateException(SnkrsModule.class.getCanonicalName() + " must be set");
      }
      // DatabaseModule and PreferencesModule fall back to new instances built with their
      // no-argument constructors. These defaults stay in the Builder, so a later build() call
      // reuses them.
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      if (preferencesModule == null) {
        this.preferencesModule = new PreferencesModule();
      }
      // RestAdapterModule has no default, so build() fails if restAdapterModule(...) was never
      // called.
      if (restAdapterModule == null) {
        throw new IllegalStateException(
            RestAdapterModule.class.getCanonicalName() + " must be set");
      }
      // Each call creates a new component, but every component built from this Builder shares the
      // same module objects.
      return new DaggerSnkrsApplication_ApplicationComponent(this);
    }

    public Builder databaseModule(DatabaseModule databaseModule) {
      // The module is stored through c.a, and the builder is returned so calls can be chained.
      this.databaseModule = c.a(databaseModule);
      return this;
    }

    public Builder preferencesModule(PreferencesModule preferencesModule) {
      this.preferencesModule = c.a(preferencesModule);
      return this;
    }

    public Builder restAdapterModule(RestAdapterModule restAdapterModule) {
      this.restAdapterModule = c.a(restAdapterModule);
      return this;
    }

    public Builder snkrsModule(SnkrsModule snkrsModule) {
      this.snkrsModule = c.a(snkrsModule);
      return this;
    }
  }
}
