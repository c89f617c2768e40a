/*
 * Turns device locations into a user role for a stash. attachView subscribes to the dispatcher's
 * showing events. A role-discovery screen starts locateUser, which streams locations, loads the
 * hunt from the store, and either reuses the hunt's cached role or calls the stash discover API
 * with the coordinates. A role found this way is stored in the session and leads to the landing
 * page. A missing role leads to the connection-error screen, and stream errors lead to the
 * connection-error or stash-expired screen. Both subscriptions are kept in the base presenter's
 * composite disposable.
 */
package stash.discover;

import android.location.Location;

import androidx.lifecycle.Lifecycle;

import app.util3.NetworkChecker;
import app.util3.StreamItem;
import app.location.LocationTracker;
import app.session.SessionConfig2;
import brivebex.nike.com.elvozo.api.vo.HuntKey;
import app.stash.StashHunt;
import app.location.LocationUtils;
import io.reactivex.rxkotlin.DisposableKt;

import com.jalsalix.basehunt.encryption.StashHelper;
import com.jalsalix.basehunt.ui.BasePresenter;
import com.jalsalix.basehunt.vo.Geo;
import com.jalsalix.brivebex.stash.api.StashApi;
import com.jalsalix.brivebex.stash.api.StashErrorHandlingKt;
import com.jalsalix.brivebex.stash.api.vo.DiscoverRequest;
import com.jalsalix.brivebex.stash.api.vo.DiscoveredMeta;
import com.jalsalix.brivebex.stash.api.vo.ResolveResult;
import com.jalsalix.brivebex.stash.api.vo.StashResultData;
import com.jalsalix.brivebex.stash.dispatcher.Screen;
import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher;
import com.jalsalix.brivebex.stash.dispatcher.Showing;
import com.jalsalix.brivebex.stash.session.StashUserRole;
import com.nytimes.android.external.store3.base.impl.Store;
import com.squareup.moshi.Moshi;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import io.reactivex.functions.Consumer;

import stash.resolve.StashHelpers;

import timber.log.Timber;

public final class StashDiscoverPresenter extends BasePresenter<StashDiscoverMvpView> {
    private final HuntKey huntKey;
    private final Store<StashHunt, HuntKey> huntStore;
    private final LocationTracker locationProvider;
    private final Moshi moshi;
    private final Scheduler observeScheduler;
    private final ScreenDispatcher dispatcher;
    private final StashUserRole stashSession;
    private final StashApi stashApi;
    private final String stashId;
    private final String stashLocale;
    private final String stashSlug;
    private final Scheduler subscribeScheduler;
    /**
     * Handle of the running location subscription; locateUser replaces it, and handleItem removes
     * it from the composite, which disposes it, so location updates stop once a role is found.
     */
    private Disposable locateDisposable;

    public StashDiscoverPresenter(Moshi moshi, StashApi stashApi, ScreenDispatcher dispatcher, StashUserRole stashSession, String stashId, String stashSlug, String stashLocale, Scheduler subscribeScheduler, Scheduler observeScheduler, LocationTracker locationProvider, HuntKey huntKey, Store<StashHunt, HuntKey> huntStore) {
        this.moshi = moshi;
        this.stashApi = stashApi;
        this.dispatcher = dispatcher;
        this.stashSession = stashSession;
        this.stashId = stashId;
        this.stashSlug = stashSlug;
        this.stashLocale = stashLocale;
        this.subscribeScheduler = subscribeScheduler;
        this.observeScheduler = observeScheduler;
        this.locationProvider = locationProvider;
        this.huntKey = huntKey;
        this.huntStore = huntStore;
    }

    /**
     * A null meta gives an item whose value is null, which handleItem treats as a connection error
     * rather than a role.
     */
    private final StreamItem buildItem(DiscoveredMeta discoveredMeta) {
        return new StreamItem(discoveredMeta != null ? discoveredMeta.getUserType() : null);
    }

    /**
     * Parses the raw discover response with Moshi through StashHelpers, then wraps its discovered
     * meta's user type as the item value.
     */
    public static StreamItem mapToStashItem(StashDiscoverPresenter presenter, StashResultData resultData) {
        return presenter.buildItem(StashHelpers.parseResolveResult(resultData, presenter.moshi).getDiscoveredMeta());
    }

    /**
     * Zip combiner: the timer tick is dropped, so only the API result flows on, emitted once both
     * sources have finished.
     */
    public static StashResultData combineResults(Long tick, StashResultData stashResultData) {
        return stashResultData;
    }

    /**
     * A hunt whose cached resolve result already holds discovered meta skips the API call and the
     * three second wait; otherwise the current location is sent to discover and the result is
     * parsed and refreshed.
     */
    private final Single<StreamItem> discover(Location location, StashHunt stashHunt) {
        DiscoveredMeta discoveredMeta;
        ResolveResult resolveResult = stashHunt.getResolveResult();
        if (resolveResult != null) {
            discoveredMeta = resolveResult.getDiscoveredMeta();
        } else {
            discoveredMeta = null;
        }
        if (discoveredMeta != null) {
            Timber.Forest.d("StashDiscoverPresenter -> discoverCall() - returning early " + discoveredMeta);
            return Single.just(buildItem(discoveredMeta));
        }
        // Coordinates go over as decimal strings; for example, latitude 51.5 becomes "51.5"
        // through String.valueOf(double).
        Geo geo = new Geo(String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()));
        // The event value is derived from the hunt id, the session's current thread id and the
        // same latitude and longitude strings sent in the Geo.
        String eventFlim = StashHelper.Companion.eventFlim(stashHunt.getId(), SessionConfig2.INSTANCE.getCurrentThreadId(), geo.getLat(), geo.getLon());
        DiscoverRequest discoverRequest = new DiscoverRequest(geo, eventFlim);
        Timber.Forest.d("StashDiscoverPresenter -> discoverCall() - discover(" + this.stashId + ", " + this.stashSlug + ", " + this.stashLocale + ", " + discoverRequest + ')');
        // The result is held back until a three second timer has also fired.
        Single<StashResultData> delayedResult = Single.zip(
                Single.timer(3L, TimeUnit.SECONDS).subscribeOn(Schedulers.io()),
                StashErrorHandlingKt.withStashExpiry(this.stashApi.discover(this.stashId, this.stashSlug, this.stashLocale, discoverRequest), this.dispatcher).subscribeOn(this.subscribeScheduler),
                (Long tick, StashResultData stashResultData) -> combineResults(tick, stashResultData));
        Single<StreamItem> mapped = delayedResult.map(resultData -> mapToStashItem(this, resultData));
        // Only results carrying a user role trigger the extra store fetch; an empty result passes
        // straight through.
        return mapped.flatMap(item -> refreshHuntIfDiscovered(this, item));
    }

    /**
     * Null-safe over the resolve result: a hunt without one yields an item with a null value,
     * which refreshHuntIfDiscovered then ignores.
     */
    private static final StreamItem mapHuntToItem(StashDiscoverPresenter presenter, StashHunt stashHunt) {
        ResolveResult resolveResult = stashHunt.getResolveResult();
        return presenter.buildItem(resolveResult != null ? resolveResult.getDiscoveredMeta() : null);
    }

    /**
     * With no attached view, hasInternet returns false, so this yields an error; inside
     * flatMapSingle that error ends the whole location stream and handleLocateError routes to
     * ConnectionError.
     */
    public static SingleSource<StreamItem> fetchHuntForLocation(StashDiscoverPresenter presenter, Location location) {
        if (presenter.hasInternet()) {
            Timber.Forest.d("StashDiscoverPresenter -> locateUser() - getting hunt(" + location + ')');
            // Uses the store's get here, whereas refreshHuntIfDiscovered uses fetch for the same
            // key.
            Single<StashHunt> hunt = presenter.huntStore.get(presenter.huntKey).subscribeOn(presenter.subscribeScheduler);
            return hunt.flatMap(stashHunt -> discoverForHunt(location, presenter, stashHunt));
        }
        return Single.error(new RuntimeException("No internet connection"));
    }

    /**
     * Lambda target for the hunt flatMap; it only logs and delegates to discover.
     */
    private static final SingleSource<StreamItem> discoverForHunt(Location location, StashDiscoverPresenter presenter, StashHunt stashHunt) {
        Timber.Forest.d("StashDiscoverPresenter -> locateUser() - calling discoverCall(" + location + ", " + stashHunt + ")");
        return presenter.discover(location, stashHunt);
    }

    // An item that carries a user role is rebuilt from the hunt store's fetch() result.
    public static SingleSource<StreamItem> refreshHuntIfDiscovered(StashDiscoverPresenter presenter, StreamItem item) {
        // An item without a role is returned untouched, so handleItem still sends it to
        // ConnectionError.
        if (item.getValue() == null) {
            return Single.just(item);
        }
        Single<StashHunt> hunt = presenter.huntStore.fetch(presenter.huntKey).subscribeOn(presenter.subscribeScheduler);
        // The discovered role is kept when the fresh hunt has none or the refresh fails; a 404
        // still reaches handleLocateError as an expired stash.
        return hunt.map(stashHunt -> mapHuntToItem(presenter, stashHunt))
                .map(fresh -> fresh.getValue() != null ? fresh : item)
                .onErrorResumeNext(error -> StashErrorHandlingKt.isNotFound(error) ? Single.<StreamItem>error(error) : Single.just(item));
    }

    /**
     * Runs on the observe scheduler for each located item; the cast assumes the item value is a
     * String role or null.
     */
    private final void handleItem(StreamItem item) {
        String userRole = (String) item.getValue();
        // A null role leaves the location subscription running, so a later location can still
        // produce a role.
        if (userRole == null) {
            Timber.Forest.d("StashDiscoverPresenter -> handleItem() - connection error");
            this.dispatcher.goTo(Screen.ConnectionError.INSTANCE);
            return;
        }
        Timber.Forest.d("StashDiscoverPresenter -> handleItem() - going to landing page");
        // The role is stored before navigation, so the landing page sees it.
        this.stashSession.setUserRoleFromString(userRole);
        if (this.locateDisposable != null) {
            // Removing the subscription disposes it, so no further locations or discover calls
            // start after success.
            getDisposables().remove(this.locateDisposable);
        }
        // Clearing the back stack first keeps back navigation from returning to the discovery
        // screen.
        this.dispatcher.clearBackStack();
        this.dispatcher.goTo(Screen.LandingPage.INSTANCE);
        StashDiscoverMvpView stashDiscoverMvpView = getView();
        if (stashDiscoverMvpView != null) {
            stashDiscoverMvpView.hide();
        }
    }

    /**
     * Three cases: a connection-error screen shows this view and navigates there; a role-discovery
     * screen shows the view and starts locating; any other screen hides the view.
     */
    private final void handleShowEvents(Showing nav) {
        Timber.Forest.d("StashDiscoverPresenter -> Entered handleShowEvents(" + nav.getScreen() + ')');
        if (nav.getScreen() instanceof Screen.ConnectionError) {
            StashDiscoverMvpView stashDiscoverMvpView = getView();
            if (stashDiscoverMvpView != null) {
                stashDiscoverMvpView.show();
            }
            this.dispatcher.goTo(Screen.ConnectionError.INSTANCE);
        } else if (nav.getScreen() instanceof Screen.UserRoleDiscover) {
            StashDiscoverMvpView stashDiscoverMvpView = getView();
            if (stashDiscoverMvpView != null) {
                stashDiscoverMvpView.show();
            }
            locateUser();
        } else {
            StashDiscoverMvpView stashDiscoverMvpView = getView();
            if (stashDiscoverMvpView != null) {
                stashDiscoverMvpView.hide();
            }
        }
    }

    /**
     * False both when no view is attached and when the view's context reports no network.
     */
    private final boolean hasInternet() {
        StashDiscoverMvpView stashDiscoverMvpView = getView();
        return stashDiscoverMvpView != null && NetworkChecker.INSTANCE.isNetworkAvailable(stashDiscoverMvpView.getViewContext());
    }

    private final void locateUser() {
        Timber.Forest.d("StashDiscoverPresenter -> Entered locateUser()");
        CompositeDisposable disposables = getDisposables();
        // Only one location stream runs at a time, so handleItem can end it alone.
        if (this.locateDisposable != null) {
            disposables.remove(this.locateDisposable);
        }
        // Each location becomes an error if it is empty; an error ends the stream and reaches
        // handleLocateError.
        Observable<Location> locations = this.locationProvider.locations();
        Observable<Location> checkedLocations = locations.flatMap(StashDiscoverPresenter::locationOrError);
        Observable<Location> validLocations = checkedLocations.filter(StashDiscoverPresenter::isValidLocation);
        // flatMapSingle starts one hunt lookup per location and lets them overlap, so the first
        // lookup to return a role drives handleItem; results are delivered on observeScheduler.
        Observable<StreamItem> items = validLocations
                .flatMapSingle(location -> fetchHuntForLocation(this, location))
                .subscribeOn(this.subscribeScheduler)
                .observeOn(this.observeScheduler);
        Consumer<StreamItem> onItem = item -> onLocatedItem(this, item);
        Disposable subscription = items.subscribe(onItem, error -> handleLocateError(this, error));
        // The handle is saved before it joins the composite so that handleItem or a later
        // locateUser call can remove exactly this subscription.
        this.locateDisposable = subscription;
        DisposableKt.plusAssign(disposables, subscription);
    }

    /**
     * Returns Unit only to fit the function shape used by the subscriber; the work is in
     * handleItem.
     */
    public static Unit onLocatedItem(StashDiscoverPresenter presenter, StreamItem item) {
        Timber.Forest.d("StashDiscoverPresenter -> locateUser() - handleItem(" + item + ")");
        presenter.handleItem(item);
        return Unit.INSTANCE;
    }

    /**
     * An empty fix fails the whole stream instead of being skipped; since it is not a 404,
     * handleLocateError sends the user to ConnectionError.
     */
    public static ObservableSource<Location> locationOrError(Location location) {
        if (LocationUtils.instance.isEmpty(location)) {
            Timber.Forest.d("StashDiscoverPresenter -> locateUser() - empty location");
            return Observable.error(new RuntimeException("Error getting location"));
        }
        Timber.Forest.d("StashDiscoverPresenter -> locateUser() - just(" + location + ')');
        return Observable.just(location);
    }

    /**
     * Filter keeping only non-empty fixes, using the same emptiness test as locationOrError.
     */
    public static boolean isValidLocation(Location location) {
        return !LocationUtils.instance.isEmpty(location);
    }

    /**
     * Terminal handler: the location stream is finished here, so locating resumes only when
     * another role-discovery showing calls locateUser.
     */
    public static Unit handleLocateError(StashDiscoverPresenter presenter, Throwable error) {
        Timber.Forest.e(error, "StashDiscoverPresenter -> locateUser() -Error scanning users location");
        // A not-found error means the stash itself is gone, so StashExpired is shown; any other
        // failure, including no network or an empty location, shows ConnectionError.
        if (StashErrorHandlingKt.isNotFound(error)) {
            presenter.dispatcher.goTo(Screen.StashExpired.INSTANCE);
        } else {
            presenter.dispatcher.goTo(Screen.ConnectionError.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Offline, the incoming showing is replaced by a connection-error showing, unless that screen
     * is already current, which avoids repeated navigation; for example, a role-discovery showing
     * while offline shows the view and goes to ConnectionError instead of locating.
     */
    public static Unit onShowing(StashDiscoverMvpView view, StashDiscoverPresenter presenter, Showing showing) {
        Timber.Forest.d("StashDiscoverPresenter - > attachView()");
        if (!NetworkChecker.INSTANCE.isNetworkAvailable(view.getViewContext())) {
            Timber.Forest.d("StashDiscoverPresenter - > attachView() - no internet path");
            if (!(presenter.dispatcher.currentScreen() instanceof Screen.ConnectionError)) {
                presenter.handleShowEvents(new Showing(Screen.ConnectionError.INSTANCE));
            }
        } else {
            Timber.Forest.d("StashDiscoverPresenter - > attachView() - internet path");
            presenter.handleShowEvents(showing);
        }
        return Unit.INSTANCE;
    }

    /**
     * Only logs; the error ends the showing subscription, so later navigation events no longer
     * reach this presenter.
     */
    public static Unit onNavError(Throwable error) {
        Timber.Forest.e(error, "StashDiscoverPresenter - > attachView() - Error listening to nav events");
        return Unit.INSTANCE;
    }

    /**
     * The view passed here is captured by the subscriber, so onShowing checks the network through
     * this view even if getView changes later.
     */
    @Override
    public void attachView(final StashDiscoverMvpView view, Lifecycle lifecycle) {
        super.attachView(view, lifecycle);
        CompositeDisposable disposables = getDisposables();
        Observable<Showing> allShowings = this.dispatcher.allShowings();
        Consumer<Showing> onShowing = showing -> onShowing(view, this, showing);
        Disposable subscription = allShowings.subscribe(onShowing, StashDiscoverPresenter::onNavError);
        DisposableKt.plusAssign(disposables, subscription);
    }
}
