/*
 * Hands out a LiveCardProvider from ExperienceWrapperModule.Companion.provideLiveCardProvider. It
 * needs no inputs, so create() returns the same lazily built factory object on every call.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.live.ui.card.LiveCardProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExperienceWrapperModule_Companion_ProvideLiveCardProviderFactory
    implements Factory<LiveCardProvider> {
  @Override
  public LiveCardProvider get() {
    // Each call runs the companion method again. Any reuse of the LiveCardProvider itself depends
    // on that method, not on this factory.
    return provideLiveCardProvider();
  }

  public static ExperienceWrapperModule_Companion_ProvideLiveCardProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LiveCardProvider provideLiveCardProvider() {
    return Preconditions.checkNotNullFromProvides(
        ExperienceWrapperModule.Companion.provideLiveCardProvider());
  }

  /**
   * The holder is initialized only when create() first touches it, and class loading makes that
   * safe across threads.
   */
  private static final class InstanceHolder {
    static final ExperienceWrapperModule_Companion_ProvideLiveCardProviderFactory INSTANCE =
        new ExperienceWrapperModule_Companion_ProvideLiveCardProviderFactory();
  }
}
