/*
 * Static helper that writes the landing page presenter straight into the view's presenter field,
 * in Dagger's members-injector style.
 */
package app.stash.landing;

import com.jalsalix.brivebex.stash.ui.landing.StashLandingPageView;

import dagger.MembersInjector;

public abstract class StashLandingPageViewMembersInjector implements MembersInjector<StashLandingPageView> {
    public static void injectPresenter(StashLandingPageView view, StashLandingPagePresenter presenter) {
        view.presenter = presenter;
    }
}
