/*
 * Converts each kind of ImageSource into the plain object an image loader can load, by testing the
 * source against seven subtypes in turn. Six subtypes pass their wrapped value through unchanged.
 * Assets instead become a Uri, because the loader has no asset type of its own.
 */
package com.jalsalix.mpe.capability.image.implementation.internal.network;

import android.net.Uri;

import coil3.map.Mapper;
import coil3.request.Options;

import com.jalsalix.mpe.capability.image.ImageSource;

import app.device2.UnreachableBranchKt;

/**
 * Maps an {@link ImageSource} to the data object that the image loader understands.
 * Assets are turned into a file:///android_asset/ Uri.
 */
public final class ImageSourceMapper implements Mapper<ImageSource, Object> {
    @Override
    public Object map(ImageSource data, Options options) {
        return mapSource(data, options);
    }

    public Object mapSource(ImageSource source, Options options) {
        // The checks run in a fixed order and the first match wins; each subtype needs only one
        // branch.
        if (source instanceof ImageSource.Uri) {
            return ((ImageSource.Uri) source).getValue();
        }
        if (source instanceof ImageSource.ResourceId) {
            return ((ImageSource.ResourceId) source).getValue();
        }
        if (source instanceof ImageSource.Asset) {
            return Uri.parse("file:///android_asset/" + ((ImageSource.Asset) source).getValue());
        }
        if (source instanceof ImageSource.File) {
            return ((ImageSource.File) source).getValue();
        }
        if (source instanceof ImageSource.InputStream) {
            return ((ImageSource.InputStream) source).getValue();
        }
        if (source instanceof ImageSource.Drawable) {
            return ((ImageSource.Drawable) source).getValue();
        }
        if (source instanceof ImageSource.Bitmap) {
            return ((ImageSource.Bitmap) source).getValue();
        }
        // Reached only when the source matches none of the seven checked subtypes.
        UnreachableBranchKt.throwNoWhenBranch();
        return null;
    }
}
