/*
 * Field-injection helpers for the landing item view in Dagger's members-injector style. Each
 * static method writes one dependency straight into the view's presenter or dispatcher field. The
 * class is abstract and its helpers are static, so no instance is needed to inject.
 */
package app.stash.landing;

import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher;
import com.jalsalix.brivebex.stash.ui.landing.StashLandingItemView;

import dagger.MembersInjector;

public abstract class StashLandingItemViewMembersInjector implements MembersInjector<StashLandingItemView> {
    public static void injectPresenter(StashLandingItemView view, StashLandingItemPresenter presenter) {
        view.presenter = presenter;
    }

    public static void injectDispatcher(StashLandingItemView view, ScreenDispatcher dispatcher) {
        view.dispatcher = dispatcher;
    }
}
