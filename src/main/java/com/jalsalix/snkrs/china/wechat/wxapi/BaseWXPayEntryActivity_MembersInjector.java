/*
 * Sets the single injectable field of a BaseWXPayEntryActivity. On each call, injectMembers() asks
 * the CommerceUiManager provider for a value and stores it via injectCommerceUiManager(), which
 * writes the field directly.
 */
package com.jalsalix.snkrs.china.wechat.wxapi;

import com.jalsalix.snkrs.commerce.CommerceUiManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BaseWXPayEntryActivity_MembersInjector implements MembersInjector<BaseWXPayEntryActivity> {
  private final Provider<CommerceUiManager> commerceUiManagerProvider;

  private BaseWXPayEntryActivity_MembersInjector(
      Provider<CommerceUiManager> commerceUiManagerProvider) {
    this.commerceUiManagerProvider = commerceUiManagerProvider;
  }

  public static MembersInjector<BaseWXPayEntryActivity> create(
      Provider<CommerceUiManager> commerceUiManagerProvider) {
    return new BaseWXPayEntryActivity_MembersInjector(commerceUiManagerProvider);
  }

  @Override
  public void injectMembers(BaseWXPayEntryActivity instance) {
    injectCommerceUiManager(instance, commerceUiManagerProvider.get());
  }

  /**
   * Any existing value is overwritten, so injecting the same activity twice replaces the manager
   * with whatever the provider returns at that point.
   */
  public static void injectCommerceUiManager(BaseWXPayEntryActivity instance,
      CommerceUiManager commerceUiManager) {
    instance.commerceUiManager = commerceUiManager;
  }
}
