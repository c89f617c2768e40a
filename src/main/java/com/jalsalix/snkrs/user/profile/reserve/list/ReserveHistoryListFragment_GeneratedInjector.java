/*
 * Declares the single injection method that Hilt_ReserveHistoryListFragment.inject calls after
 * casting the component to this type.
 */
package com.jalsalix.snkrs.user.profile.reserve.list;

public interface ReserveHistoryListFragment_GeneratedInjector {
  void injectReserveHistoryListFragment(ReserveHistoryListFragment reserveHistoryListFragment);
}
