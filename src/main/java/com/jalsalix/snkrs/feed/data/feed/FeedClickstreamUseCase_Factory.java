/*
 * Dagger factory that builds a FeedClickstreamUseCase around a ClickstreamManager. create stores
 * the provider; each get asks it for a manager and constructs a new use case through newInstance,
 * which direct callers can also use.
 */
package com.jalsalix.snkrs.feed.data.feed;

import com.jalsalix.snkrs.analytics.ClickstreamManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeedClickstreamUseCase_Factory implements Factory<FeedClickstreamUseCase> {
  private final Provider<ClickstreamManager> clickstreamManagerProvider;

  private FeedClickstreamUseCase_Factory(
      Provider<ClickstreamManager> clickstreamManagerProvider) {
    this.clickstreamManagerProvider = clickstreamManagerProvider;
  }

  @Override
  public FeedClickstreamUseCase get() {
    // The provider is consulted on every call, not cached by this factory.
    return newInstance(clickstreamManagerProvider.get());
  }

  public static FeedClickstreamUseCase_Factory create(
      Provider<ClickstreamManager> clickstreamManagerProvider) {
    return new FeedClickstreamUseCase_Factory(clickstreamManagerProvider);
  }

  public static FeedClickstreamUseCase newInstance(ClickstreamManager clickstreamManager) {
    return new FeedClickstreamUseCase(clickstreamManager);
  }
}
