/*
 * Static helpers that set the presenter and session fields of a StashWelcomeMsgModalView, and each
 * writes its argument directly into the view's field without checks.
 */
package stash3;

import com.jalsalix.brivebex.stash.session.StashUserRole;
import com.jalsalix.brivebex.stash.ui.landing.modal.intro.StashWelcomeMsgModalView;

import dagger.MembersInjector;

public abstract class StashWelcomeMsgModalInjector implements MembersInjector<StashWelcomeMsgModalView> {

    public static void injectPresenter(final StashWelcomeMsgModalView instance, final StashWelcomeMsgModalPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectSession(final StashWelcomeMsgModalView instance, final StashUserRole session) {
        instance.stashSession = session;
    }
}
