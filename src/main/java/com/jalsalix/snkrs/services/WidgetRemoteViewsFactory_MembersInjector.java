/*
 * Injects a WidgetRemoteViewsFactory's thread manager, product status manager and API client
 * fields from three Dagger providers. The providers are fixed at construction, either directly or
 * through create. On every injectMembers call, one value is read from each provider and written
 * onto the matching field of the given instance.
 */
package com.jalsalix.snkrs.services;

import com.jalsalix.snkrs.managers.ProductStatusManager;
import com.jalsalix.snkrs.managers.SnkrsThreadManager;
import com.jalsalix.snkrs.network.apis.SnkrsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WidgetRemoteViewsFactory_MembersInjector implements MembersInjector<WidgetRemoteViewsFactory> {
  private final Provider<SnkrsThreadManager> mSnkrsThreadManagerProvider;

  private final Provider<ProductStatusManager> mProductManagerProvider;

  private final Provider<SnkrsApi> mSnkrsApiProvider;

  public WidgetRemoteViewsFactory_MembersInjector(
      Provider<SnkrsThreadManager> mSnkrsThreadManagerProvider,
      Provider<ProductStatusManager> mProductManagerProvider,
      Provider<SnkrsApi> mSnkrsApiProvider) {
    // These assertions reject null providers only when assertions are enabled at runtime.
    assert mSnkrsThreadManagerProvider != null;
    this.mSnkrsThreadManagerProvider = mSnkrsThreadManagerProvider;
    assert mProductManagerProvider != null;
    this.mProductManagerProvider = mProductManagerProvider;
    assert mSnkrsApiProvider != null;
    this.mSnkrsApiProvider = mSnkrsApiProvider;
  }

  public static MembersInjector<WidgetRemoteViewsFactory> create(
      Provider<SnkrsThreadManager> mSnkrsThreadManagerProvider,
      Provider<ProductStatusManager> mProductManagerProvider,
      Provider<SnkrsApi> mSnkrsApiProvider) {
    return new WidgetRemoteViewsFactory_MembersInjector(
        mSnkrsThreadManagerProvider, mProductManagerProvider, mSnkrsApiProvider);
  }

  @Override
  public void injectMembers(WidgetRemoteViewsFactory instance) {
    // A null instance is rejected before any provider is queried, so no provider is asked for a
    // value in that case.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mSnkrsThreadManager = mSnkrsThreadManagerProvider.get();
    instance.mProductManager = mProductManagerProvider.get();
    instance.mSnkrsApi = mSnkrsApiProvider.get();
  }
}
