/*
 * Fills eleven database-helper, service, manager and store fields of a BaseFragment from
 * providers. create passes one Provider per field to the constructor, which keeps them;
 * injectMembers later calls get() on each provider and writes the result straight into the
 * fragment's field. The static injectM methods each set a single field from a provider they are
 * given, without needing an injector instance. Because providers are kept rather than their
 * values, each injection uses whatever the provider returns at that moment.
 */
package com.jalsalix.snkrs.fragments;

import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.managers.CheckoutManager;
import com.jalsalix.snkrs.managers.ProductStatusManager;
import com.jalsalix.snkrs.managers.StoryManager;
import com.jalsalix.snkrs.managers.TurnTokenManager;
import com.jalsalix.snkrs.networkapis.ConsumerNotificationsServices;
import com.jalsalix.snkrs.networkapis.ConsumerPaymentServices;
import com.jalsalix.snkrs.networkapis.ContentServices;
import com.jalsalix.snkrs.networkapis.OrderServices;
import com.jalsalix.snkrs.networkapis.ProfileServices;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the fragment's fields directly, so those fields must be visible from this package and not
 * private.
 */
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  /**
   * One provider per injected field, fixed at construction and kept for the injector's lifetime.
   */
  private final Provider<SnkrsDatabaseHelper> mSnkrsDatabaseHelperProvider;
  private final Provider<ContentServices> mContentServicesProvider;
  private final Provider<OrderServices> mOrderServicesProvider;
  private final Provider<ConsumerPaymentServices> mConsumerPaymentServicesProvider;
  private final Provider<ProfileServices> mProfileServicesProvider;
  private final Provider<TurnTokenManager> mTurnTokenManagerProvider;
  private final Provider<ProductStatusManager> mProductStatusManagerProvider;
  private final Provider<StoryManager> mStoryManagerProvider;
  private final Provider<PreferenceStore> mPreferenceStoreProvider;
  private final Provider<ConsumerNotificationsServices> mConsumerNotificationsServicesProvider;
  private final Provider<CheckoutManager> mCheckoutManagerProvider;

  public BaseFragment_MembersInjector(Provider<SnkrsDatabaseHelper> mSnkrsDatabaseHelperProvider,
      Provider<ContentServices> mContentServicesProvider,
      Provider<OrderServices> mOrderServicesProvider,
      Provider<ConsumerPaymentServices> mConsumerPaymentServicesProvider,
      Provider<ProfileServices> mProfileServicesProvider,
      Provider<TurnTokenManager> mTurnTokenManagerProvider,
      Provider<ProductStatusManager> mProductStatusManagerProvider,
      Provider<StoryManager> mStoryManagerProvider,
      Provider<PreferenceStore> mPreferenceStoreProvider,
      Provider<ConsumerNotificationsServices> mConsumerNotificationsServicesProvider,
      Provider<CheckoutManager> mCheckoutManagerProvider) {  
    // These asserts only run when the JVM has assertions enabled; otherwise a null provider is
    // stored here and only fails with a NullPointerException when get() is called on it during
    // injection.
    assert mSnkrsDatabaseHelperProvider != null;
    this.mSnkrsDatabaseHelperProvider = mSnkrsDatabaseHelperProvider;
    assert mContentServicesProvider != null;
    this.mContentServicesProvider = mContentServicesProvider;
    assert mOrderServicesProvider != null;
    this.mOrderServicesProvider = mOrderServicesProvider;
    assert mConsumerPaymentServicesProvider != null;
    this.mConsumerPaymentServicesProvider = mConsumerPaymentServicesProvider;
    assert mProfileServicesProvider != null;
    this.mProfileServicesProvider = mProfileServicesProvider;
    assert mTurnTokenManagerProvider != null;
    this.mTurnTokenManagerProvider = mTurnTokenManagerProvider;
    assert mProductStatusManagerProvider != null;
    this.mProductStatusManagerProvider = mProductStatusManagerProvider;
    assert mStoryManagerProvider != null;
    this.mStoryManagerProvider = mStoryManagerProvider;
    assert mPreferenceStoreProvider != null;
    this.mPreferenceStoreProvider = mPreferenceStoreProvider;
    assert mConsumerNotificationsServicesProvider != null;
    this.mConsumerNotificationsServicesProvider = mConsumerNotificationsServicesProvider;
    assert mCheckoutManagerProvider != null;
    this.mCheckoutManagerProvider = mCheckoutManagerProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; each parameter has a
   * different Provider type argument, so swapped arguments fail to compile.
   */
  public static MembersInjector<BaseFragment> create(Provider<SnkrsDatabaseHelper> mSnkrsDatabaseHelperProvider, Provider<ContentServices> mContentServicesProvider, Provider<OrderServices> mOrderServicesProvider, Provider<ConsumerPaymentServices> mConsumerPaymentServicesProvider, Provider<ProfileServices> mProfileServicesProvider, Provider<TurnTokenManager> mTurnTokenManagerProvider, Provider<ProductStatusManager> mProductStatusManagerProvider, Provider<StoryManager> mStoryManagerProvider, Provider<PreferenceStore> mPreferenceStoreProvider, Provider<ConsumerNotificationsServices> mConsumerNotificationsServicesProvider, Provider<CheckoutManager> mCheckoutManagerProvider) {  
      return new BaseFragment_MembersInjector(mSnkrsDatabaseHelperProvider, mContentServicesProvider, mOrderServicesProvider, mConsumerPaymentServicesProvider, mProfileServicesProvider, mTurnTokenManagerProvider, mProductStatusManagerProvider, mStoryManagerProvider, mPreferenceStoreProvider, mConsumerNotificationsServicesProvider, mCheckoutManagerProvider);
  }

  /**
   * Calls get() once per call and assigns the result; unlike injectMembers there is no null check,
   * so a null instance throws a NullPointerException at the field write.
   */
  public static void injectMCheckoutManager(BaseFragment instance, Provider<CheckoutManager> mCheckoutManagerProvider) {
    instance.mCheckoutManager = mCheckoutManagerProvider.get();
  }

  public static void injectMConsumerNotificationsServices(BaseFragment instance, Provider<ConsumerNotificationsServices> mConsumerNotificationsServicesProvider) {
    instance.mConsumerNotificationsServices = mConsumerNotificationsServicesProvider.get();
  }

  public static void injectMConsumerPaymentServices(BaseFragment instance, Provider<ConsumerPaymentServices> mConsumerPaymentServicesProvider) {
    instance.mConsumerPaymentServices = mConsumerPaymentServicesProvider.get();
  }

  public static void injectMContentServices(BaseFragment instance, Provider<ContentServices> mContentServicesProvider) {
    instance.mContentServices = mContentServicesProvider.get();
  }

  public static void injectMOrderServices(BaseFragment instance, Provider<OrderServices> mOrderServicesProvider) {
    instance.mOrderServices = mOrderServicesProvider.get();
  }

  public static void injectMPreferenceStore(BaseFragment instance, Provider<PreferenceStore> mPreferenceStoreProvider) {
    instance.mPreferenceStore = mPreferenceStoreProvider.get();
  }

  public static void injectMProductStatusManager(BaseFragment instance, Provider<ProductStatusManager> mProductStatusManagerProvider) {
    instance.mProductStatusManager = mProductStatusManagerProvider.get();
  }

  public static void injectMProfileServices(BaseFragment instance, Provider<ProfileServices> mProfileServicesProvider) {
    instance.mProfileServices = mProfileServicesProvider.get();
  }

  public static void injectMSnkrsDatabaseHelper(BaseFragment instance, Provider<SnkrsDatabaseHelper> mSnkrsDatabaseHelperProvider) {
    instance.mSnkrsDatabaseHelper = mSnkrsDatabaseHelperProvider.get();
  }

  public static void injectMStoryManager(BaseFragment instance, Provider<StoryManager> mStoryManagerProvider) {
    instance.mStoryManager = mStoryManagerProvider.get();
  }

  public static void injectMTurnTokenManager(BaseFragment instance, Provider<TurnTokenManager> mTurnTokenManagerProvider) {
    instance.mTurnTokenManager = mTurnTokenManagerProvider.get();
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Checked before any provider is used, so a null instance never triggers a get() call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Providers are asked in this fixed order; if one throws, the fields set before it keep their
    // new values and the rest keep their old ones.
    instance.mSnkrsDatabaseHelper = mSnkrsDatabaseHelperProvider.get();
    instance.mContentServices = mContentServicesProvider.get();
    instance.mOrderServices = mOrderServicesProvider.get();
    instance.mConsumerPaymentServices = mConsumerPaymentServicesProvider.get();
    instance.mProfileServices = mProfileServicesProvider.get();
    instance.mTurnTokenManager = mTurnTokenManagerProvider.get();
    instance.mProductStatusManager = mProductStatusManagerProvider.get();
    instance.mStoryManager = mStoryManagerProvider.get();
    instance.mPreferenceStore = mPreferenceStoreProvider.get();
    instance.mConsumerNotificationsServices = mConsumerNotificationsServicesProvider.get();
    instance.mCheckoutManager = mCheckoutManagerProvider.get();
  }
}
