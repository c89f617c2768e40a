/*
 * Keeps a single best-known Location for devices without the fused client, fed both by the
 * system's cached last-known fixes and by live network and GPS listeners that call back into
 * onLocationUpdate. Every candidate passes through updateLocation, which replaces lastLocation
 * only when LocationUtilsKt.isBetterLocation accepts it against the current value. locations()
 * refreshes from the cache and then emits that one value, and the start and stop methods register
 * and remove the two listeners but do nothing without location permission.
 */
package app.location;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import io.reactivex.Observable;

import timber.log.Timber;

public final class PlatformLocationProvider implements LocationUpdateListener {
    private final Application application;
    private final LocationManager locationManager;

    private PlatformLocationListener networkListener;
    private PlatformLocationListener gpsListener;
    /**
     * Never null after construction: it starts as the best cached fix or the placeholder, and only
     * non-null locations replace it.
     */
    private Location lastLocation;

    public PlatformLocationProvider(Application application) {
        this.application = application;
        Object systemService = application.getSystemService(Context.LOCATION_SERVICE);
        locationManager = (LocationManager) systemService;
        Location bestLastKnown = bestLastKnownLocation();
        lastLocation = bestLastKnown != null ? bestLastKnown : LocationUtils.instance.emptyLocation();
    }

    // Returns the GPS fix when no network fix exists or the GPS one is better, the network fix otherwise.
    private Location bestLastKnownLocation() {
        Location networkLocation = null;
        Location gpsLocation = null;
        // Without permission the cache is not read and null is returned; null is also returned
        // when neither provider has a cached fix.
        if (LocationUtils.instance.hasLocationPermission(application)) {
            if (locationManager != null) {
                networkLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }

            if (locationManager != null) {
                gpsLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            }
            if (gpsLocation != null && (networkLocation == null || LocationUtilsKt.isBetterLocation(networkLocation, gpsLocation))) {
                return gpsLocation;
            } else {
                return networkLocation;
            }
        }
        return null;
    }

    private void updateLocation(Location location) {
        String providerLabel = location.getProvider();
        Timber.Forest.d("New user location " + location + ", Provider: " + providerLabel);
        // The current value goes first and the candidate second, the same order as in the
        // GPS-versus-network choice.
        if (LocationUtilsKt.isBetterLocation(lastLocation, location)) {
            String infoMessage = "Updating location with " + location + " \n " + lastLocation;
            Timber.Forest.d(infoMessage);
            lastLocation = location;
        }
    }

    @Override
    public void onLocationUpdate(Location location) {
        Timber.Forest.d("New Location Update");
        if (location != null) {
            updateLocation(location);
        }
    }

    public Observable locations() {
        Timber.Forest.d("Platform location request");
        Location bestLocation = bestLastKnownLocation();
        if (bestLocation != null) {
            updateLocation(bestLocation);
        }
        // just captures lastLocation now, so the stream emits this one snapshot and later listener
        // updates do not reach it.
        Observable<Location> just = Observable.just(this.lastLocation);
        return just;
    }

    public void startLocationUpdates() {
        if (LocationUtils.instance.hasLocationPermission(application)) {
            Timber.Forest.d("Starting location updates");
            // Removes any listeners from an earlier start before the fields are overwritten;
            // otherwise those would stay registered with no reference left to remove them.
            stopLocationUpdates();
            this.networkListener = new PlatformLocationListener(this);
            this.gpsListener = new PlatformLocationListener(this);

            if (locationManager != null) {
                PlatformLocationListener listener = this.networkListener;
                if (listener != null) {
                    // Asks for updates at most every 500 ms and only after a move of at least 5
                    // metres; both listeners report back into this provider.
                    locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 500L, 5.0f, listener);
                }
            }

            if (locationManager != null) {
                PlatformLocationListener listener = this.gpsListener;
                if (listener != null) {
                    locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 500L, 5.0f, listener);
                }
            }
        }
    }

    public void stopLocationUpdates() {
        if (LocationUtils.instance.hasLocationPermission(application)) {
            Timber.Forest.d("Stopping location updates");
            // The fields keep their listeners after removal, so a second stop repeats
            // removeUpdates on the same objects.
            PlatformLocationListener listener = this.gpsListener;
            if ((listener != null) && (locationManager != null)) {
                locationManager.removeUpdates(listener);
            }
            listener = this.networkListener;
            if ((listener != null) && (locationManager != null)) {
                locationManager.removeUpdates(listener);
            }
        }
    }
}
