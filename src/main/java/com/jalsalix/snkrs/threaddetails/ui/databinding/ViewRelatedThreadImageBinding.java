/*
 * Binds the view_related_thread_image layout, a ConstraintLayout root holding one
 * AppCompatImageView. Both inflate overloads inflate the tree and defer to bind. bind looks up the
 * image by id and either wraps root and image in a binding or throws a NullPointerException naming
 * the missing id.
 */
package com.jalsalix.snkrs.threaddetails.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.threaddetails.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ViewRelatedThreadImageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView relatedThreadImage;

    private ViewRelatedThreadImageBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView relatedThreadImage) {
        this.rootView = rootView;
        this.relatedThreadImage = relatedThreadImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewRelatedThreadImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRelatedThreadImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so bind always gets the layout's own root; with true,
        // the inflater would return the parent instead.
        View root = inflater.inflate(R.layout.view_related_thread_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewRelatedThreadImageBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block, leaving its id for the error message.
        int id;
        // With a single required view the labelled block still funnels the failure to one throw,
        // which here can only name relatedThreadImage.
        missingId: {
            id = R.id.relatedThreadImage;
            AppCompatImageView relatedThreadImage = ViewBindings.findChildViewById(rootView, id);
            if (relatedThreadImage == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout.
            return new ViewRelatedThreadImageBinding((ConstraintLayout) rootView,
                    relatedThreadImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
