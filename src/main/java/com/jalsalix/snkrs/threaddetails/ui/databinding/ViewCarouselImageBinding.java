/*
 * Binds a layout whose root is a single AppCompatImageView, so bind needs no child lookups and the
 * root doubles as the carouselImage field.
 */
package com.jalsalix.snkrs.threaddetails.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.threaddetails.ui.R;

public final class ViewCarouselImageBinding implements ViewBinding {
    @NonNull
    private final AppCompatImageView rootView;

    /**
     * Same object as rootView, so both getRoot and this field return the one image view.
     */
    @NonNull
    public final AppCompatImageView carouselImage;

    private ViewCarouselImageBinding(@NonNull AppCompatImageView rootView,
            @NonNull AppCompatImageView carouselImage) {
        this.rootView = rootView;
        this.carouselImage = carouselImage;
    }

    @Override
    @NonNull
    public AppCompatImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCarouselImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCarouselImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_carousel_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCarouselImageBinding bind(@NonNull View rootView) {
        // Without this check a null root would pass the casts below without error and be stored,
        // leaving both fields null; here it fails at once with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A non-null root of any other type throws ClassCastException here.
        AppCompatImageView carouselImage = (AppCompatImageView) rootView;

        return new ViewCarouselImageBinding((AppCompatImageView) rootView, carouselImage);
    }
}
