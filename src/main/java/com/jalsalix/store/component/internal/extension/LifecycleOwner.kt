/*
 * Defers loading an image into an ImageView until this owner's lifecycle is at least STARTED, by
 * launching in its lifecycleScope. The work is tied to that lifecycle rather than running
 * immediately.
 */
package com.jalsalix.store.component.internal.extension

import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.jalsalix.image.DisplayOptions
import com.jalsalix.image.ImageProvider
import com.jalsalix.image.ImageRequest

fun LifecycleOwner.loadImage(
    imageProvider: ImageProvider,
    imageView: ImageView,
    imageSource: ImageRequest,
    displayOptions: DisplayOptions = DisplayOptions()
) {
    // launchWhenStarted suspends the block while the owner is below STARTED and cancels it when
    // the owner is destroyed.
    lifecycleScope.launchWhenStarted {
        imageView.loadImage(imageProvider, imageSource, displayOptions)
    }
}

fun LifecycleOwner.loadConceptDistinctionImage(
    imageProvider: ImageProvider,
    imageView: ImageView,
    imageSource: ImageRequest
) {
    lifecycleScope.launchWhenStarted {
        imageView.loadConceptDistinctionImage(imageProvider, imageSource)
    }
}
