/*
 * Loads a URL into an ImageView through an ImageProvider, choosing the animated GIF path or a
 * regular load from the URL's extension. loadImageUniversal formats and parses the URL into an
 * ImageSource.Uri and then routes it. The GIF path goes to loadGifImage, which sets the loop mode,
 * starts the drawable and puts it on the view. Other URLs go to loadImage, which hands the
 * config's options and drawables to the provider.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.util

import android.net.Uri
import android.view.View
import android.widget.ImageView
import kotlin.coroutines.cancellation.CancellationException
import com.jalsalix.mpe.capability.image.ImageDisplayOptions
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.capability.image.ImageSource
import app.image.GifDrawable
import urls.UrlFormatter

// Query string and fragment are ignored when checking the extension.
fun isGifUrl(provider: ImageProvider, url: String?): Boolean {
    // For example, "a/b.GIF?x=1#top" reduces to "a/b.GIF", which matches because case is ignored.
    // A null URL returns false.
    val normalized = url?.substringBefore('?')?.substringBefore('#') ?: return false
    return normalized.endsWith(".gif", ignoreCase = true)
}

suspend fun loadGifImage(
    provider: ImageProvider,
    view: ImageView,
    uri: ImageSource.Uri,
    config: ImageLoadConfig
) {
    (provider.loadGifDrawable(uri) as GifDrawable).apply {
        setLoopMode(config.gifLoopMode)
        start()
    }.also { view.setImageDrawable(it) }
}

// Failures while loading are swallowed, except cancellation, which is rethrown.
suspend fun ImageProvider.loadImageUniversal(
    url: String,
    view: ImageView,
    config: ImageLoadConfig
) {
    runCatching {
        val imageSource = ImageSource.Uri(Uri.parse(UrlFormatter.format(url)))

        // The raw url, not the formatted one, decides which path is taken.
        if (isGifUrl(this, url)) {
            loadGifImage(this, view, imageSource, config)
        } else {
            loadImage(this, view, imageSource, config)
        }
        // This is reached only when the load returns without throwing, so the view is hidden from
        // accessibility only after a successful call.
        view.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
    }.onFailure { if (it is CancellationException) throw it }
}

suspend fun loadImage(
    provider: ImageProvider,
    view: ImageView,
    uri: ImageSource.Uri,
    config: ImageLoadConfig
) {
    provider.loadImage(
        source = uri,
        view = view,
        options = config.loadOptions,
        displayOptions = ImageDisplayOptions(
            error = config.errorDrawable,
            placeholder = config.placeholder
        )
    )
}
