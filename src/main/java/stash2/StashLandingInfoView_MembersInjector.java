/*
 * Dagger members-injection helper whose static method writes the given LandingPresenter straight
 * into the StashLandingInfoView presenter field.
 */
package stash2;

import com.jalsalix.brivebex.stash.ui.landing.info.StashLandingInfoView;

import dagger.MembersInjector;

public abstract class StashLandingInfoView_MembersInjector implements MembersInjector<StashLandingInfoView> {
    public static void injectPresenter(StashLandingInfoView stashLandingInfoView, LandingPresenter landingPresenter) {
        stashLandingInfoView.presenter = landingPresenter;
    }
}
