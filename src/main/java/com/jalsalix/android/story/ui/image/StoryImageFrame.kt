package com.jalsalix.android.story.ui.image

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImage
import coil.request.ImageRequest
import androidx.compose.ui.layout.ContentScale
import app.story.StoryImageUrl
import com.jalsalix.android.story.domain.StoryContentLoaded

@Composable
internal fun StoryImageFrame(
    imageUrl: StoryImageUrl,
    contentDescription: String,
    onReady: (Result<StoryContentLoaded>) -> Unit
) {
    val context = LocalContext.current
    val imageRequest = ImageRequest.Builder(context)
        .data(imageUrl.value)
        .build()

    // Crop fills the frame and trims overflow while TopCenter keeps the image's top edge visible.
    // onReady receives Image on success or the request's throwable on error.
    AsyncImage(
        model = imageRequest,
        modifier = Modifier.fillMaxSize(),
        contentDescription = contentDescription,
        contentScale = ContentScale.Crop,
        alignment = Alignment.TopCenter,
        onSuccess = { onReady(Result.success(StoryContentLoaded.Image)) },
        onError = { onReady(Result.failure(it.result.throwable)) }
    )
}
