/*
 * Fills the commerceUiManager field of a BaseWXPayEntryActivity that already exists. The provider
 * given to the constructor or to create is kept. Each injectMembers call fetches one
 * CommerceUiManager from it and writes it through injectCommerceUiManager.
 */
package com.jalsalix.snkrs.wxapi.china.wechat;

import com.jalsalix.snkrs.commerce.CommerceUiManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseWXPayEntryActivity_MembersInjector implements MembersInjector<BaseWXPayEntryActivity> {
  private final Provider<CommerceUiManager> commerceUiManagerProvider;

  public BaseWXPayEntryActivity_MembersInjector(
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

  public static void injectCommerceUiManager(BaseWXPayEntryActivity instance,
      CommerceUiManager commerceUiManager) {
    // This is a direct field write with no null check, so a null value from the provider is stored
    // unchanged.
    instance.commerceUiManager = commerceUiManager;
  }
}
