/*
 * Provides a HomeActivity by asking the shared ThreadDetailsModule instance for one and passing it
 * through Preconditions.checkNotNullFromProvides. The factory keeps no state, so every get() asks the
 * module again.
 */
package com.jalsalix.snkrs.threaddetails.ui.inject;

import com.jalsalix.snkrs.home.domain.HomeActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ThreadDetailsModule_ProvideHomeActivityFactory implements Factory<HomeActivity> {
  @Override
  public HomeActivity get() {
    return provideHomeActivity();
  }

  public static ThreadDetailsModule_ProvideHomeActivityFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeActivity provideHomeActivity() {
    return Preconditions.checkNotNullFromProvides(ThreadDetailsModule.INSTANCE.provideHomeActivity());
  }

  /**
   * Initialization of the holder is deferred to first access, so the JVM builds INSTANCE once,
   * thread-safely, and create() always returns it.
   */
  private static final class InstanceHolder {
    private static final ThreadDetailsModule_ProvideHomeActivityFactory INSTANCE = new ThreadDetailsModule_ProvideHomeActivityFactory();
  }
}
