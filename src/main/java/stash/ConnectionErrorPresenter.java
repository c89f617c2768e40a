/*
 * Shows or hides a connection error view by following the screen dispatcher's stream of showings:
 * a ConnectionError screen shows the view and any other screen hides it. release asks the
 * dispatcher to pop and go back.
 */
package stash;

import androidx.lifecycle.Lifecycle;

import com.jalsalix.basehunt.ui.BasePresenter;
import com.jalsalix.brivebex.stash.dispatcher.Screen;
import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher;
import com.jalsalix.brivebex.stash.dispatcher.Showing;

import io.reactivex.rxkotlin.DisposableKt;

import timber.log.Timber;

public final class ConnectionErrorPresenter extends BasePresenter<ConnectionErrorView> {
    private final ScreenDispatcher dispatcher;

    public ConnectionErrorPresenter(ScreenDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void attachView(ConnectionErrorView view, Lifecycle lifecycle) {
        super.attachView(view, lifecycle);

        // The subscription starts after the base presenter has the view and joins its disposables;
        // an error is logged and, per RxJava, ends the stream, so later showings no longer reach
        // the view.
        DisposableKt.plusAssign(getDisposables(), dispatcher
                .allShowings()
                .subscribe(this::handleShowing, e -> Timber.e(e, "Error listening to dispatcher")));
    }

    public final void release() {
        dispatcher.popAndGoBack();
    }

    private void handleShowing(Showing showing) {
        if (showing.getScreen() instanceof Screen.ConnectionError) {
            ConnectionErrorView view = getView();
            // When no view is attached the showing is ignored.
            if (view != null) {
                view.show();
            }
        } else {
            ConnectionErrorView view = getView();
            if (view != null) {
                view.hide();
            }
        }
    }
}
