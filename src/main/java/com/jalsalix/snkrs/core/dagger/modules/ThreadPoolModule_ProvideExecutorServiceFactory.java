/*
 * Exposes the ExecutorService from ThreadPoolModule to the graph through get(), which calls the
 * module and adds a null check. The static proxy method calls the same module method directly.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import java.util.concurrent.ExecutorService;

public final class ThreadPoolModule_ProvideExecutorServiceFactory
    implements Factory<ExecutorService> {
  private final ThreadPoolModule module;

  public ThreadPoolModule_ProvideExecutorServiceFactory(ThreadPoolModule module) {
    this.module = module;
  }

  @Override
  public ExecutorService get() {
    return Preconditions.checkNotNull(
        module.provideExecutorService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExecutorService> create(ThreadPoolModule module) {
    return new ThreadPoolModule_ProvideExecutorServiceFactory(module);
  }

  /**
   * This bypasses the null check done in get() and returns whatever the module's method produces.
   */
  public static ExecutorService proxyProvideExecutorService(ThreadPoolModule instance) {
    return instance.provideExecutorService();
  }
}
