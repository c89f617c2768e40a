/*
 * Assigns a DeepLinkManager to an existing BaseWXEntryActivity. injectMembers draws one manager
 * from the provider and passes it to injectDeepLinkManager, which writes the activity's field. The
 * static method also lets a caller supply a manager without going through a provider.
 */
package com.jalsalix.snkrs.wxapi.china.wechat;

import com.jalsalix.snkrs.core.managers.DeepLinkManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseWXEntryActivity_MembersInjector implements MembersInjector<BaseWXEntryActivity> {
  private final Provider<DeepLinkManager> deepLinkManagerProvider;

  public BaseWXEntryActivity_MembersInjector(Provider<DeepLinkManager> deepLinkManagerProvider) {
    this.deepLinkManagerProvider = deepLinkManagerProvider;
  }

  public static MembersInjector<BaseWXEntryActivity> create(
      Provider<DeepLinkManager> deepLinkManagerProvider) {
    return new BaseWXEntryActivity_MembersInjector(deepLinkManagerProvider);
  }

  @Override
  public void injectMembers(BaseWXEntryActivity instance) {
    // The provider is queried on every injection, not once at construction.
    injectDeepLinkManager(instance, deepLinkManagerProvider.get());
  }

  public static void injectDeepLinkManager(BaseWXEntryActivity instance,
      DeepLinkManager deepLinkManager) {
    instance.deepLinkManager = deepLinkManager;
  }
}
