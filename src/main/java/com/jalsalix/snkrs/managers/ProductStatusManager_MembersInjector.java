/*
 * Injects the five dependency fields of a ProductStatusManager, covering content, database,
 * NotifyMe, availability and launch view services, from javax.inject Providers captured at
 * construction. injectMembers writes all five after a null check, while the static injectM methods
 * each set one field from a provider the caller passes in, with no injector instance needed.
 */
package com.jalsalix.snkrs.managers;

import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.network.services.ContentService;
import com.jalsalix.snkrs.network.services.LaunchViewService;
import com.jalsalix.snkrs.network.services.ProductAvailabilityService;
import com.jalsalix.snkrs.notifications.NotifyMe;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductStatusManager_MembersInjector implements MembersInjector<ProductStatusManager> {
  private final Provider<ContentService> mContentServiceProvider;

  private final Provider<SnkrsDatabaseHelper> mDatabaseHelperProvider;

  private final Provider<NotifyMe> mNotifyMeProvider;

  private final Provider<ProductAvailabilityService> mProductAvailabilityServiceProvider;

  private final Provider<LaunchViewService> mLaunchViewServiceProvider;

  public ProductStatusManager_MembersInjector(
      Provider<ContentService> mContentServiceProvider, 
      Provider<SnkrsDatabaseHelper> mDatabaseHelperProvider, 
      Provider<NotifyMe> mNotifyMeProvider, 
      Provider<ProductAvailabilityService> mProductAvailabilityServiceProvider, 
      Provider<LaunchViewService> mLaunchViewServiceProvider) {  
    // These asserts apply only with Java assertions enabled; otherwise a null provider is kept and
    // throws a NullPointerException when injectMembers calls get() on it.
    assert mContentServiceProvider != null;
    this.mContentServiceProvider = mContentServiceProvider;  
    assert mDatabaseHelperProvider != null;
    this.mDatabaseHelperProvider = mDatabaseHelperProvider;  
    assert mNotifyMeProvider != null;
    this.mNotifyMeProvider = mNotifyMeProvider;  
    assert mProductAvailabilityServiceProvider != null;
    this.mProductAvailabilityServiceProvider = mProductAvailabilityServiceProvider;  
    assert mLaunchViewServiceProvider != null;
    this.mLaunchViewServiceProvider = mLaunchViewServiceProvider;
  }

  /**
   * Forwards its five providers, in the same order, to the constructor and returns the result as a
   * MembersInjector.
   */
  public static MembersInjector<ProductStatusManager> create(
      Provider<ContentService> mContentServiceProvider, 
      Provider<SnkrsDatabaseHelper> mDatabaseHelperProvider, 
      Provider<NotifyMe> mNotifyMeProvider, 
      Provider<ProductAvailabilityService> mProductAvailabilityServiceProvider, 
      Provider<LaunchViewService> mLaunchViewServiceProvider) {  
    return new ProductStatusManager_MembersInjector(
        mContentServiceProvider, 
        mDatabaseHelperProvider, 
        mNotifyMeProvider, 
        mProductAvailabilityServiceProvider, 
        mLaunchViewServiceProvider);
  }

  /**
   * Calls get() once on each provider in field order per invocation, so repeated injection can
   * replace earlier values with new instances, depending on each provider's binding.
   */
  @Override
  public void injectMembers(ProductStatusManager instance) {
    // The explicit check gives a descriptive NullPointerException before any provider is asked for
    // a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned one at a time; if a get() throws, those set before it stay set and those
    // after keep their old values.
    instance.mContentService = mContentServiceProvider.get();
    instance.mDatabaseHelper = mDatabaseHelperProvider.get();
    instance.mNotifyMe = mNotifyMeProvider.get();
    instance.mProductAvailabilityService = mProductAvailabilityServiceProvider.get();
    instance.mLaunchViewService = mLaunchViewServiceProvider.get();
  }

  /**
   * Unlike injectMembers, these single-field methods skip the null check, so a null instance ends
   * in a plain NullPointerException at the assignment; calling one changes only its own field and
   * leaves the other four as they are.
   */
  public static void injectMContentService(
      ProductStatusManager instance, Provider<ContentService> mContentServiceProvider) {
    instance.mContentService = mContentServiceProvider.get();
  }

  public static void injectMDatabaseHelper(
      ProductStatusManager instance, Provider<SnkrsDatabaseHelper> mDatabaseHelperProvider) {
    instance.mDatabaseHelper = mDatabaseHelperProvider.get();
  }

  public static void injectMNotifyMe(
      ProductStatusManager instance, Provider<NotifyMe> mNotifyMeProvider) {
    instance.mNotifyMe = mNotifyMeProvider.get();
  }

  public static void injectMProductAvailabilityService(
      ProductStatusManager instance, Provider<ProductAvailabilityService> mProductAvailabilityServiceProvider) {
    instance.mProductAvailabilityService = mProductAvailabilityServiceProvider.get();
  }

  public static void injectMLaunchViewService(
      ProductStatusManager instance, Provider<LaunchViewService> mLaunchViewServiceProvider) {
    instance.mLaunchViewService = mLaunchViewServiceProvider.get();
  }
}
