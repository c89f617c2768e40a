/*
 * Dagger members injector that sets the loggedInManager field on an already created
 * DrawEnteredApparelFragment, using the value from the provider passed to the constructor or to
 * create.
 */
package com.jalsalix.snkrs.main.ui.gotem;

import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DrawEnteredApparelFragment_MembersInjector implements MembersInjector<DrawEnteredApparelFragment> {
  private final Provider<LoggedInManager> loggedInManagerProvider;

  public DrawEnteredApparelFragment_MembersInjector(Provider<LoggedInManager> loggedInManagerProvider) {
    this.loggedInManagerProvider = loggedInManagerProvider;
  }

  @Override
  public void injectMembers(DrawEnteredApparelFragment instance) {
    // The provider is asked once per call, so each injected fragment gets whatever instance that
    // binding yields at that moment.
    injectLoggedInManager(instance, loggedInManagerProvider.get());
  }

  public static MembersInjector<DrawEnteredApparelFragment> create(
      Provider<LoggedInManager> loggedInManagerProvider) {
    return new DrawEnteredApparelFragment_MembersInjector(loggedInManagerProvider);
  }

  public static void injectLoggedInManager(DrawEnteredApparelFragment instance,
      LoggedInManager loggedInManager) {
    instance.loggedInManager = loggedInManager;
  }
}
