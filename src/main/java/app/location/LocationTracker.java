package app.location;

import io.reactivex.Observable;

/**
 * Starts and stops location tracking and exposes the current location through the locations() stream.
 */
public interface LocationTracker {
    void startTracking();

    void stopTracking();

    /**
     * Untyped stream; the implementations here emit android.location.Location values.
     */
    Observable locations();
}
