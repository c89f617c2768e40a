/*
 * Follows the screen dispatcher's showings and drives a stash error view: a StashError screen
 * shows its header and subheader, any other screen hides the view. The subscription is made in
 * attachView after the base presenter has the view, and it joins the base presenter's disposables.
 */
package stash;

import androidx.lifecycle.Lifecycle;

import com.jalsalix.basehunt.ui.BasePresenter;
import com.jalsalix.brivebex.stash.dispatcher.Screen;
import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher;
import com.jalsalix.brivebex.stash.dispatcher.Showing;

import io.reactivex.rxkotlin.DisposableKt;

import timber.log.Timber;

public final class StashErrorPresenter extends BasePresenter<StashErrorView> {
    private final ScreenDispatcher dispatcher;

    public StashErrorPresenter(ScreenDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void attachView(StashErrorView view, Lifecycle lifecycle) {
        super.attachView(view, lifecycle);

        // An error is logged and, per RxJava, ends the stream, so later showings no longer update
        // the view.
        DisposableKt.plusAssign(getDisposables(), dispatcher
                .allShowings()
                .subscribe(this::handleShowing, e -> Timber.e(e, "Error listening to dispatcher")));
    }

    private void handleShowing(Showing showing) {
        if (showing.getScreen() instanceof Screen.StashError) {
            StashErrorView view = this.getView();
            if (view != null) {
                // The casts hold because the instanceof check above already matched StashError.
                view.showError(((Screen.StashError) showing.getScreen()).getHeader(),
                        ((Screen.StashError) showing.getScreen()).getSubheader());
            }
        } else {
            StashErrorView view = this.getView();
            if (view != null) {
                view.hide();
            }
        }
    }
}
