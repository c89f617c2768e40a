/*
 * Dagger members injector that fills four fields of an already built ProductStatusManager: the
 * database helper, NotifyMe, the product availability service and the launch view service.
 * injectMembers resolves each provider once, in that order, and hands each value to its own static
 * setter. The setters write the fields directly and can be called on their own to set one
 * dependency without touching the others. Nothing is checked, so a null from a provider is stored
 * as it is.
 */
package com.jalsalix.snkrs.core.managers;

import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.network.services.LaunchViewService;
import com.jalsalix.snkrs.core.network.services.ProductAvailabilityService;
import com.jalsalix.snkrs.user.profile.notifications.NotifyMe;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductStatusManager_MembersInjector implements MembersInjector<ProductStatusManager> {
  private final Provider<SnkrsDatabaseHelper> mDatabaseHelperProvider;

  private final Provider<NotifyMe> mNotifyMeProvider;

  private final Provider<ProductAvailabilityService> mProductAvailabilityServiceProvider;

  private final Provider<LaunchViewService> mLaunchViewServiceProvider;

  public ProductStatusManager_MembersInjector(Provider<SnkrsDatabaseHelper> mDatabaseHelperProvider, Provider<NotifyMe> mNotifyMeProvider, Provider<ProductAvailabilityService> mProductAvailabilityServiceProvider, Provider<LaunchViewService> mLaunchViewServiceProvider) {
    this.mDatabaseHelperProvider = mDatabaseHelperProvider;
    this.mNotifyMeProvider = mNotifyMeProvider;
    this.mProductAvailabilityServiceProvider = mProductAvailabilityServiceProvider;
    this.mLaunchViewServiceProvider = mLaunchViewServiceProvider;
  }

  /**
   * Builds a new injector on each call. It holds the providers without resolving them until
   * injectMembers runs.
   */
  public static MembersInjector<ProductStatusManager> create(Provider<SnkrsDatabaseHelper> mDatabaseHelperProvider, Provider<NotifyMe> mNotifyMeProvider, Provider<ProductAvailabilityService> mProductAvailabilityServiceProvider, Provider<LaunchViewService> mLaunchViewServiceProvider) {
    return new ProductStatusManager_MembersInjector(mDatabaseHelperProvider, mNotifyMeProvider, mProductAvailabilityServiceProvider, mLaunchViewServiceProvider);
  }

  @Override
  public void injectMembers(ProductStatusManager instance) {
    // Every get call happens here, so a provider that makes new objects gives each injected
    // manager its own instance.
    injectMDatabaseHelper(instance, mDatabaseHelperProvider.get());
    injectMNotifyMe(instance, mNotifyMeProvider.get());
    injectMProductAvailabilityService(instance, mProductAvailabilityServiceProvider.get());
    injectMLaunchViewService(instance, mLaunchViewServiceProvider.get());
  }

  public static void injectMDatabaseHelper(ProductStatusManager instance, SnkrsDatabaseHelper mDatabaseHelper) {
    instance.mDatabaseHelper = mDatabaseHelper;
  }

  public static void injectMNotifyMe(ProductStatusManager instance, NotifyMe mNotifyMe) {
    instance.mNotifyMe = mNotifyMe;
  }

  public static void injectMProductAvailabilityService(ProductStatusManager instance, ProductAvailabilityService mProductAvailabilityService) {
    instance.mProductAvailabilityService = mProductAvailabilityService;
  }

  public static void injectMLaunchViewService(ProductStatusManager instance, LaunchViewService mLaunchViewService) {
    instance.mLaunchViewService = mLaunchViewService;
  }
}
