/*
 * Supplies the HomeRepository returned by UpcomingUseCaseDependencyModule.Companion; both get and
 * the static homeRepository call that module method on each request and throw NullPointerException
 * if it returns null.
 */
package com.jalsalix.snkrs.widget.ui.di;

import com.jalsalix.snkrs.home.domain.HomeRepository;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class UpcomingUseCaseDependencyModule_Companion_HomeRepositoryFactory implements Factory  {
  @Override
  public HomeRepository get() {
    return homeRepository();
  }

  public static UpcomingUseCaseDependencyModule_Companion_HomeRepositoryFactory create() {
    return InstanceHolder.instance();
  }

  public static HomeRepository homeRepository() {
    return Preconditions.checkNotNullFromProvides(UpcomingUseCaseDependencyModule.Companion.homeRepository());
  }

  /**
   * The holder class is initialised on the first create call, so the single INSTANCE is built
   * lazily, once, with JVM class initialisation guarding concurrent first calls.
   */
  private static final class InstanceHolder {
    private static final UpcomingUseCaseDependencyModule_Companion_HomeRepositoryFactory INSTANCE = new UpcomingUseCaseDependencyModule_Companion_HomeRepositoryFactory();

    static UpcomingUseCaseDependencyModule_Companion_HomeRepositoryFactory instance() {
      return INSTANCE;
    }
  }
}
