/*
 * Picks a location provider, fetches one location fix under a five-second cap, and describes the
 * requirements of this data source. selectProvider starts from the OS choice of a fine-accuracy
 * provider. When that choice is GPS, it looks at the last cached GPS fix and may switch to fused.
 * fetchLocationFor calls getCurrentLocation on API 31 and later and CurrentLocationLambda on older
 * levels, each inside withTimeout. collect hands work to ScopedLaunchAction inside coroutineScope,
 * which waits for any child coroutines that action launches in the passed scope.
 */
package app.device2

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Criteria
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.CancellationSignal
import androidx.annotation.RequiresApi
import androidx.core.location.LocationCompat
import androidx.core.location.LocationManagerCompat
import com.belnevio.MMEConstants.DISCLOSURES
import java.util.Date
import java.util.function.Consumer
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout

// LocationProviderResolver: Resolves the best available location provider.
public class LocationProviderResolver(
    private val context: Context,
    resolver: PackageInfoResolver
) : AbstractModelSource(DataKeys.LogKeys.instance.accelerometerLogs,resolver) {



    /**
     * A null best provider becomes gps. For gps, a cached GPS fix that passes the five-minute
     * check keeps gps. Otherwise an existing, enabled fused provider wins, and if neither holds,
     * gps is kept. Any other provider is returned unchanged. For example, with a null best
     * provider, a stale cached GPS fix and fused enabled, the result is "fused".
     */
    private fun selectProvider(manager: LocationManager): String {
        // Get the best provider best on accuracy and power according to system
        val criteria = Criteria().apply {
            accuracy = Criteria.ACCURACY_FINE
        }
        // The true argument limits the choice to enabled providers, so null is possible when none
        // qualifies.
        var provider = manager.getBestProvider(criteria, true)

        LogRouter.logger.logDebug("OS reports best provider for ACCURACY_FINE is \"$provider\"")

        // Assume GPS.
        if (provider == null) {
            provider = "gps"
        }

        // Check if GPS is available in any form
        if (provider == "gps") {
            LogRouter.logger.logDebug(
                "OS suggests use of provider \"$provider\" but on API 29 this is unlikely to be" +
                        "available. Checking for the presence of cached results (to indicate activity)."
            )

            // Without any cached GPS location, this block is skipped and the fused check runs
            // next.
            manager.getLastKnownLocation(LocationManager.GPS_PROVIDER)?.let { location ->
                val ageMs = LocationCompat.b(location)
                LogRouter.logger.logDebug(
                    "GPS location last available ${Date(location.time)} " +
                            "(${ageMs}ms ago)"
                )

                // 5 * 60 * 1000 is 300000 ms. The comparison is inclusive, so exactly 300000 still
                // returns gps.
                if (ageMs <= 5 * 60 * 1000) {
                    LogRouter.logger.logDebug(
                        "GPS is only ${ageMs}ms old so the system appears active and a timely new fix is presumed possible."
                    )
                    // Return GPS if the data is very recent (within last 5 mins)
                    return provider
                } else {
                    LogRouter.logger.logDebug(
                        "GPS data is over 5 minutes old so the GPS system is likely idle and would need" +
                                " to warm up. A listener registered now would almost certainly time out before " +
                                "our cap of $LOCATION_TIMEOUT_MILLIS. " +
                                "Alternative providers will be considered."
                    )
                }
            }

            // Both checks must pass: fused has to exist on the device and also be switched on.
            if (LocationManagerCompat.hasProvider(manager, "fused") && manager.isProviderEnabled("fused")) {
                LogRouter.logger.logVerbose("GPS location evidence not available, using \"fused\" provider instead")
                return "fused"
            }

            LogRouter.logger.logVerbose(
                "GPS location evidence not available, but neither is the \"fused\" provider." +
                        " GPS polling will be attempted anyway but may time out."
            )
        }

        // Reached with gps when there is neither recent GPS evidence nor fused, so a later fetch
        // may hit the timeout.
        return provider
    }

    /**
     * Timeout-backed location fix.
     *
     *
     * Should be used for API levels < 31. See [fetchLocationApi31]
     * for API levels >= 31.
     *
     * @param provider provider used to get location fix.
     */
    private suspend fun fetchLocationLegacy(manager: LocationManager, provider: String): Location? {
        // After 5000 ms, withTimeout throws TimeoutCancellationException instead of returning
        // null. The lambda receives the timeout block's scope.
        return withTimeout(LOCATION_TIMEOUT_MILLIS){
            CurrentLocationLambda(manager,provider).invoke(this)
        }
    }

    /**
     * Timeout-backed location fix.
     *
     *
     * Should be used for API levels >= 31. See [fetchLocationLegacy]
     * for API levels < 31.
     *
     * @param provider provider used to get location fix.
     */
    private suspend fun fetchLocationApi31(manager: LocationManager, provider: String): Location? {
        // CurrentLocation receives the timeout scope, so any coroutine it launches there is
        // cancelled along with the timeout.
        return withTimeout(LOCATION_TIMEOUT_MILLIS){
            CurrentLocation(manager,provider,this@LocationProviderResolver).invoke(this)
        }
    }

    /**
     * Fetches a location fix using the API that fits the running SDK level.
     */
    private suspend fun LocationProviderResolver.fetchLocationFor(manager: LocationManager, provider: String): Location? {
        // Build.VERSION_CODES.S is API 31, the first level where
        // LocationManager.getCurrentLocation exists.
        val location = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            fetchLocationApi31(manager, provider)
        } else {
            fetchLocationLegacy(manager, provider)
        }

        return location
    }

    /**
     * collect returns only after coroutineScope finishes, including children ScopedLaunchAction
     * starts in the scope it is given.
     */
    override suspend fun collect(recorder: JsonEventRecorder) {
        coroutineScope {
            ScopedLaunchAction(recorder, this@LocationProviderResolver).invoke(this)
        }
    }

    /**
     * Adds to the base state the location disclosure, the location feature label, the
     * LocationManager class, and the fine and coarse location permissions joined into one entry.
     */
    override fun getCurrentState(): ConfigValue {
        return super.getCurrentState()
            .mergePair(ConfigValue.ofDisclosures(DISCLOSURES.LOCATION))
            .mergePair(ConfigValue.ofLabel(PackageManager.FEATURE_LOCATION))
            .mergePair(ConfigValue.ofKClass(LocationManager::class))
            .mergePair(
                ConfigValue.ofText(Manifest.permission.ACCESS_FINE_LOCATION)
                    .join(ConfigValue.ofText(Manifest.permission.ACCESS_COARSE_LOCATION))
            )
    }

    private companion object {
        /**
         * Shared by both fetch paths and quoted in selectProvider's log message.
         */
        private const val LOCATION_TIMEOUT_MILLIS = 5000L
    }

}

/**
 * Turns getCurrentLocation's one-shot callback into a cancellable suspension. The callback runs on
 * the main dispatcher's executor.
 */
class CurrentLocation(private val manager: LocationManager,private val provider: String,private val source: LocationProviderResolver) {
    @RequiresApi(Build.VERSION_CODES.S)
    suspend operator fun invoke(scope: CoroutineScope): Location? = suspendCancellableCoroutine { continuation ->
        val executor = Dispatchers.Main.asExecutor()
        // The location, which may be null, resumes the suspension from a coroutine launched in the
        // caller's scope.
        val callback = Consumer<Location?> { location ->
            scope.launch { continuation.resume(location) }
        }
        val cancellationSignal = CancellationSignal()
        manager.getCurrentLocation(provider, cancellationSignal, executor, callback)
        // If the coroutine is cancelled, for example by withTimeout, the pending platform request
        // is cancelled through the signal. If it is already cancelled, this runs at once.
        continuation.invokeOnCancellation { cancellationSignal.cancel() }
    }

}
