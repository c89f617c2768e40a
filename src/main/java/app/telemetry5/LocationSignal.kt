/*
 * Builds the location report section from one Location: its coordinates, a reverse-geocoded
 * address, the device's location-provider mode and several mock-location checks. Each field is
 * written into data only when the session's isAllowed check passes for its key, so the output
 * holds just the permitted keys. Geocoding runs before the city, country, zipcode and
 * additionalInfo writes because those writes read the address variables it fills. When geocoding
 * is skipped, returns nothing or fails, those variables stay null.
 */
package app.telemetry5

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Build
import com.aldabex.mobile.common.FTRUtils
import com.aldabex.mobile.fortersdk.ReportType
import java.io.IOException
import java.util.Locale

class LocationSignal(private val location: Location) :
    BaseEvent(ReportType.LOCATION), ReportSection {

    override suspend fun process(appContext: Context?) {
        var lat: Double
        var lon: Double
        var errorResult: String?
        var geocoder: List<Address?>? = null
        var city: String? = null
        var country: String? = null
        var zipcode: String? = null
        var thoroughfare: String? = null
        var subThoroughfare: String? = null
        val result = data

        if (sessionLazy.value.isAllowed("longitude")) {
            lon = location.longitude
            result.put("longitude", lon.toString())
        }
        if (sessionLazy.value.isAllowed("latitude")) {
            lat = location.latitude
            result.put("latitude", lat.toString())
        }
        if (sessionLazy.value.isAllowed("geocodeing")) {
            // nulls are already assigned

            try {
                val appLocale = Locale.getDefault()
                val gcd = Geocoder(appContext, appLocale)
                // Requests at most one address for the exact coordinates. An IOException from the
                // geocoder is caught below and leaves every address field null.
                geocoder = gcd.getFromLocation(location.latitude, location.longitude, 1)

                if (geocoder != null && !FTRUtils.Companion.isEmpty(geocoder)) {
                    val address = geocoder.firstOrNull()
                    if (address != null) {
                        city = address.locality
                        country = address.countryName
                        zipcode = address.postalCode
                        thoroughfare = address.thoroughfare
                        subThoroughfare = address.subThoroughfare
                    }
                }
            } catch (e: IOException) {
            }
        }
        // These puts pass the variables as they are, so a null left by skipped or failed geocoding
        // is handed straight to put.
        if (sessionLazy.value.isAllowed("city")) {
            result.put("city", city)
        }
        if (sessionLazy.value.isAllowed("country")) {
            result.put("country", country)
        }
        if (sessionLazy.value.isAllowed("zipcode")) {
            result.put("zipcode", zipcode)
        }
        if (sessionLazy.value.isAllowed("additionalInfo")) {
            // Joins street and house number with a pipe. String.format renders a null as the text
            // null, so a thoroughfare of Main St with no sub-thoroughfare gives "Main St|null".
            result.put(
                "additionalInfo",
                String.format(Locale.ENGLISH, "%s|%s", thoroughfare, subThoroughfare)
            )
        }
        if (sessionLazy.value.isAllowed("locationAccuracy")) {
            // The value starts as LOCATION_MODE_FAILED and keeps it if the manager is null or any
            // provider query throws.
            errorResult = "LOCATION_MODE_FAILED"
            try {
                var locationMode = 0
                val locationManager = SystemServices.getSystemService(
                    appContext,
                    Context.LOCATION_SERVICE,
                    LocationManager::class.java
                )
                if (locationManager != null) {
                    val gps_enabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    val network_enabled =
                        locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                    // The fused provider is queried only on API level S and above. On older
                    // versions it counts as disabled.
                    val fusion_enabled = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        locationManager.isProviderEnabled("fused")
                    } else {
                        false
                    }
                    // locationMode works as a found flag: the first matching case sets it to 1 so
                    // the later checks are skipped. For example, GPS on with network and fused off
                    // gives SENSORS_ONLY. GPS and network on with fused off gives HIGH_ACCURACY.
                    // Fused on gives FUSED whatever the other two are.
                    if (!gps_enabled && !network_enabled && !fusion_enabled) {
                        errorResult = "LOCATION_MODE_OFF"
                        locationMode = 1
                    }
                    if (locationMode == 0) {
                        if (gps_enabled && !network_enabled && !fusion_enabled) {
                            locationMode = 1
                            errorResult = "LOCATION_MODE_SENSORS_ONLY"
                        }
                        if (locationMode == 0) {
                            if (!gps_enabled && network_enabled && !fusion_enabled) {
                                locationMode = 1
                                errorResult = "LOCATION_MODE_BATTERY_SAVING"
                            }
                            if (locationMode == 0) {
                                errorResult = if (fusion_enabled) {
                                    "LOCATION_MODE_FUSED"
                                } else {
                                    "LOCATION_MODE_HIGH_ACCURACY"
                                }
                            }
                        }
                    }
                }
            } catch (t: Throwable) {
                // Purposefully ignored
            }
            result.put("locationAccuracy", errorResult)
        }
        if (sessionLazy.value.isAllowed("isMocked")){
            // FAILURE remains if the spoofing check throws; otherwise the toString text of its
            // result is stored.
            var isMocked = "FAILURE"

        try {
            isMocked = LocationSpoofing.isMocked(location).toString()
        } catch (t: Throwable) {}

            result.put("isMocked", isMocked);
        }
        if (sessionLazy.value.isAllowed("mockLocationAppsCount")) {
            // appContext is forced non-null here and in the next check, so a null context throws a
            // NullPointerException instead of skipping the field.
            val count = LocationSpoofing.mockLocationAppsCount(appContext!!)
            result.put("mockLocationAppsCount", count.toString())
        }

        if (sessionLazy.value.isAllowed("isMockedLocationAllowed")) {
            result.put(
                "isMockedLocationAllowed",
                LocationSpoofing.isMockLocationAllowed(appContext!!)
            )
        }

        if (sessionLazy.value.isAllowed("isMockedHooked")) {
            result.put(
                "isMockedHooked",
                LocationSpoofing.isHooked()
            )
        }
    }

    /**
     * Completeness is delegated to EventFilter.shouldSend with this event.
     */
    override fun isComplete(): Boolean {
        return EventFilter.shouldSend(this)
    }

}
