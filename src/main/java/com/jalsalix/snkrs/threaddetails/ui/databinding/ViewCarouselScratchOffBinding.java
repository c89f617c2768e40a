/*
 * Binds a layout whose root is a ScratchFrameView and that exposes no child views, so the binding
 * holds only the root returned by getRoot.
 */
package com.jalsalix.snkrs.threaddetails.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.scratchoff.ui.ScratchFrameView;
import com.jalsalix.snkrs.threaddetails.ui.R;

public final class ViewCarouselScratchOffBinding implements ViewBinding {
    @NonNull
    private final ScratchFrameView rootView;

    private ViewCarouselScratchOffBinding(@NonNull ScratchFrameView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ScratchFrameView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCarouselScratchOffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCarouselScratchOffBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only supplies layout params; attaching is done by hand so that bind
        // gets the ScratchFrameView itself.
        View root = inflater.inflate(R.layout.view_carousel_scratch_off, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCarouselScratchOffBinding bind(@NonNull View rootView) {
        // Rejects null up front, because the cast below would accept null and leave getRoot
        // returning null; a non-null root of another type throws ClassCastException at the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ViewCarouselScratchOffBinding((ScratchFrameView) rootView);
    }
}
