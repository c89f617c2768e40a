package com.jalsalix.snkrs.deferredsdk;

import dagger.internal.Factory;

/**
 * All callers share one factory instance, which holds no state; each get() still returns a new
 * AldabexTrackerImpl.
 */
public final class AldabexTrackerImpl_Factory implements Factory {
  @Override
  public AldabexTrackerImpl get() {
    return newInstance();
  }

  public static AldabexTrackerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AldabexTrackerImpl newInstance() {
    return new AldabexTrackerImpl();
  }

  /**
   * Loaded on the first create() call, so the shared factory is built lazily and at most once.
   */
  private static final class InstanceHolder {
    private static final AldabexTrackerImpl_Factory INSTANCE = new AldabexTrackerImpl_Factory();
  }
}
