@file:JvmName("LottieKt")

package com.jalsalix.snkrs.core.ui.images

import android.content.Context
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.u_2

/**
 * Every placeholder from generateLottiePlaceholder uses this asset, so renaming the asset means
 * changing this name.
 */
private const val LOTTIE_FILE_NAME = "default_loader_anim.json"

/**
 * Applies [composition] to [drawable] and starts it looping.
 */
fun playLoopingComposition(drawable: LottieDrawable, composition: LottieComposition) {
    drawable.setComposition(composition)
    drawable.X0(-1)
    drawable.Y0(1)
    drawable.o0()
}

fun generateLottiePlaceholder(context: Context) =
    LottieDrawable()
        .apply {
            u_2.o(context, LOTTIE_FILE_NAME)
                .d { playLoopingComposition(this, it) }
        }
