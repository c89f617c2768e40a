/*
 * Fills the designManager field of ReserveHistoryListFragment from a DesignManager provider.
 * injectMembers pulls a value on each call, while the static injectDesignManager assigns an
 * instance the caller already holds.
 */
package com.jalsalix.snkrs.user.profile.reserve.list;

import com.jalsalix.snkrs.core.ui.design.DesignManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ReserveHistoryListFragment_MembersInjector implements MembersInjector<ReserveHistoryListFragment> {
  private final Provider<DesignManager> designManagerProvider;

  private ReserveHistoryListFragment_MembersInjector(Provider<DesignManager> designManagerProvider)
   {
    this.designManagerProvider = designManagerProvider;
  }

  public static MembersInjector<ReserveHistoryListFragment> create(
      Provider<DesignManager> designManagerProvider) {
    return new ReserveHistoryListFragment_MembersInjector(designManagerProvider);
  }

  @Override
  public void injectMembers(ReserveHistoryListFragment instance) {
    // Provider.get runs on every call, so whether the same DesignManager comes back depends on how
    // that binding is scoped.
    injectDesignManager(instance, designManagerProvider.get());
  }

  public static void injectDesignManager(ReserveHistoryListFragment instance,
      DesignManager designManager) {
    instance.designManager = designManager;
  }
}
