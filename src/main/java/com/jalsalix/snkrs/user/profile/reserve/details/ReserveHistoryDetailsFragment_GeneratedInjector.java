/*
 * Declares the single injection method that Hilt_ReserveHistoryDetailsFragment.inject calls after
 * casting the component to this type.
 */
package com.jalsalix.snkrs.user.profile.reserve.details;

public interface ReserveHistoryDetailsFragment_GeneratedInjector {
  void injectReserveHistoryDetailsFragment(ReserveHistoryDetailsFragment reserveHistoryDetailsFragment);
}
