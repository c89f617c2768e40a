/*
 * Dagger member-injection helper that writes the presenter straight into the presenter field of
 * the stash connection error view.
 */
package stash;

import com.jalsalix.brivebex.stash.ui.error.StashConnectionErrorView;

import dagger.MembersInjector;

public abstract class ConnectionErrorViewInjector implements MembersInjector<StashConnectionErrorView> {
    public static void injectPresenter(StashConnectionErrorView view, ConnectionErrorPresenter connectionErrorPresenter) {
        view.presenter = connectionErrorPresenter;
    }
}
