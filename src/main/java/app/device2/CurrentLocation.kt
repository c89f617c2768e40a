/*
 * Wraps one LocationManager.getCurrentLocation request as a suspend call. get starts the request
 * with a CancellationSignal, and LocationListener2 resumes the waiting coroutine with the
 * delivered location, which may be null.
 */
package app.device2

import android.annotation.SuppressLint
import android.location.Location
import android.location.LocationManager
import android.os.CancellationSignal
import java.util.function.Consumer
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

internal class CurrentLocation(
    private val manager: LocationManager,
    private val provider: String,
    private val request: LocationProviderResolver
) {

    @SuppressLint("MissingPermission")
    suspend fun get(): Location? = suspendCancellableCoroutine { continuation ->
        val signal = CancellationSignal()
        try {
            manager.getCurrentLocation(
                provider,
                signal,
                MainExecutorUtils.getMainExecutor2(request.getContext()),
                LocationListener2(continuation)
            )
        } catch (throwable: Throwable) {
            // A failure while starting the request is rethrown to the caller instead of leaving it
            // suspended.
            continuation.resumeWithException(throwable)
        }
        // Cancelling the coroutine also cancels the platform request through the shared signal.
        continuation.invokeOnCancellation { signal.cancel() }
    }

    class LocationListener2(private val continuation: CancellableContinuation<Location?>): Consumer<Location?>{
        override fun accept(value: Location?) = onLocation(value)

       private fun onLocation(location: Location?) {
            continuation.resume(location)
        }
    }
}
