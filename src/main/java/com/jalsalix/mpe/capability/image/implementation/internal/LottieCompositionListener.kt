/*
 * Turns a loaded Lottie composition into a LottieDrawableImpl and hands it to a suspended
 * coroutine by resuming its continuation.
 */
package com.jalsalix.mpe.capability.image.implementation.internal

import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.LottieListener
import com.jalsalix.mpe.capability.image.implementation.internal.anim.LottieDrawableImpl
import kotlinx.coroutines.CancellableContinuation

private class LottieCompositionListener(
    private val continuation: CancellableContinuation<LottieDrawableImpl>,
) : LottieListener<LottieComposition> {
    override fun onResult(composition: LottieComposition) {
        LottieDrawable().apply {
            setComposition(composition)
        }.run(::LottieDrawableImpl).also { drawable ->
            if (continuation.isActive) {
                // Resumes only while the continuation is still active. If the coroutine is
                // cancelled as it resumes, resetAnimation is called on the drawable that will not
                // be used.
                continuation.resume(
                    value = drawable,
                    onCancellation = { _, _, _ -> drawable.resetAnimation() },
                )
            }
        }
    }
}
