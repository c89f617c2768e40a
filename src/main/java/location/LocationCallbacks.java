/*
 * Declares callbacks for toggling tracking, receiving Location updates, and start and stop
 * signals.
 */
package location;

import com.jalsalix.mpe.capability.location.model.Location;

public interface LocationCallbacks {

    void setTrackingEnabled(boolean isTrackingEnabled);

    void onLocationChanged(Location location);

    void onStart2();

    void onStop();
}
