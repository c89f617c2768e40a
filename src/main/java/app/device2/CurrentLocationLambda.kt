/*
 * Suspends until LocationManagerCompat delivers one current location for the given provider,
 * turning the callback into a coroutine result. The callback resumes the continuation, and
 * coroutine cancellation reaches the platform request through a CancellationSignal shared with the
 * request.
 */
package app.device2

import android.location.Location
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat
import androidx.core.os.CancellationSignal
import androidx.core.util.Consumer
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

internal class CurrentLocationLambda(
    private val locationManager: LocationManager,
    private val provider: String,
) {
    suspend operator fun invoke(scope: CoroutineScope): Location {
        return suspendCancellableCoroutine { cont ->
            val cancellationSignal = CancellationSignal()
            // runCatching keeps any exception thrown by resume from escaping into the thread that
            // delivers the location.
            val c: Consumer<Location> = Consumer<Location> { location ->
                scope.runCatching { cont.resume(location) }
            }
            LocationManagerCompat.getCurrentLocation(locationManager,
                                    provider, cancellationSignal, DirectExecutor, c)
            // Cancelling the coroutine also cancels the pending location request.
            cont.invokeOnCancellation {
                cancellationSignal.cancel()
            }
        }
    }

    // Runs the location callback on the thread that delivers it.
    private object DirectExecutor : Executor {
        override fun execute(command: Runnable) {
            command.run()
        }
    }
}
