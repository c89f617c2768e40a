/*
 * Dagger members injector that fills ContentPushService's two injected fields from providers.
 * injectMembers rejects a null target and then reads each provider once, while the static helpers
 * take a provider and read it on every call.
 */
package com.jalsalix.snkrs.services;

import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.networkapis.ContentServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContentPushService_MembersInjector implements MembersInjector<ContentPushService> {

  private final Provider<ContentServices> mContentServicesProvider;

  private final Provider<SnkrsDatabaseHelper> mSnkrsDatabaseHelperProvider;

  public ContentPushService_MembersInjector(
      Provider<ContentServices> mContentServicesProvider,
      Provider<SnkrsDatabaseHelper> mSnkrsDatabaseHelperProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and throws NullPointerException when injection calls get().
    assert mContentServicesProvider != null;
    this.mContentServicesProvider = mContentServicesProvider;
    assert mSnkrsDatabaseHelperProvider != null;
    this.mSnkrsDatabaseHelperProvider = mSnkrsDatabaseHelperProvider;
  }

  public static MembersInjector<ContentPushService> create(
      Provider<ContentServices> mContentServicesProvider,
      Provider<SnkrsDatabaseHelper> mSnkrsDatabaseHelperProvider) {
    return new ContentPushService_MembersInjector(
        mContentServicesProvider, mSnkrsDatabaseHelperProvider);
  }

  /**
   * Fields are assigned in declaration order, and each call takes new values from the providers,
   * so whether they are shared depends on the providers.
   */
  @Override
  public void injectMembers(ContentPushService instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mContentServices = mContentServicesProvider.get();
    instance.mSnkrsDatabaseHelper = mSnkrsDatabaseHelperProvider.get();
  }

  /**
   * Unlike injectMembers, this helper does not check the instance for null, and it takes the
   * provider rather than a value.
   */
  public static void injectMContentServices(
      ContentPushService instance, Provider<ContentServices> mContentServicesProvider) {
    instance.mContentServices = mContentServicesProvider.get();
  }

  public static void injectMSnkrsDatabaseHelper(
      ContentPushService instance, Provider<SnkrsDatabaseHelper> mSnkrsDatabaseHelperProvider) {
    instance.mSnkrsDatabaseHelper = mSnkrsDatabaseHelperProvider.get();
  }
}
