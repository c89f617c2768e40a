/*
 * Binds the view_cta_wrapper_new layout: a FrameLayout root whose only required child is the
 * CtaView with ID storiesCtaView. inflate builds the tree and optionally adds it to a parent. bind
 * then finds that child or throws NullPointerException with its resource name.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.home.ui.cta.CtaView;

import androidx.viewbinding.ViewBindings;

public final class ViewCtaWrapperNewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Never null once constructed, since bind refuses to build the binding without it.
     */
    @NonNull
    public final CtaView storiesCtaView;

    private ViewCtaWrapperNewBinding(@NonNull FrameLayout rootView,
            @NonNull CtaView storiesCtaView) {
        this.rootView = rootView;
        this.storiesCtaView = storiesCtaView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCtaWrapperNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaching happens through addView after inflation; passing attachToParent true with a null
     * parent throws NullPointerException.
     */
    @NonNull
    public static ViewCtaWrapperNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_cta_wrapper_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCtaWrapperNewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.storiesCtaView;
            CtaView storiesCtaView = (CtaView) ViewBindings.findChildViewById(rootView, id);
            if (storiesCtaView == null) {
                break missingId;
            }

            // The root is cast to FrameLayout only here, so a root of another type fails with
            // ClassCastException after the lookup succeeds.
            return new ViewCtaWrapperNewBinding((FrameLayout) rootView, storiesCtaView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
