/*
 * Process-wide helper that reports whether Play Services are usable on the device.
 */
package app.location;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailability;

public final class PlayServicesAvailability {
    public static final PlayServicesAvailability instance = new PlayServicesAvailability();

    private PlayServicesAvailability() {
    }

    public final boolean isPlayServicesAvailable(Context context) {
        // 0 is the library's success result; any other status counts as unavailable.
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == 0;
    }
}
