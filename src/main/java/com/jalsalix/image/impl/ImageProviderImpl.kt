/*
 * Loads images through Glide as suspend calls, either returning a Drawable or Bitmap or drawing
 * straight into an ImageView. Each load builds a Glide request, attaches a Listener that resumes
 * the waiting coroutine once with the resource or an ImageException, and registers a cancellation
 * hook that cancels the request or clears the view. The ImageView path switches to the main thread
 * before it touches the view.
 */
package com.jalsalix.image.impl

import android.app.Application
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import app.image.ImageLoadOptions
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.jalsalix.image.ImageException
import com.jalsalix.image.ImageProvider
import com.jalsalix.mpe.capability.image.ImageDisplayOptions
import com.jalsalix.mpe.capability.image.ImageSource
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

internal class ImageProviderImpl(
    private val application: Application
) : ImageProvider {

    override suspend fun loadImageDrawable(source: ImageSource, loadOptions: ImageLoadOptions): Drawable {
        // The request is built on the application-scoped RequestManager inside submit, so this
        // load does not follow any screen's lifecycle.
        return submit { requestManager ->
            val request = requestManager
                .asDrawable()
                .applySource(source, loadOptions.requestOptions())
                .apply(loadOptions)
            request
        }
    }

    override suspend fun loadImageBitmap(source: ImageSource, loadOptions: ImageLoadOptions): Bitmap {
        return submit { requestManager ->
            val request = requestManager
                .asBitmap()
                .applySource(source, loadOptions.requestOptions())
                .apply(loadOptions)
            request
        }
    }

    override suspend fun loadImage(source: ImageSource, imageView: ImageView, loadOptions: ImageLoadOptions, displayOptions: ImageDisplayOptions) {
        // Glide requires into(imageView) to run on the main thread, so the whole request is built
        // there.
        withContext(Dispatchers.Main) {
            suspendCancellableCoroutine<Drawable> { continuation ->
                val requestManager = Glide.with(imageView)
                requestManager
                    .asDrawable()
                    .applySource(source, loadOptions.requestOptions())
                    .applyView(imageView, loadOptions)
                    .applyDisplay(displayOptions)
                    .listener(Listener(continuation))
                    .into(imageView)
                // Clearing the view stops its pending request so no late result is drawn into it.
                continuation.invokeOnCancellation {
                    Glide.with(application).clear(imageView)
                }
            }
        }
    }

    /**
     * The builder gets the application-scoped RequestManager and returns a configured request.
     * submit() then starts a background load whose FutureTarget is cancelled, with interruption,
     * if the coroutine is cancelled.
     */
    private suspend fun <T> submit(builder: (RequestManager) -> RequestBuilder<T>): T {
        return suspendCancellableCoroutine { continuation ->
            val requestManager = Glide.with(application)
            val futureTarget = builder(requestManager)
                .listener(Listener(continuation))
                .submit()
            continuation.invokeOnCancellation { futureTarget.cancel(true) }
        }
    }

    private class Listener<T>(private val continuation: CancellableContinuation<T>) : RequestListener<T> {

        /**
         * A null GlideException becomes ImageException.Unknown. Otherwise the message lists every
         * root cause, for example "Root cause (1 of 2)" with its stackTraceOf text, then "Root
         * cause (2 of 2)".
         */
        private fun GlideException?.toImageException(): ImageException {
            return if (this == null) {
                ImageException.Unknown("load failure")
            } else {
                val rootCauses = rootCauses
                val rootCauseForLoggingBuilder = StringBuilder()
                rootCauses.forEachIndexed { index, throwable ->
                    val indexHumanFriendly = index + 1
                    rootCauseForLoggingBuilder.append("Root cause ($indexHumanFriendly of ${rootCauses.size})\n")
                    rootCauseForLoggingBuilder.append(throwable.stackTraceOf())
                }
                val message = rootCauseForLoggingBuilder.toString()
                ImageException.Load(description = message, cause = this)
            }
        }

        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<T>, isFirstResource: Boolean): Boolean {
            // The isActive check keeps a late or repeated callback from resuming a continuation
            // that has already finished or been cancelled.
            if (continuation.isActive) {
                continuation.resumeWithException(e.toImageException())
            }
            // Returning false lets Glide go on with its normal handling and notify the target.
            return false
        }

        override fun onResourceReady(resource: T & Any, model: Any, target: Target<T>, dataSource: DataSource, isFirstResource: Boolean): Boolean {
            if (continuation.isActive) {
                continuation.resume(resource) { }
            }
            return false
        }
    }
}
