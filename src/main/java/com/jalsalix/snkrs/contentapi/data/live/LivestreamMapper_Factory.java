package com.jalsalix.snkrs.contentapi.data.live;

import dagger.internal.Factory;

public final class LivestreamMapper_Factory implements Factory<LivestreamMapper> {
  @Override
  public LivestreamMapper get() {
    return newInstance();
  }

  public static LivestreamMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LivestreamMapper newInstance() {
    return new LivestreamMapper();
  }

  /**
   * Holds the single factory. The JVM initialises it on the first create call, and class
   * initialisation keeps this thread-safe.
   */
  private static final class InstanceHolder {
    static final LivestreamMapper_Factory INSTANCE = new LivestreamMapper_Factory();
  }
}
