/*
 * Chooses, on each call to locations(), between a one-shot fused last-location query and the
 * platform provider's stream. It also drives the platform provider's listener registration from
 * both explicit start/stop calls and lifecycle callbacks. The tracking flag records the caller's
 * intent, so a pause stops updates without forgetting it and the next resume restarts them, while
 * stopTracking clears it so later resumes do nothing. Fused queries need no start or stop, which
 * is why updates are only started when Play Services are missing.
 */
package app.location;

import android.app.Application;
import android.location.Location;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.LifecycleObserver;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import kotlin.Unit;

/**
 * Location tracker that stops platform updates when the lifecycle pauses or is destroyed and restarts them
 * on resume while tracking. Uses the fused location client when Play Services are available and the
 * platform location provider otherwise.
 */
public final class LifecycleLocationTracker implements LocationTracker, LifecycleObserver {
    private final Application application;
    private final PlatformLocationProvider locationProvider;
    private final FusedLocationProviderClient fusedClient;

    /**
     * Set only by startTracking and stopTracking; lifecycle callbacks read it but never change it.
     */
    private boolean tracking;

    public LifecycleLocationTracker(Lifecycle lifecycle, Application application, PlatformLocationProvider locationProvider) {
        this.application = application;
        this.locationProvider = locationProvider;
        this.fusedClient = LocationServices.getFusedLocationProviderClient(application);
        // Registered last so any catch-up lifecycle events delivered during addObserver see
        // initialized fields; tracking is still false then, so an early onResume starts nothing.
        lifecycle.addObserver(this);
    }

    private boolean hasPlayServices() {
        return PlayServicesAvailability.instance.isPlayServicesAvailable(application);
    }

    private Observable createLocationObservable() {
        // create defers the work, so each subscriber triggers its own getLastLocation request.
        return Observable.create(this::emitLastLocation);
    }

    private void emitLastLocation(ObservableEmitter emitter) {
        fusedClient.getLastLocation()
                .addOnSuccessListener(location -> emitLocation(emitter, location))
                .addOnFailureListener(error -> emitError(emitter, error))
                .addOnCanceledListener(() -> emitEmptyLocation(emitter));
    }

    private static final Unit emitLocation(ObservableEmitter emitter, Location location) {
        // A successful query with no cached fix yields null, which is replaced by the reset
        // placeholder because an RxJava stream cannot carry a null item.
        emitter.onNext(location != null ? location : LocationUtils.instance.emptyLocation());
        return Unit.INSTANCE;
    }

    private static final void emitError(ObservableEmitter emitter, Exception error) {
        emitter.onError(error);
    }

    private static final void emitEmptyLocation(ObservableEmitter emitter) {
        emitter.onNext(LocationUtils.instance.emptyLocation());
    }

    private void startUpdatesIfAvailable() {
        if (!hasPlayServices()) {
            locationProvider.startLocationUpdates();
        }
    }

    private void stopUpdates() {
        locationProvider.stopLocationUpdates();
    }

    @Override
    public Observable locations() {
        // Play Services availability is checked on every call, so the returned source can differ
        // from one call to the next.
        return hasPlayServices() ? createLocationObservable() : locationProvider.locations();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void onDestroy() {
        stopUpdates();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public final void onPause() {
        stopUpdates();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public final void onResume() {
        if (this.tracking) {
            startUpdatesIfAvailable();
        }
    }

    @Override
    public void startTracking() {
        this.tracking = true;
        startUpdatesIfAvailable();
    }

    @Override
    public void stopTracking() {
        this.tracking = false;
        stopUpdates();
    }
}
