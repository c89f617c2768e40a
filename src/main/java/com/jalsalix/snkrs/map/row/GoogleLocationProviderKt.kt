/*
 * Turns the fused location client's callback-based current-location task into a suspend call that
 * returns a Result. The task listener resumes the coroutine once, and coroutine cancellation
 * cancels the request through its token.
 */
package com.jalsalix.snkrs.map.row

import android.annotation.SuppressLint
import android.location.Location

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

@SuppressLint("MissingPermission")
internal suspend fun requestCurrentLocationResult(
    fusedLocationProviderClient: FusedLocationProviderClient,
    cancellationTokenSource: CancellationTokenSource,
): Result<Location> = suspendCancellableCoroutine { continuation ->
    fusedLocationProviderClient
        .getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, cancellationTokenSource.token)
        .addOnCompleteListener { task ->
            if (!continuation.isActive) {
                // The coroutine was already cancelled, so resuming it again is skipped.
                return@addOnCompleteListener
            }
            // A successful task can still carry a null location, and that case is reported as a
            // failure.
            if (task.isSuccessful && task.result != null) {
                continuation.resume(Result.success(task.result))
            } else {
                continuation.resume(
                    Result.failure(task.exception ?: Exception("Unknown error getting location")),
                )
            }
        }

    continuation.invokeOnCancellation {
        // Stops the pending location request when the waiting coroutine is cancelled.
        cancellationTokenSource.cancel()
    }
}
