/*
 * Puts a LoggedInManager into a PasswordEntryDialogFragment. The injector keeps a Provider, and
 * each injectMembers call asks it for a value and hands that to the static setter, which writes
 * the fragment's loggedInManager field directly.
 */
package com.jalsalix.snkrs.user.login;

import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordEntryDialogFragment_MembersInjector implements MembersInjector<PasswordEntryDialogFragment> {
  private final Provider<LoggedInManager> loggedInManagerProvider;

  public PasswordEntryDialogFragment_MembersInjector(Provider<LoggedInManager> loggedInManagerProvider) {
    this.loggedInManagerProvider = loggedInManagerProvider;
  }

  @Override
  public void injectMembers(PasswordEntryDialogFragment instance) {
    // Provider.get() runs on every call, so each injected fragment receives whatever that Provider
    // returns at that moment.
    injectLoggedInManager(instance, loggedInManagerProvider.get());
  }

  public static MembersInjector<PasswordEntryDialogFragment> create(Provider<LoggedInManager> loggedInManagerProvider) {
      return new PasswordEntryDialogFragment_MembersInjector(loggedInManagerProvider);
  }

  public static void injectLoggedInManager(PasswordEntryDialogFragment instance, LoggedInManager loggedInManager) {
    instance.loggedInManager = loggedInManager;
  }
}
