/*
 * Dagger member-injection helper that assigns a StashLandingPresenter2 to the presenter field of a
 * StashLandingTitleView.
 */
package landing;

import com.jalsalix.brivebex.stash.ui.landing.header.StashLandingTitleView;

import dagger.MembersInjector;

public abstract class StashLandingTitleViewInjector implements MembersInjector<StashLandingTitleView> {

    public static void injectPresenter(StashLandingTitleView instance, StashLandingPresenter2 presenter) {
        instance.presenter = presenter;
    }
}
