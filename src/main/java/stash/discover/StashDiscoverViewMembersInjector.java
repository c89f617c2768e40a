/*
 * Dagger member-injection helper that sets the view's presenter field directly, so that field must
 * not be private.
 */
package stash.discover;

import com.jalsalix.brivebex.stash.ui.loading.StashDiscoverView;

import dagger.MembersInjector;

public abstract class StashDiscoverViewMembersInjector implements MembersInjector<StashDiscoverView> {
    public static void injectPresenter(StashDiscoverView instance, StashDiscoverPresenter presenter) {
        instance.presenter = presenter;
    }
}
