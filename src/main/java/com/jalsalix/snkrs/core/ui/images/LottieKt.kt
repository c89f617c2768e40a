/*
 * Builds a Lottie placeholder drawable whose animation loads from an asset asynchronously; when
 * the composition arrives, the listener hands it to playLoopingComposition, which attaches it and
 * restarts playback forever.
 */
@file:JvmName("LottieKt")

package com.jalsalix.snkrs.core.ui.images

import android.content.Context
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.LottieCompositionFactory

private const val LOTTIE_FILE_NAME = "default_loader_anim.json"

/**
 * Applies [composition] to [drawable] and starts it looping.
 */
fun playLoopingComposition(drawable: LottieDrawable, composition: LottieComposition) {
    drawable.setComposition(composition)
    drawable.repeatCount = LottieDrawable.INFINITE
    drawable.repeatMode = LottieDrawable.RESTART
    drawable.playAnimation()
}

fun generateLottiePlaceholder(context: Context) =
    LottieDrawable()
        .apply {
            // The drawable is returned before loading finishes, so it gets its composition only
            // once this listener fires.
            LottieCompositionFactory.fromAsset(context, LOTTIE_FILE_NAME)
                .addListener { playLoopingComposition(this, it) }
        }
