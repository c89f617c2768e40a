/*
 * Builds PollingOpenCloseHandler instances, whose only dependency is a LoggedInManager. get
 * resolves the stored provider on every call and builds a new handler through newInstance. create
 * wraps a provider in a factory, and newInstance builds a handler directly from a manager the
 * caller already has.
 */
package com.jalsalix.snkrs.experiences.polling;

import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PollingOpenCloseHandler_Factory implements Factory<PollingOpenCloseHandler> {
  private final Provider<LoggedInManager> loggedInManagerProvider;

  public PollingOpenCloseHandler_Factory(Provider<LoggedInManager> loggedInManagerProvider) {
    this.loggedInManagerProvider = loggedInManagerProvider;
  }

  @Override
  public PollingOpenCloseHandler get() {
    return newInstance(loggedInManagerProvider.get());
  }

  public static PollingOpenCloseHandler_Factory create(
      Provider<LoggedInManager> loggedInManagerProvider) {
    return new PollingOpenCloseHandler_Factory(loggedInManagerProvider);
  }

  public static PollingOpenCloseHandler newInstance(LoggedInManager loggedInManager) {
    return new PollingOpenCloseHandler(loggedInManager);
  }
}
