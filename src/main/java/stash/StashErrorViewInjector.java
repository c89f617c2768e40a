/*
 * Dagger member-injection helpers that assign the presenter and the screen dispatcher directly
 * into fields of the stash error view; each sets one field, so they can run in either order.
 */
package stash;

import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher;
import com.jalsalix.brivebex.stash.ui.error.StashErrorView;

import dagger.MembersInjector;

public abstract class StashErrorViewInjector implements MembersInjector<StashErrorView> {
    public static void injectPresenter(StashErrorView view, StashErrorPresenter stashErrorPresenter) {
        view.presenter = stashErrorPresenter;
    }
    public static void injectDispatcher(StashErrorView view, ScreenDispatcher screenDispatcher) {
        view.dispatcher = screenDispatcher;
    }
}
