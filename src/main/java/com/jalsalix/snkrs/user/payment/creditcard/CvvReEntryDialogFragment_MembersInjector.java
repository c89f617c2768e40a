/*
 * Dagger members injector for CvvReEntryDialogFragment that sets its single loggedInManager field
 * from a provider, calling get once per injection.
 */
package com.jalsalix.snkrs.user.payment.creditcard;

import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CvvReEntryDialogFragment_MembersInjector implements MembersInjector<CvvReEntryDialogFragment> {
  private final Provider<LoggedInManager> loggedInManagerProvider;

  public CvvReEntryDialogFragment_MembersInjector(Provider<LoggedInManager> loggedInManagerProvider) {
    this.loggedInManagerProvider = loggedInManagerProvider;
  }

  @Override
  public void injectMembers(CvvReEntryDialogFragment instance) {
    injectLoggedInManager(instance, loggedInManagerProvider.get());
  }

  public static MembersInjector<CvvReEntryDialogFragment> create(
      Provider<LoggedInManager> loggedInManagerProvider) {
    return new CvvReEntryDialogFragment_MembersInjector(loggedInManagerProvider);
  }

  public static void injectLoggedInManager(CvvReEntryDialogFragment instance,
      LoggedInManager loggedInManager) {
    // Writes the package-private field directly, so that field must stay non-private and in this
    // package.
    instance.loggedInManager = loggedInManager;
  }
}
