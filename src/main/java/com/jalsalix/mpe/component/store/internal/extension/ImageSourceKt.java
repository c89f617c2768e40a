package com.jalsalix.mpe.component.store.internal.extension;

import android.net.Uri;

import com.jalsalix.mpe.capability.image.ImageSource;

import app.util2.ImageUrlBuilder;

import org.jetbrains.annotations.NotNull;

public abstract class ImageSourceKt {
    /**
     * Builds an image url from [url] and wraps it in an [ImageSource.Uri].
     *
     * @param isFullScreen Defaults to false.
     *
     * @return [ImageSource]
     */
    @NotNull
    public static final ImageSource toImageSource(@NotNull String url, boolean isFullScreen) {
        // The url first goes through ImageUrlBuilder, so the Uri holds the built static url, not
        // url as given.
        return toUriImageSource(ImageUrlBuilder.INSTANCE.buildStaticImageUrl(url, isFullScreen));
    }

    public static ImageSource toImageSource$default(String url, boolean isFullScreen, int mask, Object unused) {
        if ((mask & 1) != 0) {
            isFullScreen = false;
        }
        return toImageSource(url, isFullScreen);
    }

    /**
     * Parses url unchanged; use toImageSource when the static image url is wanted.
     */
    @NotNull
    public static final ImageSource toUriImageSource(@NotNull String url) {
        return new ImageSource.Uri(Uri.parse(url));
    }
}
