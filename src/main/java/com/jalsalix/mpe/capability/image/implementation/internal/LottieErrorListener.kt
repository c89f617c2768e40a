/*
 * Fails a suspended Lottie load by resuming its continuation with the reported error.
 */
package com.jalsalix.mpe.capability.image.implementation.internal

import com.airbnb.lottie.LottieListener
import com.jalsalix.mpe.capability.image.implementation.internal.anim.LottieDrawableImpl
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

private class LottieErrorListener(
    private val continuation: CancellableContinuation<LottieDrawableImpl>,
) : LottieListener<Throwable> {
    override fun onResult(e: Throwable) {
        // Skipped once the continuation is cancelled or completed, so a late error is dropped
        // instead of resuming it a second time.
        if (continuation.isActive) {
            continuation.resumeWithException(e)
        }
    }
}
