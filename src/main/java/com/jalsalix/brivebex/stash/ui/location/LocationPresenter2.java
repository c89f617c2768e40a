/*
 * Drives the location check-in screen from screen-dispatcher events and headset Bluetooth events.
 * Binding a view registers the presenter as a Bluetooth listener and subscribes to Showing events.
 * A forward move to a check-in screen records the location id, opens the headset proxy and starts
 * two fetches. The location details are rendered as a check-in model, and the location paired with
 * the hunt decides whether the Bluetooth overlay shows. Leaving for another screen closes the
 * proxy, clears the id and hides the view. Bluetooth events rerun only the paired fetch for the
 * recorded id, and detaching removes the listener, closes the proxy, cancels that fetch and clears
 * the id.
 */
package com.jalsalix.brivebex.stash.ui.location;

import android.app.Application;

import androidx.lifecycle.Lifecycle;

import com.jalsalix.basehunt.ui.BasePresenter;
import com.jalsalix.basehunt.ui.BaseView;
import com.jalsalix.brivebex.stash.R;
import com.jalsalix.brivebex.stash.api.vo.Hint;
import com.jalsalix.brivebex.stash.api.vo.LocationAsset;
import com.jalsalix.brivebex.stash.api.vo.LocationMediaType;
import com.jalsalix.brivebex.stash.api.vo.ResolveResult;
import com.jalsalix.brivebex.stash.api.vo.StashLocation;
import com.jalsalix.brivebex.stash.dispatcher.Screen;
import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher;
import com.jalsalix.brivebex.stash.dispatcher.Showing;
import com.jalsalix.brivebex.stash.session.SessionExpiryChecker;
import com.jalsalix.brivebex.stash.session.StashUserRole;
import com.jalsalix.brivebex.stash.ui.location.bluetooth.BluetoothListener;
import com.jalsalix.brivebex.stash.ui.location.bluetooth.StashBluetoothProfileObserver;
import com.squareup.phrase.Phrase;

import app.stash.StashHunt;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

import app.util3.StreamItem;

import timber.log.Timber;

public final class LocationPresenter2 extends BasePresenter implements BluetoothListener {
    /**
     * Id of the check-in location on screen, or null when none; null makes Bluetooth events do
     * nothing.
     */
    private String locationId;
    private final LocationFetcher locationFetcher;
    private final Application application;
    private final SessionExpiryChecker sessionExpiryChecker;
    /**
     * Holds only the latest location-with-hunt fetch, kept outside the base disposables so a new
     * fetch or detachView can cancel the previous one.
     */
    private Disposable locationDisposable;
    private final Scheduler mainScheduler;
    private final ScreenDispatcher dispatcher;
    private final Scheduler ioScheduler;
    private final StashUserRole userRole;
    private final StashBluetoothProfileObserver bluetoothObserver;

    public LocationPresenter2(Application application, Scheduler ioScheduler, Scheduler mainScheduler, ScreenDispatcher dispatcher, StashUserRole userRole, StashBluetoothProfileObserver bluetoothObserver, LocationFetcher locationFetcher, SessionExpiryChecker sessionExpiryChecker) {
        this.application = application;
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
        this.dispatcher = dispatcher;
        this.userRole = userRole;
        this.bluetoothObserver = bluetoothObserver;
        this.locationFetcher = locationFetcher;
        this.sessionExpiryChecker = sessionExpiryChecker;
    }

    /**
     * A StreamItem with a null value leaves the view untouched; only a found location is shown.
     */
    public static Unit onLocationResult(LocationPresenter2 presenter, StreamItem item) {
        StashLocation location = (StashLocation) item.getValue();
        if (location != null) {
            presenter.showLocation(location);
        }
        return Unit.INSTANCE;
    }

    /**
     * The pair is location first and hunt second, as built by LocationFetcher.toLocationWithHunt.
     */
    public static Unit onLocationWithHunt(LocationPresenter2 presenter, Pair pair) {
        presenter.updateShowOptions((StashLocation) pair.getFirst(), (StashHunt) pair.getSecond());
        return Unit.INSTANCE;
    }

    /**
     * This and the other invoke helpers only run the given function and drop its Unit result,
     * adapting Kotlin lambdas to Rx callbacks.
     */
    public static void invokeLocationResultError(Function1 function, Object o) {
        function.invoke(o);
    }

    public static void invokeShowingError(Function1 function, Object o) {
        function.invoke(o);
    }

    public static void invokeLocationWithHuntError(Function1 function, Object o) {
        function.invoke(o);
    }

    public static void invokeLocationResult(Function1 function, Object o) {
        function.invoke(o);
    }

    public static Unit logShowingError(Throwable e) {
        Timber.Forest.e(e, "Error listening to showing events");
        return Unit.INSTANCE;
    }

    public static Unit onShowing(LocationPresenter2 presenter, Showing showing) {
        presenter.handleShowing(showing);
        return Unit.INSTANCE;
    }

    public static void invokeLocationWithHunt(Function1 function, Object o) {
        function.invoke(o);
    }

    /**
     * Only logged; no show options reach the view for that attempt until a later showing or
     * Bluetooth event refetches.
     */
    public static Unit logLocationWithHuntError(Throwable e) {
        Timber.Forest.e(e, "Error getting location huntWithLocationPoll");
        return Unit.INSTANCE;
    }

    public static Unit logLocationDataError(Throwable e) {
        Timber.Forest.e(e, "Error getting location data");
        return Unit.INSTANCE;
    }

    public static void invokeShowing(Function1 function, Object o) {
        function.invoke(o);
    }

    /**
     * Ignored showings leave the id, proxy and view as they are. For example, a LocationCheckIn
     * with forward true and id X sets locationId to X and starts both fetches. A Voucher screen
     * changes nothing, and any other unignored screen closes the proxy and hides the view.
     */
    private final void handleShowing(Showing showing) {
        if (isIgnoredShowing(showing)) {
            return;
        }

        if (showing.getScreen() instanceof Screen.LocationCheckIn) {

            // The id is recorded before the fetches so a Bluetooth event arriving meanwhile
            // refetches for this location.
            locationId = ((Screen.LocationCheckIn) showing.getScreen()).getLocationId();

            // The proxy stays open while the check-in screen is current and is closed on any other
            // unignored screen or on detach.
            bluetoothObserver.openHeadsetProxy();

            // The details fetch joins the shared disposables and is never cancelled by a later
            // showing, while the paired fetch replaces any earlier one.
            loadLocationData(((Screen.LocationCheckIn) showing.getScreen()).getLocationId());
            loadHuntWithLocation(((Screen.LocationCheckIn) showing.getScreen()).getLocationId());
        } else {
            bluetoothObserver.closeHeadsetProxy();
            locationId = null;

            LocationCheckInView view = (LocationCheckInView) getView();
            if (view != null) {
                view.hide();
            }
        }
    }

    /**
     * Fetches on io and delivers on main so showLocation touches the view on the main thread;
     * errors are only logged.
     */
    private final void loadLocationData(String locationId) {
        CompositeDisposable disposables = getDisposables();
        Single single = this.locationFetcher.fetchLocationResult(locationId).subscribeOn(this.ioScheduler).observeOn(this.mainScheduler);
        Function1 resultHandler = (Function1<StreamItem, Unit>) item -> onLocationResult(this, item);
        Consumer consumer = item -> invokeLocationResult(resultHandler, item);
        Function1 errorHandler = (Function1<Throwable, Unit>) LocationPresenter2::logLocationDataError;
        Disposable disposable = single.subscribe(consumer, error -> invokeLocationResultError(errorHandler, error));
        disposables.add(disposable);
    }

    /**
     * Disposing the previous fetch first means a stale result from an earlier id or Bluetooth
     * event can no longer reach updateShowOptions.
     */
    private final void loadHuntWithLocation(String locationId) {
        Disposable disposable = this.locationDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
        Single single = this.locationFetcher.fetchLocationWithHunt(locationId).subscribeOn(this.ioScheduler).observeOn(this.mainScheduler);
        Function1 pairHandler = (Function1<Pair, Unit>) pair -> onLocationWithHunt(this, pair);
        Consumer consumer = pair -> invokeLocationWithHunt(pairHandler, pair);
        Function1 errorHandler = (Function1<Throwable, Unit>) LocationPresenter2::logLocationWithHuntError;
        this.locationDisposable = single.subscribe(consumer, error -> invokeLocationWithHuntError(errorHandler, error));
    }

    /**
     * Returns true for StashError, ConnectionError, Voucher and AltaBex screens and for a
     * LocationCheckIn reached with forward false; a forward LocationCheckIn or any other screen
     * returns false.
     */
    private final boolean isIgnoredShowing(Showing showing) {
        return showing.getScreen() instanceof Screen.StashError ||
                showing.getScreen() instanceof Screen.ConnectionError ||
                (showing.getScreen() instanceof Screen.LocationCheckIn
                        && !showing.getScreen().getForward()) ||
                showing.getScreen() instanceof Screen.Voucher ||
                showing.getScreen() instanceof Screen.AltaBex;
    }

    /**
     * The overlay shows only when every check holds. The location must exist and have a listening
     * id, and the user must be a runner. The hunt's resolve result must be absent or lack success
     * meta, the session must not be timed up, and no headset may be connected. Evaluation
     * short-circuits left to right, so stashHunt is dereferenced only after the first three checks
     * pass and must be non-null there. For example, a runner at a location with a listening id,
     * with a live session and no headset, gets true.
     */
    private final void updateShowOptions(StashLocation stashLocation, StashHunt stashHunt) {
        ResolveResult resolveResult;
        boolean showBluetoothOverlay = false;
        if (stashLocation != null && (stashLocation.getListeningId() != null) && userRole.isRunner()
                && ((resolveResult = stashHunt.getResolveResult()) != null ? resolveResult.getStashSuccessMeta() : null) == null
                && !sessionExpiryChecker.isTimeUp(stashHunt) && !bluetoothObserver.isHeadsetConnected()) {
            showBluetoothOverlay = true;
        }
        // Options are sent even when false, so the view is told to drop an overlay it showed
        // before.
        LocationShowOptions displayOptions = new LocationShowOptions(showBluetoothOverlay);
        LocationCheckInView view = (LocationCheckInView) getView();
        if (view != null) {
            view.setShowOptions(displayOptions);
        }
    }

    /**
     * getCover is dereferenced without a check, so a location without a cover throws here; the
     * listening id is logged first whatever its value.
     */
    private final void showLocation(StashLocation stashLocation) {
        Hint hint;
        Timber.Forest forest = Timber.Forest;
        StringBuilder sb = new StringBuilder();
        sb.append("**Location has beacon? ");
        sb.append(stashLocation.getListeningId());
        forest.d(sb.toString(), new Object[0]);

        String hintUrl = null;
        LocationAsset locationAsset = stashLocation.getAsset();
        if (locationAsset != null && (hint = locationAsset.getHint()) != null) {
            hintUrl = hint.getUrl();
        }
        // A missing asset, hint or URL all end as the literal "invalid url", so the model never
        // receives a null URL.
        if (hintUrl == null) {
            hintUrl = "invalid url";
        }
        LocationCheckInModel locationCheckInModel = new LocationCheckInModel(stashLocation.getCover().getStashedIn(), getRemainingText(stashLocation.getInventoryPercentage()), hintUrl, getMediaType(stashLocation));
        forest.d("calling Show and configure: " + locationCheckInModel, new Object[0]);
        LocationCheckInView view = (LocationCheckInView) getView();
        if (view != null) {
            view.showCheckIn(locationCheckInModel);
        }
    }

    /**
     * Fills the percent key of the inventory string resource; for example 40 is inserted as the
     * text "40" and the formatted template is returned.
     */
    private final String getRemainingText(int inventoryPercentage) {
        Phrase quantityText = Phrase.from(this.application, R.string.location_detail_inventory_remaining_title_android).put("percent", String.valueOf(inventoryPercentage));
        return quantityText.format().toString();
    }

    /**
     * fromString receives null when the asset or hint is missing, the same case that yields the
     * "invalid url" text.
     */
    private final LocationMediaType getMediaType(StashLocation stashLocation) {
        LocationAsset locationAsset = stashLocation.getAsset();
        Hint hint;
        String type;
        if (locationAsset != null && (hint = locationAsset.getHint()) != null) {
            type = hint.getType();
        } else {
            type = null;
        }
        return LocationMediaType.Companion.fromString(type);
    }

    /**
     * Only the overlay decision depends on the headset, so only the paired fetch reruns; with no
     * current location nothing happens.
     */
    @Override
    public void onBluetoothEvent() {
        String currentLocationId = locationId;
        if (currentLocationId != null) {
            loadHuntWithLocation(currentLocationId);
        }
    }

    /**
     * The cast means any BaseView that is not a LocationCheckInView throws ClassCastException
     * here.
     */
    @Override
    public void attachView(BaseView v, Lifecycle lifecycle) {
        bindView((LocationCheckInView) v, lifecycle);
    }

    /**
     * Undoes what bindView and handleShowing set up: the Bluetooth registration, the open proxy,
     * the paired fetch and the recorded id.
     */
    @Override
    public void detachView() {
        super.detachView();
        bluetoothObserver.removeObserver(this);
        bluetoothObserver.closeHeadsetProxy();
        Disposable disposable = this.locationDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
        locationId = null;
    }

    /**
     * super.attachView runs first so getView returns this view once events are handled; each bind
     * adds one Bluetooth registration and one dispatcher subscription.
     */
    public void bindView(LocationCheckInView view, Lifecycle lifecycle) {
        super.attachView(view, lifecycle);
        bluetoothObserver.addObserver(this);
        CompositeDisposable disposables = getDisposables();
        Observable observable = this.dispatcher.observeEvents();
        Function1 showingHandler = (Function1<Showing, Unit>) showing -> onShowing(this, showing);
        Consumer consumer = showing -> invokeShowing(showingHandler, showing);
        Function1 errorHandler = (Function1<Throwable, Unit>) LocationPresenter2::logShowingError;
        Disposable disposable = observable.subscribe(consumer, error -> invokeShowingError(errorHandler, error));
        disposables.add(disposable);
    }
}
