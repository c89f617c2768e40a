/*
 * Stateless helpers shared by the location classes: permission and GPS-provider checks, plus
 * creation and detection of the placeholder Location used when no real fix exists.
 */
package app.location;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

public final class LocationUtils {
    public static final LocationUtils instance = new LocationUtils();

    private LocationUtils() {
    }

    public boolean hasLocationPermission(Context context) {
        // Both fine and coarse permission must be granted; either one alone returns false.
        return ContextCompat.checkSelfPermission(context,
                android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context,
                        android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    public Location emptyLocation() {
        Location location = new Location("");
        // reset clears time and coordinates to zero, which is exactly what isEmpty tests.
        location.reset();
        return location;
    }

    /**
     * True for the placeholder that emptyLocation() gives: no coordinates and no time.
     */
    public boolean isEmpty(Location location) {
        // A real fix at latitude and longitude zero still counts as non-empty when its time is
        // non-zero.
        return location.getTime() == 0L && location.getLatitude() == 0.0 && location.getLongitude() == 0.0;
    }

    public boolean isGpsEnabled(Context context) {
        Object systemService = context.getSystemService(Context.LOCATION_SERVICE);
        return ((LocationManager) systemService).isProviderEnabled(LocationManager.GPS_PROVIDER);
    }
}
