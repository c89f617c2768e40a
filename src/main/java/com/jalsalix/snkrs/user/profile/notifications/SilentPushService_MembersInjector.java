/*
 * Dagger field injector for SilentPushService that writes a ContentService from its provider into
 * mContentService.
 */
package com.jalsalix.snkrs.user.profile.notifications;

import com.jalsalix.snkrs.core.network.services.ContentService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SilentPushService_MembersInjector implements MembersInjector<SilentPushService> {
  private final Provider<ContentService> mContentServiceProvider;

  public SilentPushService_MembersInjector(Provider<ContentService> mContentServiceProvider) {
    this.mContentServiceProvider = mContentServiceProvider;
  }

  public static MembersInjector<SilentPushService> create(
      Provider<ContentService> mContentServiceProvider) {
    return new SilentPushService_MembersInjector(mContentServiceProvider);
  }

  @Override
  public void injectMembers(SilentPushService instance) {
    // The provider is asked for a ContentService on every call, so each instance gets whatever the
    // provider returns at that moment.
    injectMContentService(instance, mContentServiceProvider.get());
  }

  /**
   * Static, so a component can assign a ContentService it already holds directly.
   */
  public static void injectMContentService(
      SilentPushService instance, ContentService mContentService) {
    instance.mContentService = mContentService;
  }
}
