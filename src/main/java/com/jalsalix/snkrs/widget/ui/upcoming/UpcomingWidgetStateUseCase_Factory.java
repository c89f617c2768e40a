/*
 * Dagger factory that builds a new UpcomingWidgetStateUseCase on every get, needing no
 * dependencies.
 */
package com.jalsalix.snkrs.widget.ui.upcoming;

import dagger.internal.Factory;

public final class UpcomingWidgetStateUseCase_Factory implements Factory {
  @Override
  public UpcomingWidgetStateUseCase get() {
    return newInstance();
  }

  public static UpcomingWidgetStateUseCase_Factory create() {
    return InstanceHolder.instance();
  }

  public static UpcomingWidgetStateUseCase newInstance() {
    return new UpcomingWidgetStateUseCase();
  }

  /**
   * The JVM creates the shared factory lazily on the first create call, with class initialisation
   * keeping it to one instance.
   */
  private static final class InstanceHolder {
    private static final UpcomingWidgetStateUseCase_Factory INSTANCE = new UpcomingWidgetStateUseCase_Factory();

    static UpcomingWidgetStateUseCase_Factory instance() {
      return INSTANCE;
    }
  }
}
