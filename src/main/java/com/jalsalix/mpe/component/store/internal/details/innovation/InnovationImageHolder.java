/*
 * Loads the image for an innovation entry on the store details screen. Subclasses bind innovation
 * data and call postLoadImage, which queues loadImage on the ImageView. loadImage sizes the
 * request from the view's width and builds a static image URL from the image id. It then adds
 * default width parameters and applies the aspect ratio. The resulting URI source goes to the
 * lifecycle-bound concept-distinction loader.
 */
package com.jalsalix.mpe.component.store.internal.details.innovation;

import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.LifecycleOwner;

import com.jalsalix.mpe.capability.image.ImageProvider;
import com.jalsalix.mpe.component.store.internal.details.model.StoreDetails;
import com.jalsalix.mpe.component.store.internal.extension.ImageViewExtKt;
import com.jalsalix.mpe.component.store.internal.extension.LifecycleOwnerKt;
import com.jalsalix.mpe.component.store.internal.extension.ImageSourceKt;
import com.jalsalix.mpe.component.store.internal.model.ImageData;
import com.jalsalix.mpe.component.store.internal.video.VideoViewHolder;

import java.util.List;
import com.jalsalix.mpe.component.store.internal.model.MediaAspectRatio;
import com.jalsalix.mpe.component.store.internal.model.UrlParameter;

import app.util2.ImageUrlBuilder;

public abstract class InnovationImageHolder extends VideoViewHolder {

    public InnovationImageHolder(View view) {
        super(view);
    }

    public abstract void bindInnovation(StoreDetails.StoreHOIConceptDistinction.Innovation data);

    /**
     * The runnable captures these arguments when it is queued. If the holder is rebound before the
     * runnable runs, the earlier imageData is still requested into the same ImageView.
     */
    protected final void postLoadImage(final ImageData imageData,
                                       final ImageView imageView,
                                       final LifecycleOwner lifecycleOwner,
                                       final ImageProvider imageProvider) {
        // Deferred until the view is laid out so its width is known
        imageView.post(() -> {
            loadImage(imageView, imageData, lifecycleOwner, imageProvider);
        });
    }

    /**
     * Public and static, so it needs no holder instance. It reads the view's width at the moment
     * it is called.
     */
    public static void loadImage(ImageView imageView,
                                 ImageData imageData,
                                 LifecycleOwner lifecycleOwner,
                                 ImageProvider imageProvider) {
        // The percent is the function's default, 100.
        int calculatePercentOfWidth = ImageViewExtKt.calculatePercentOfWidth(imageView, 100);
        ImageUrlBuilder imageUrlBuilder = ImageUrlBuilder.INSTANCE;
        String buildStaticImageUrl = imageUrlBuilder.buildStaticImageUrl(imageData.getImageId(), true);
        List<UrlParameter> buildDefaultParams = imageUrlBuilder.buildDefaultParams(calculatePercentOfWidth);
        MediaAspectRatio aspectRatio = imageData.getAspectRatio();
        // The aspect ratio is applied last, to the URL and its width parameters together, before
        // conversion to a URI image source.
        LifecycleOwnerKt.loadConceptDistinctionImage(lifecycleOwner, imageProvider, imageView, ImageSourceKt.toUriImageSource(imageUrlBuilder.applyAspectRatio(buildStaticImageUrl, buildDefaultParams, aspectRatio)));
    }
}
