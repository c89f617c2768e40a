/*
 * Defers loading an image into an ImageView until this owner's lifecycle is at least STARTED, by
 * launching in its lifecycleScope. The work is tied to that lifecycle rather than running
 * immediately.
 */
package com.jalsalix.store.component.internal.extension

import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.jalsalix.image.ImageProvider
import com.jalsalix.mpe.capability.image.ImageDisplayOptions
import com.jalsalix.mpe.capability.image.ImageSource

fun LifecycleOwner.loadImage(
    imageProvider: ImageProvider,
    imageView: ImageView,
    imageSource: ImageSource,
    displayOptions: ImageDisplayOptions = ImageDisplayOptions()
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
    imageSource: ImageSource
) {
    lifecycleScope.launchWhenStarted {
        imageView.loadConceptDistinctionImage(imageProvider, imageSource)
    }
}
