/*
 * Dagger member-injection helper that assigns a LandingStatusPresenter to the presenter field of a
 * StashLandingStatusView.
 */
package landing2;

import com.jalsalix.brivebex.stash.ui.landing.status.StashLandingStatusView;

import dagger.MembersInjector;

public abstract class LandingStatusViewMembersInjector implements MembersInjector {
   public static void injectPresenter(StashLandingStatusView instance, LandingStatusPresenter presenter) {
      instance.presenter = presenter;
   }
}
