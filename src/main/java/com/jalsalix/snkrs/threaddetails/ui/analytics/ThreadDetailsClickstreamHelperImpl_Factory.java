/*
 * Builds ThreadDetailsClickstreamHelperImpl for Dagger from a single ClickstreamManager provider.
 * create stores the provider, and get resolves it on each call and hands the result to
 * newInstance, which calls the constructor. Every get therefore returns a new helper, while
 * whether the ClickstreamManager is shared depends on how that provider is scoped.
 */
package com.jalsalix.snkrs.threaddetails.ui.analytics;

import com.jalsalix.snkrs.analytics.ClickstreamManager;

import dagger.internal.Provider;
import dagger.internal.Factory;

public final class ThreadDetailsClickstreamHelperImpl_Factory implements Factory<ThreadDetailsClickstreamHelperImpl> {
  private final Provider<ClickstreamManager> clickstreamManagerProvider;

  private ThreadDetailsClickstreamHelperImpl_Factory(
      Provider<ClickstreamManager> clickstreamManagerProvider) {
    this.clickstreamManagerProvider = clickstreamManagerProvider;
  }

  @Override
  public ThreadDetailsClickstreamHelperImpl get() {
    return newInstance(clickstreamManagerProvider.get());
  }

  public static ThreadDetailsClickstreamHelperImpl_Factory create(
      Provider<ClickstreamManager> clickstreamManagerProvider) {
    return new ThreadDetailsClickstreamHelperImpl_Factory(clickstreamManagerProvider);
  }

  /**
   * Usable directly when a ClickstreamManager is already at hand, skipping the provider. It passes
   * the argument on unchecked.
   */
  public static ThreadDetailsClickstreamHelperImpl newInstance(
      ClickstreamManager clickstreamManager) {
    return new ThreadDetailsClickstreamHelperImpl(clickstreamManager);
  }
}
