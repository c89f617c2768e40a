/*
 * Binds the view_poll_optin_card layout, whose root is an OptInPollView; with no child views to
 * look up, bind only validates and casts the root, and getRoot returns it typed.
 */
package com.jalsalix.snkrs.threaddetails.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.brivebex.polling.ui.optin.OptInPollView;
import com.jalsalix.snkrs.threaddetails.ui.R;

public final class ViewPollOptinCardBinding implements ViewBinding {
    @NonNull
    private final OptInPollView rootView;

    private ViewPollOptinCardBinding(@NonNull OptInPollView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public OptInPollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewPollOptinCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPollOptinCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_poll_optin_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPollOptinCardBinding bind(@NonNull View rootView) {
        // The @NonNull annotation does not stop a null at run time, so this check throws a
        // NullPointerException labelled rootView rather than building a binding around null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        
        // A root that is not an OptInPollView throws ClassCastException.
        return new ViewPollOptinCardBinding((OptInPollView) rootView);
    }
}
