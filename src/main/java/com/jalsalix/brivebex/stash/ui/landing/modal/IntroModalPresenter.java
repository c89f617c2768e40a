/*
 * Shows or hides the intro modal in response to screen-dispatcher events. Once a view is bound,
 * each Showing event is checked. A forward move to the intro modal screen starts a one-shot hunt
 * fetch from the store on the io scheduler, delivered on the main scheduler. When that fetch
 * succeeds, the view renders the welcome state and is shown. Any other screen hides the view,
 * except the countdown animation and connection error screens, which leave it alone. Both
 * subscriptions go into the base presenter's disposables, errors on either stream are only logged,
 * and the static helpers adapt Kotlin function objects to RxJava callbacks.
 */
package com.jalsalix.brivebex.stash.ui.landing.modal;

import androidx.lifecycle.Lifecycle;

import com.jalsalix.basehunt.ui.BasePresenter;
import com.jalsalix.basehunt.ui.BaseView;
import com.jalsalix.brivebex.stash.dispatcher.Screen;
import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher;
import com.jalsalix.brivebex.stash.dispatcher.Showing;
import com.nytimes.android.external.store3.base.impl.Store;

import brivebex.nike.com.elvozo.api.vo.HuntKey;
import app.stash.StashHunt;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

import timber.log.Timber;

public final class IntroModalPresenter extends BasePresenter {
    private final Store huntStore;
    private final Scheduler ioScheduler;
    private final Scheduler mainScheduler;
    /**
     * Key passed to huntStore.get on every forward intro modal showing; the store is always read
     * with this same key.
     */
    private final HuntKey huntKey;
    private final ScreenDispatcher dispatcher;

    public IntroModalPresenter(ScreenDispatcher dispatcher, Scheduler mainScheduler, Scheduler ioScheduler, HuntKey huntKey, Store huntStore) {
        super();
        this.dispatcher = dispatcher;
        this.mainScheduler = mainScheduler;
        this.ioScheduler = ioScheduler;
        this.huntKey = huntKey;
        this.huntStore = huntStore;
    }

    /**
     * Returns Unit so it can act as a Function1; a failed fetch is logged once and not retried, so
     * the modal stays unshown for that showing.
     */
    public static Unit logHuntStoreError(Throwable e) {
        Timber.Forest.e(e, "Error listening to hunt store");
        return Unit.INSTANCE;
    }

    /**
     * This and the next three helpers only run the given function and drop its Unit result.
     */
    public static void invokeShowing(Function1 function, Object o) {
        function.invoke(o);
    }

    public static void invokeShowingError(Function1 function, Object o) {
        function.invoke(o);
    }

    public static void invokeHuntError(Function1 function, Object o) {
        function.invoke(o);
    }

    public static void invokeHunt(Function1 function, Object o) {
        function.invoke(o);
    }

    /**
     * The loaded hunt value is ignored; only a successful load matters, and it always leads to the
     * welcome state.
     */
    public static Unit onHuntLoaded(IntroModalPresenter presenter, StashHunt hunt) {
        presenter.showWelcome();
        return Unit.INSTANCE;
    }

    public static Unit onShowing(IntroModalPresenter presenter, Showing showing) {
        presenter.handleShowing(showing);
        return Unit.INSTANCE;
    }

    public static Unit logNavEventsError(Throwable e) {
        Timber.Forest.e(e, "Error listening to intro modal nav events");
        return Unit.INSTANCE;
    }

    /**
     * Excluded screens neither show nor hide, so the modal keeps its current state. For example,
     * an IntroModalScreen reached with forward false does nothing. The same screen with forward
     * true fetches the hunt, and any other non-excluded screen hides the view.
     */
    private final void handleShowing(Showing showing) {
        if (isExcludedScreen(showing.getScreen())) {
            return;
        }
        if (showing.getScreen() instanceof Screen.IntroModalScreen) {
            if (showing.getScreen().getForward()) {
                loadHunt();
            }
        } else {
            // getView can be null when no view is attached, so each view call is guarded.
            IntroModalView view = (IntroModalView) getView();
            if (view != null) {
                view.hide();
            }
        }
    }

    private final boolean isExcludedScreen(Screen screen) {
        return screen instanceof Screen.CountdownAnimation ||
                screen instanceof Screen.ConnectionError;
    }

    /**
     * Every forward showing starts a new fetch added to the composite; earlier fetches are not
     * cancelled, so two quick showings can render the welcome state twice.
     */
    private final void loadHunt() {
        CompositeDisposable disposables = getDisposables();
        // Fetching on io and observing on main keeps the store work off the main thread while
        // showWelcome touches the view on main.
        Single single = this.huntStore.get(this.huntKey).subscribeOn(this.ioScheduler).observeOn(this.mainScheduler);
        Function1 huntHandler = (Function1<StashHunt, Unit>) hunt -> onHuntLoaded(this, hunt);
        Consumer consumer = hunt -> invokeHunt(huntHandler, hunt);
        Function1 errorHandler = (Function1<Throwable, Unit>) IntroModalPresenter::logHuntStoreError;
        Disposable disposable = single.subscribe(consumer, error -> invokeHuntError(errorHandler, error));
        disposables.add(disposable);
    }

    /**
     * Render comes before show, so the view already holds the WELCOME model when it appears; the
     * view is read twice and each read is null-checked on its own.
     */
    private final void showWelcome() {
        IntroModalView view = (IntroModalView) getView();
        if (view != null) {
            view.render(new StashIntroModalModel(StashIntroModalShowState.WELCOME));
        }
        IntroModalView viewToShow = (IntroModalView) getView();
        if (viewToShow != null) {
            viewToShow.show();
        }
    }

    /**
     * The cast means any BaseView that is not an IntroModalView throws ClassCastException here.
     */
    @Override
    public void attachView(BaseView v, Lifecycle lifecycle) {
        bindView((IntroModalView) v, lifecycle);
    }

    /**
     * super.attachView runs first so getView returns this view by the time dispatcher events are
     * handled; each bind adds one more events subscription to the disposables.
     */
    public void bindView(IntroModalView view, Lifecycle lifecycle) {
        super.attachView(view, lifecycle);
        CompositeDisposable disposables = getDisposables();
        Observable observable = this.dispatcher.observeEvents();
        Function1 showingHandler = (Function1<Showing, Unit>) showing -> onShowing(this, showing);
        Consumer consumer = showing -> invokeShowing(showingHandler, showing);
        Function1 errorHandler = (Function1<Throwable, Unit>) IntroModalPresenter::logNavEventsError;
        Disposable disposable = observable.subscribe(consumer, error -> invokeShowingError(errorHandler, error));
        disposables.add(disposable);
    }
}
