/*
 * Fills the designManager field of ReserveHistoryDetailsFragment from a DesignManager provider.
 * injectMembers pulls a value on each call, while the static injectDesignManager assigns an
 * instance the caller already holds.
 */
package com.jalsalix.snkrs.user.profile.reserve.details;

import com.jalsalix.snkrs.core.ui.design.DesignManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ReserveHistoryDetailsFragment_MembersInjector implements MembersInjector<ReserveHistoryDetailsFragment> {
  private final Provider<DesignManager> designManagerProvider;

  private ReserveHistoryDetailsFragment_MembersInjector(Provider<DesignManager> designManagerProvider)
   {
    this.designManagerProvider = designManagerProvider;
  }

  public static MembersInjector<ReserveHistoryDetailsFragment> create(
      Provider<DesignManager> designManagerProvider) {
    return new ReserveHistoryDetailsFragment_MembersInjector(designManagerProvider);
  }

  @Override
  public void injectMembers(ReserveHistoryDetailsFragment instance) {
    // Provider.get runs on every call, so whether the same DesignManager comes back depends on how
    // that binding is scoped.
    injectDesignManager(instance, designManagerProvider.get());
  }

  public static void injectDesignManager(ReserveHistoryDetailsFragment instance,
      DesignManager designManager) {
    instance.designManager = designManager;
  }
}
