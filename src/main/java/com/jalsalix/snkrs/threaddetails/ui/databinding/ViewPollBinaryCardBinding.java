/*
 * Binds the view_poll_binary_card layout, whose root is itself a BinaryPollView, so the binding
 * holds no child references and getRoot is the only way in. inflate hands the inflated root to
 * bind, which casts it.
 */
package com.jalsalix.snkrs.threaddetails.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.brivebex.polling.ui.binary.BinaryPollView;
import com.jalsalix.snkrs.threaddetails.ui.R;

public final class ViewPollBinaryCardBinding implements ViewBinding {
    @NonNull
    private final BinaryPollView rootView;

    private ViewPollBinaryCardBinding(@NonNull BinaryPollView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public BinaryPollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewPollBinaryCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPollBinaryCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_poll_binary_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPollBinaryCardBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at run time, so a null root is rejected explicitly with a
        // NullPointerException labelled rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        
        // A root of any other view class fails here with ClassCastException.
        return new ViewPollBinaryCardBinding((BinaryPollView) rootView);
    }
}
