/*
 * Base view holder for the innovation list. Each subclass fills its own layout from one Innovation
 * subtype in bind. Subclasses that show pictures call displayImage. It waits for the ImageView to
 * be laid out, builds a crop-fill URL sized to that view's width, and hands it to the image
 * provider tied to the given lifecycle owner.
 */
package com.jalsalix.store.component.internal.details.innovation

import android.view.View
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import com.jalsalix.image.ImageProvider
import com.jalsalix.store.component.internal.details.model.StoreDetails
import com.jalsalix.store.component.internal.extension.fromUrlToImageSource
import com.jalsalix.store.component.internal.extension.loadConceptDistinctionImage
import com.jalsalix.store.component.internal.extension.roundWidth
import com.jalsalix.store.component.internal.model.ImageData
import com.jalsalix.store.component.internal.util.UrlHelper
import com.jalsalix.store.component.internal.video.VideoViewHolder

internal abstract class InnovationViewHolder(itemView: View) : VideoViewHolder(itemView) {

    /**
     * The adapter calls this for every position. Each implementation returns early on any subtype
     * other than its own.
     */
    abstract fun bind(innovation: StoreDetails.StoreHOIConceptDistinction.Innovation)

    protected fun displayImage(
        imageData: ImageData,
        imageView: ImageView,
        lifecycleOwner: LifecycleOwner,
        imageProvider: ImageProvider
    ) {
        // Posted so the view has been measured before its width is read
        imageView.post {
            // This pixel width is the only size input to the crop-fill parameters, so the
            // requested image follows the view's real width.
            val requestedPixelWidth = imageView.roundWidth()
            val urlParameters = UrlHelper.createCropFillUrlParameters(requestedPixelWidth)
            val baseUrl = UrlHelper.transformImageIdToUrl(imageData.imageId, true)
            // The image's own aspect ratio is applied here, together with the width-based
            // parameters, on the URL built from imageId.
            val url = UrlHelper.setParameters(baseUrl, urlParameters.toMutableList(), imageData.aspectRatio)
            lifecycleOwner.loadConceptDistinctionImage(imageProvider, imageView, url.fromUrlToImageSource())
        }
    }
}
