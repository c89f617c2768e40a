/*
 * Binds the pref_avatar layout, a RelativeLayout root holding two AppCompatImageViews and a
 * CircleImageView from the circleimageview library. inflate creates the tree and passes its root
 * to bind, which looks up the add circle, the avatar image and the white circle in that order and
 * builds the binding only when all three exist; the first missing one is named in a
 * NullPointerException.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBindings;

public final class PrefAvatarBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView prefAvatarAddCircle;

    @NonNull
    public final CircleImageView prefAvatarImageView;

    @NonNull
    public final AppCompatImageView prefAvatarWhiteCircle;

    private PrefAvatarBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatImageView prefAvatarAddCircle,
            @NonNull CircleImageView prefAvatarImageView,
            @NonNull AppCompatImageView prefAvatarWhiteCircle) {
        this.rootView = rootView;
        this.prefAvatarAddCircle = prefAvatarAddCircle;
        this.prefAvatarImageView = prefAvatarImageView;
        this.prefAvatarWhiteCircle = prefAvatarWhiteCircle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PrefAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrefAvatarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false then calling addView keeps the RelativeLayout as the returned root;
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.pref_avatar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrefAvatarBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the current lookup; for example, if the add circle is found but the avatar
        // image is not, id is pref_avatar_image_view when the break runs.
        missingId: {
            id = R.id.pref_avatar_add_circle;
            AppCompatImageView prefAvatarAddCircle = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.pref_avatar_add_circle);
            if (prefAvatarAddCircle != null) {
                id = R.id.pref_avatar_image_view;
                // Cast to CircleImageView, so the view at this ID must be that class or a
                // subclass; any other type throws ClassCastException here.
                CircleImageView prefAvatarImageView = (CircleImageView) ViewBindings.findChildViewById(rootView, R.id.pref_avatar_image_view);
                if (prefAvatarImageView != null) {
                    id = R.id.pref_avatar_white_circle;
                    AppCompatImageView prefAvatarWhiteCircle = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.pref_avatar_white_circle);
                    if (prefAvatarWhiteCircle != null) {
                        // The RelativeLayout cast comes last, after all three lookups succeed.
                        return new PrefAvatarBinding((RelativeLayout) rootView, prefAvatarAddCircle, prefAvatarImageView, prefAvatarWhiteCircle);
                    }
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
