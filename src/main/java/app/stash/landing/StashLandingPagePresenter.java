/*
 * Presenter for the stash landing page that reacts to navigation and hunt data. On attach it
 * subscribes to the dispatcher's screen events, hiding or showing the view by screen, and to the
 * hunt store stream, refreshing the view on every emission. loadInitialModal fetches the hunt once
 * by key, may open the intro modal, then refreshes. All subscriptions share the base presenter's
 * disposables. handleNoConnectivityScenario clears them, stopping every stream, before it hides
 * the view and navigates to role discovery.
 */
package app.stash.landing;

import androidx.lifecycle.Lifecycle;

import com.jalsalix.basehunt.ui.BasePresenter;
import com.jalsalix.brivebex.stash.dispatcher.Screen;
import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher;
import com.jalsalix.brivebex.stash.dispatcher.Showing;
import com.jalsalix.brivebex.stash.session.StashUserRole;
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

import app.preferences.OnboardingPreferences;

import io.reactivex.functions.Consumer;

import io.reactivex.rxkotlin.DisposableKt;

import timber.log.Timber;

public final class StashLandingPagePresenter extends BasePresenter<StashLandingPageMvpView> {
    private final ScreenDispatcher dispatcher;
    private final StashUserRole session;
    private final HuntKey huntKey;
    private final Scheduler mainScheduler;
    private final Scheduler ioScheduler;
    private final OnboardingPreferences preferences;
    /**
     * storeId keys the modal-seen preference, while huntKey keys the one-shot hunt fetch.
     */
    private final String storeId;
    /**
     * Raw Store: stream() feeds listenToHuntUpdates and get(huntKey) feeds loadInitialModal.
     */
    private final Store huntStore;

    public StashLandingPagePresenter(String storeId, ScreenDispatcher dispatcher, StashUserRole session, OnboardingPreferences preferences, Scheduler mainScheduler, Scheduler ioScheduler, HuntKey huntKey, Store huntStore) {
        this.storeId = storeId;
        this.dispatcher = dispatcher;
        this.session = session;
        this.preferences = preferences;
        this.mainScheduler = mainScheduler;
        this.ioScheduler = ioScheduler;
        this.huntKey = huntKey;
        this.huntStore = huntStore;
    }

    @Override
    public void attachView(StashLandingPageMvpView view, Lifecycle lifecycle) {
        super.attachView(view, lifecycle);
        CompositeDisposable disposables = getDisposables();
        // Screen events get no scheduler hops, unlike the hunt streams, so the handlers run on
        // whatever thread the dispatcher emits from.
        Observable screenEvents = this.dispatcher.screenEvents();
        Function1<Showing, Unit> onShowing = showing -> {
            Timber.Forest.d("StashLandingPagePresenter -> attachView() - calling handleShowEvent(" + showing + ")");
            handleShowEvent(showing);
            return Unit.INSTANCE;
        };
        Consumer showingConsumer = showing -> attachView$lambda$1(onShowing, showing);
        Function1<Throwable, Unit> onError = error -> {
            Timber.Forest.e(error, "StashLandingPagePresenter -> attachView() - Error listening to nav events");
            return Unit.INSTANCE;
        };
        // Errors are only logged. An error ends the navigation stream, so the view stops reacting
        // to screens until attachView runs again.
        Disposable subscription = screenEvents.subscribe(showingConsumer, error -> attachView$lambda$2(onError, error));
        DisposableKt.plusAssign(disposables, subscription);
        // Both subscriptions go into the same composite, so one clear stops navigation and hunt
        // listening together.
        listenToHuntUpdates();
    }

    public static final void attachView$lambda$1(Function1 onShowing, Object showing) {
        onShowing.invoke(showing);
    }

    public static final void attachView$lambda$2(Function1 onError, Object error) {
        onError.invoke(error);
    }

    public final void handleNoConnectivityScenario() {
        Timber.Forest.d("StashLandingPagePresenter -> Entered handleNoConnectivityScenario()");
        // clear disposes every subscription made by attachView and loadInitialModal but leaves the
        // composite usable, so a later attach or load can subscribe again.
        getDisposables().clear();
        StashLandingPageMvpView view = getView();
        if (view != null) {
            view.hide();
        }
        Timber.Forest.d("StashLandingPagePresenter -> handleNoConnectivityScenario() - clearing screenCreator cache");
        // The navigator is reset before goTo, so the jump to role discovery is the first
        // navigation issued after the reset.
        this.dispatcher.resetNavigator();
        Timber.Forest.d("StashLandingPagePresenter -> handleNoConnectivityScenario() - goTo(Screen.UserRoleDiscover)");
        this.dispatcher.goTo(Screen.UserRoleDiscover.INSTANCE);
    }

    private final void handleShowEvent(Showing showing) {
        Timber.Forest.d("StashLandingPagePresenter -> Entered handleShowEvent(" + showing.getScreen() + ")");
        // This test comes first, so an ignored screen returns before the LandingPage test and
        // never triggers hide.
        if (StashShowingFilter.INSTANCE.isIgnoredScreen(showing)) {
            Timber.Forest.d("StashLandingPagePresenter -> handleShowEvent(" + showing.getScreen() + ") - ignoring event");
            return;
        }
        // Every remaining screen that is not the landing page hides the view; with no view
        // attached it just returns.
        if (!(showing.getScreen() instanceof Screen.LandingPage)) {
            Timber.Forest.d("StashLandingPagePresenter -> handleShowEvent(" + showing.getScreen() + ") - hiding mvpView");
            StashLandingPageMvpView view = getView();
            if (view != null) {
                view.hide();
                return;
            }
            return;
        }
        // Only forward navigation to the landing page shows it. A non-forward LandingPage event
        // changes nothing and keeps the current visibility.
        if (showing.getScreen().getForward()) {
            Timber.Forest.d("StashLandingPagePresenter -> handleShowEvent(" + showing.getScreen() + ") - showing mvpView");
            StashLandingPageMvpView view = getView();
            if (view != null) {
                view.show();
            }
        }
    }

    private final void handleShowWithHuntData() {
        // The intro modal is skipped for watchers and once the preference records it as seen for
        // this storeId. Otherwise every call navigates to it again, since nothing here marks it as
        // seen.
        if (this.session.isWatcher() || this.preferences.isModalSeen(this.storeId)) {
            return;
        }
        Timber.Forest.d("StashLandingPagePresenter -> handleShowWithHuntData() - goTo(Screen.IntroModalScreen)");
        this.dispatcher.goTo(Screen.IntroModalScreen.INSTANCE);
    }

    private final void listenToHuntUpdates() {
        CompositeDisposable disposables = getDisposables();
        // Store work runs on the io scheduler and delivery on the main scheduler, so refresh
        // reaches the view there.
        Observable huntUpdates = this.huntStore.stream().subscribeOn(this.ioScheduler).observeOn(this.mainScheduler);
        Function1<StashHunt, Unit> onHunt = hunt -> {
            Timber.Forest.d("StashLandingPagePresenter -> listenToHuntUpdates() - calling handleHuntUpdate()");
            // The emitted hunt itself is ignored; any emission just triggers a refresh.
            handleHuntUpdate();
            return Unit.INSTANCE;
        };
        Consumer huntConsumer = hunt -> listenToHuntUpdates$lambda$4(onHunt, hunt);
        Function1<Throwable, Unit> onError = error -> {
            Timber.Forest.e(error, "StashLandingPagePresenter -> listenToHuntUpdates() - Error listening to hunt store");
            return Unit.INSTANCE;
        };
        Disposable subscription = huntUpdates.subscribe(huntConsumer, error -> listenToHuntUpdates$lambda$5(onError, error));
        DisposableKt.plusAssign(disposables, subscription);
    }

    public static final void listenToHuntUpdates$lambda$4(Function1 onHunt, Object hunt) {
        onHunt.invoke(hunt);
    }

    public static final void listenToHuntUpdates$lambda$5(Function1 onError, Object error) {
        onError.invoke(error);
    }

    /**
     * Nothing in this class calls this method, attachView included, so the modal check only
     * happens when something invokes it. Each call adds one more disposable.
     */
    public final void loadInitialModal() {
        CompositeDisposable disposables = getDisposables();
        // get returns a Single, so the callback below runs at most once per call.
        Single hunt = this.huntStore.get(this.huntKey).subscribeOn(this.ioScheduler).observeOn(this.mainScheduler);
        Function1<StashHunt, Unit> onHunt = loaded -> {
            Timber.Forest.d("StashLandingPagePresenter -> showInitialModal() - calling handleShowWithHuntData()");
            // The modal check runs before the refresh, so navigation to the intro modal is issued
            // first.
            handleShowWithHuntData();
            Timber.Forest.d("StashLandingPagePresenter -> showInitialModal() - calling handleHuntUpdate()");
            handleHuntUpdate();
            return Unit.INSTANCE;
        };
        Consumer huntConsumer = loaded -> loadInitialModal$lambda$6(onHunt, loaded);
        Function1<Throwable, Unit> onError = error -> {
            // A failed fetch only logs, so neither the modal check nor the refresh happens.
            Timber.Forest.e(error, "StashLandingPagePresenter -> Error listening to hunt store");
            return Unit.INSTANCE;
        };
        Disposable subscription = hunt.subscribe(huntConsumer, error -> loadInitialModal$lambda$7(onError, error));
        DisposableKt.plusAssign(disposables, subscription);
    }

    public static final void loadInitialModal$lambda$6(Function1 onHunt, Object hunt) {
        onHunt.invoke(hunt);
    }

    public static final void loadInitialModal$lambda$7(Function1 onError, Object error) {
        onError.invoke(error);
    }

    /**
     * Shared by the hunt stream and the one-shot load; when no view is attached the refresh is
     * skipped silently.
     */
    private final void handleHuntUpdate() {
        StashLandingPageMvpView view = getView();
        if (view != null) {
            view.refresh();
        }
    }
}
