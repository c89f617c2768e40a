/*
 * Loads a badge image from a URL off the main thread, crops it to the stadium shape and shows it
 * at a fixed size. Nothing is drawn while loading, or when the URL is blank or the load fails. The
 * JvmName sets the class name generated for these top-level functions.
 */
@file:JvmName("PreorderGotEmApparelBadgeKt")

package com.jalsalix.snkrs.preorder.ui.screens.gotem

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.allowHardware
import coil3.toBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
internal fun PreorderGotEmApparelBadgeImage(
    imageUrl: String?,
    contentDescription: String,
    modifier: Modifier = Modifier,
    width: Dp,
    height: Dp,
) {
    val context = LocalContext.current
    // 加载图片后裁成 stadium 形状的 badge 位图。
    val badge = remember(imageUrl) { mutableStateOf<ImageBitmap?>(null) }

    // Restarting on a URL change cancels any load still running for the old URL.
    LaunchedEffect(imageUrl) {
        badge.value = withContext(Dispatchers.IO) {
            if (imageUrl.isNullOrBlank()) return@withContext null
            val loader = SingletonImageLoader.get(context)
            // Hardware bitmaps are disabled so the pixels can be copied and drawn onto the
            // software canvas used for cropping.
            val request = ImageRequest.Builder(context)
                .data(imageUrl)
                .allowHardware(false)
                .build()

            val raw = (loader.execute(request) as? SuccessResult)
                ?.image
                ?.toBitmap()
                ?: return@withContext null

            val source = raw.toSoftwareBitmap()
            val cropped = PreorderGotEmApparelBadge.cropToEmbossedStadium(source)

            // The crop returns the source unchanged for an empty source, and recycling it then
            // would hand a dead bitmap to the UI.
            if (cropped != source) {
                source.recycle()
            }

            cropped.asImageBitmap()
        }
    }

    if (badge.value != null) {
        Image(
            bitmap = badge.value!!,
            contentDescription = contentDescription,
            modifier = modifier.size(width, height),
            contentScale = ContentScale.FillBounds,
        )
    }
}

internal fun Bitmap.toSoftwareBitmap(): Bitmap {
    return copy(Bitmap.Config.ARGB_8888, false)
}
