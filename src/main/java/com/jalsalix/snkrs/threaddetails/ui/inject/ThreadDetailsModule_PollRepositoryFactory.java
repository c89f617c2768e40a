/*
 * Provides a PollingRepository by asking the shared ThreadDetailsModule instance for one and
 * passing it through Preconditions.checkNotNullFromProvides. The factory caches nothing, so every get()
 * asks the module again.
 */
package com.jalsalix.snkrs.threaddetails.ui.inject;

import com.jalsalix.brivebex.polling.domain.PollingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ThreadDetailsModule_PollRepositoryFactory implements Factory<PollingRepository> {
  @Override
  public PollingRepository get() {
    return pollRepository();
  }

  public static ThreadDetailsModule_PollRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PollingRepository pollRepository() {
    return Preconditions.checkNotNullFromProvides(ThreadDetailsModule.INSTANCE.pollRepository());
  }

  /**
   * The holder class is initialized on first access, so INSTANCE is built once, thread-safely, and
   * create() always returns it.
   */
  private static final class InstanceHolder {
    private static final ThreadDetailsModule_PollRepositoryFactory INSTANCE = new ThreadDetailsModule_PollRepositoryFactory();
  }
}
