/*
 * Supplies LiveThreadViewCreator, which takes no dependencies; one shared factory serves all
 * callers, yet each get() builds a new creator.
 */
package com.jalsalix.snkrs.experiences.live;

import dagger.internal.Factory;

public final class LiveThreadViewCreator_Factory implements Factory<LiveThreadViewCreator> {
  @Override
  public LiveThreadViewCreator get() {
    return newInstance();
  }

  public static LiveThreadViewCreator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LiveThreadViewCreator newInstance() {
    return new LiveThreadViewCreator();
  }

  /**
   * The holder defers building the shared factory until create() first reads it.
   */
  private static final class InstanceHolder {
    static final LiveThreadViewCreator_Factory INSTANCE = new LiveThreadViewCreator_Factory();
  }
}
