/*
 * Runs one Coil request per image string on the shared singleton loader inside the class's own
 * background scope. The caller does not wait for these requests and gets nothing back.
 */
package com.jalsalix.brivebex.stash.ui

import android.content.Context
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.ImageResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class ImagePrefetcher(
    private val context: Context,
) {

    /**
     * SupervisorJob stops one failed batch from cancelling the scope, so later fetchImages calls
     * still run.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    // Loads all images in parallel so they are cached before being shown.
    fun fetchImages(images: List<String>) {
        scope.launch {
            // coroutineScope keeps the launched job open until every async load finishes. The
            // results are thrown away, and if one load throws, the other loads in that batch are
            // cancelled.
            coroutineScope {
                images.map {
                    async { loadImage(it) }
                }.awaitAll()
            }
        }
    }

    private suspend fun loadImage(it: String): ImageResult = SingletonImageLoader.get(context).execute(
        ImageRequest
            .Builder(context)
            .data(it)
            .build()
    )
}
