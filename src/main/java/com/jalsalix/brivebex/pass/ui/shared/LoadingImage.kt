/*
 * Shows a remote image loaded with Glide, and a spinner for loading states. LoadingImage gets a
 * bitmap state from rememberBitmapState, which starts the load and writes the decoded bitmap into
 * a remembered MutableState. Compose reads that state, so the write triggers recomposition and the
 * Image appears. Until then the Box draws nothing. LoadingPlaceHolder is a separate centered
 * progress indicator, drawn on a white background when asked.
 */
package com.jalsalix.brivebex.pass.ui.shared

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext

import com.bumptech.glide.Glide
import com.bumptech.glide.request.transition.Transition

import unnamed.AppTheme
import com.bumptech.glide.request.target.CustomTarget

@Composable
fun LoadingImage(
    imageUrl: String,
    placeHolder: @Composable () -> Unit,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
) {

    val bitmapState = rememberBitmapState(imageUrl)

    Box(
        modifier = modifier,
    ) {
        // The value is null until the load completes, so before the bitmap arrives only the
        // caller's modifier applies and nothing is drawn inside the Box.
        bitmapState.value?.let { bitmap ->
            // image
            Image(
                bitmap = bitmap.asImageBitmap(),
                contentDescription = contentDescription,
                modifier = Modifier.matchParentSize(),
                alignment = alignment,
                contentScale = contentScale
            )
        }
    }
}

@Composable
fun LoadingPlaceHolder(
    hasBackground:Boolean,
    modifier: Modifier = Modifier
){
    Box(
        modifier = modifier.then(
            if (hasBackground) {
                Modifier.background(Color.White)
            } else {
                Modifier
            }
        ),
        contentAlignment = Alignment.Center,
    ){
        CircularProgressIndicator(
            color = AppTheme.colors.progressIndicator
        )
    }
}


// Starts a Glide load of the url and publishes the bitmap into the returned state once it is ready.
@Composable
fun rememberBitmapState(url: String): MutableState<Bitmap?> {
    // remember keeps one state per url across recompositions, so the Glide callback's later write
    // reaches the same state the caller is reading.
    val bitmapState = remember(url) { mutableStateOf<Bitmap?>(null) }
    Glide.with(LocalContext.current)
        .asBitmap()
        .load(url)
        .into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(
                resource: Bitmap,
                transition: Transition<in Bitmap>?
            ) {
                bitmapState.value = resource
            }
            // A cleared load leaves the last bitmap in the state rather than resetting it to null.
            override fun onLoadCleared(placeholder: Drawable?) {}
        })
    return bitmapState
}
