/*
 * Dagger member-injection helper that assigns a StashLandingPresenter to the presenter field of a
 * StashLandingHeaderLayout.
 */
package landing;

import com.jalsalix.brivebex.stash.ui.landing.header.StashLandingHeaderLayout;

import dagger.MembersInjector;

public abstract class StashLandingHeaderLayoutInjector implements MembersInjector<StashLandingHeaderLayout> {

    public static void injectPresenter(StashLandingHeaderLayout instance, StashLandingPresenter presenter) {
        instance.presenter = presenter;
    }
}
