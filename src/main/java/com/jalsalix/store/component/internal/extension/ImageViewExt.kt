/*
 * ImageView helpers for loading remote images and building the spinner shown while they load. Both
 * load functions go through loadImage, which catches any Throwable from the provider and only logs
 * it, so callers never see a failed load.
 */
package com.jalsalix.store.component.internal.extension

import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.jalsalix.image.ImageProvider
import com.jalsalix.store.component.R
import com.jalsalix.store.component.internal.util.Log
import com.jalsalix.mpe.capability.image.ImageDisplayOptions
import com.jalsalix.mpe.capability.image.ImageSource
import com.jalsalix.mpe.component.store.internal.extension.DistanceUnitsKt

internal fun ImageView.createCircularProgressDrawable(): CircularProgressDrawable {
    val diameter =
        context.resources.getDimensionPixelSize(R.dimen.storecomponent_concept_distinction_thumbnail_loader_width)
            .toFloat()
    val strokeSize =
        context.resources.getDimensionPixelSize(R.dimen.storecomponent_concept_distinction_thumbnail_loader_radius)
            .toFloat()

    // The drawable is started before it is returned, so it animates as soon as it is attached.
    return CircularProgressDrawable(context).also {
        it.setColorSchemeColors(ContextCompat.getColor(context, R.color.storecomponent_grey_cc))
        it.strokeWidth = strokeSize
        it.centerRadius = diameter
        it.start()
    }
}

internal suspend fun ImageView.loadConceptDistinctionImage(imageProvider: ImageProvider, imageSource: ImageSource) {
    // Supplies the loading and error placeholders for concept-distinction thumbnails.
    val options =
        ImageDisplayOptions(
            placeholderResourceId = R.drawable.storecomponent_img_loading_state,
            errorResourceId = R.drawable.storecomponent_img_error_state
        )

    loadImage(imageProvider, imageSource, options)
}

internal suspend fun ImageView.loadImage(
    imageProvider: ImageProvider,
    imageSource: ImageSource,
    displayOptions: ImageDisplayOptions = ImageDisplayOptions()
) {
    try {
        imageProvider.loadImage(
            source = imageSource,
            view = this,
            displayOptions = displayOptions
        )
    } catch (throwable: Throwable) {
        Log.d("Error while trying to load image", throwable)
    }
}

/**
 * Passes the view's current width, which is 0 before layout, together with quotient to round.
 */
internal fun ImageView.roundWidth(quotient: Int = 100) = DistanceUnitsKt.roundUpToMultiple(width, quotient)
