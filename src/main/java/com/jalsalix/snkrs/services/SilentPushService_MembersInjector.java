/*
 * Supplies the single ContentService field of a SilentPushService. The provider is kept from the
 * constructor or create, and each injectMembers call takes a value from it and assigns it to
 * mContentService, throwing NullPointerException for a null target.
 */
package com.jalsalix.snkrs.services;

import com.jalsalix.snkrs.network.services.ContentService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SilentPushService_MembersInjector implements MembersInjector<SilentPushService> {
  private final Provider<ContentService> mContentServiceProvider;

  public SilentPushService_MembersInjector(Provider<ContentService> mContentServiceProvider) {
    // This check runs only when Java assertions are enabled.
    assert mContentServiceProvider != null;
    this.mContentServiceProvider = mContentServiceProvider;
  }

  public static MembersInjector<SilentPushService> create(
      Provider<ContentService> mContentServiceProvider) {
    return new SilentPushService_MembersInjector(mContentServiceProvider);
  }

  @Override
  public void injectMembers(SilentPushService instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mContentService = mContentServiceProvider.get();
  }
}
