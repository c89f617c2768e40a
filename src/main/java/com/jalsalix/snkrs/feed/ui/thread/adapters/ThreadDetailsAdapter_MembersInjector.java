/*
 * Dagger members injector that fills ThreadDetailsAdapter.mDeepLinkManager on an existing adapter
 * from a Provider. It does this through injectMembers, or through the static
 * injectMDeepLinkManager for callers that already hold a DeepLinkManager.
 */
package com.jalsalix.snkrs.feed.ui.thread.adapters;

import com.jalsalix.snkrs.core.managers.DeepLinkManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThreadDetailsAdapter_MembersInjector implements MembersInjector<ThreadDetailsAdapter> {
  private final Provider<DeepLinkManager> mDeepLinkManagerProvider;

  public ThreadDetailsAdapter_MembersInjector(Provider<DeepLinkManager> mDeepLinkManagerProvider) {
    this.mDeepLinkManagerProvider = mDeepLinkManagerProvider;
  }

  public static MembersInjector<ThreadDetailsAdapter> create(
      Provider<DeepLinkManager> mDeepLinkManagerProvider) {
    return new ThreadDetailsAdapter_MembersInjector(mDeepLinkManagerProvider);
  }

  @Override
  public void injectMembers(ThreadDetailsAdapter instance) {
    // get() is called on each injection, so whether adapters share one DeepLinkManager depends on
    // how the Provider is scoped.
    injectMDeepLinkManager(instance, mDeepLinkManagerProvider.get());
  }

  public static void injectMDeepLinkManager(ThreadDetailsAdapter instance,
      DeepLinkManager mDeepLinkManager) {
    instance.mDeepLinkManager = mDeepLinkManager;
  }
}
