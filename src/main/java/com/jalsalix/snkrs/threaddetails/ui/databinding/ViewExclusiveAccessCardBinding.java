/*
 * Binds a layout whose root is an ExclusiveAccessBannerView. The root is also the only exposed
 * view, published as exclusiveAccessCardExclusiveAccessBanner, so bind performs no id lookups.
 */
package com.jalsalix.snkrs.threaddetails.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.offers.ui.ExclusiveAccessBannerView;
import com.jalsalix.snkrs.threaddetails.ui.R;

public final class ViewExclusiveAccessCardBinding implements ViewBinding {
    @NonNull
    private final ExclusiveAccessBannerView rootView;

    /**
     * Refers to the same object as rootView, so changes made through either one are visible
     * through getRoot.
     */
    @NonNull
    public final ExclusiveAccessBannerView exclusiveAccessCardExclusiveAccessBanner;

    private ViewExclusiveAccessCardBinding(@NonNull ExclusiveAccessBannerView rootView,
            @NonNull ExclusiveAccessBannerView exclusiveAccessCardExclusiveAccessBanner) {
        this.rootView = rootView;
        this.exclusiveAccessCardExclusiveAccessBanner = exclusiveAccessCardExclusiveAccessBanner;
    }

    @Override
    @NonNull
    public ExclusiveAccessBannerView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewExclusiveAccessCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewExclusiveAccessCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; if attachToParent is true it must be non-null,
        // because the root is added to it by addView.
        View root = inflater.inflate(R.layout.view_exclusive_access_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewExclusiveAccessCardBinding bind(@NonNull View rootView) {
        // Checked explicitly because the casts below would accept null and produce a binding whose
        // two fields are null; a root of another type instead throws ClassCastException at the
        // cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        ExclusiveAccessBannerView exclusiveAccessCardExclusiveAccessBanner = (ExclusiveAccessBannerView) rootView;

        return new ViewExclusiveAccessCardBinding((ExclusiveAccessBannerView) rootView, exclusiveAccessCardExclusiveAccessBanner);
    }
}
