package com.jalsalix.android.story.ui.image

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImage
import coil.request.ImageRequest
import androidx.compose.ui.layout.ContentScale

@Composable
internal fun StoryImageFrame(
    contentUrl: String,
    contentDescription: String,
    onReady: (Result<StoryFrameState>) -> Unit
) {
    val context = LocalContext.current
    val imageRequest = ImageRequest.Builder(context)
        .data(contentUrl)
        .build()

    // Crop fills the frame and trims overflow while TopCenter keeps the image's top edge visible.
    // onReady receives Ready on success or the request's throwable on error.
    AsyncImage(
        model = imageRequest,
        modifier = Modifier.fillMaxSize(),
        contentDescription = contentDescription,
        contentScale = ContentScale.Crop,
        alignment = Alignment.TopCenter,
        onSuccess = { onReady(Result.success(StoryFrameState.Ready)) },
        onError = { onReady(Result.failure(it.result.throwable)) }
    )
}
