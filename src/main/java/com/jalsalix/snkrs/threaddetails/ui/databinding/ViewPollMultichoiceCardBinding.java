/*
 * Binds the view_poll_multichoice_card layout, whose root view is a MultiChoicePollView with no
 * children referenced here. Both inflate overloads end in bind, which only checks the root for
 * null and casts it, so the binding is just a typed wrapper around getRoot.
 */
package com.jalsalix.snkrs.threaddetails.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.brivebex.polling.ui.multichoice.MultiChoicePollView;
import com.jalsalix.snkrs.threaddetails.ui.R;

public final class ViewPollMultichoiceCardBinding implements ViewBinding {
    @NonNull
    private final MultiChoicePollView rootView;

    private ViewPollMultichoiceCardBinding(@NonNull MultiChoicePollView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public MultiChoicePollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewPollMultichoiceCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPollMultichoiceCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is created unattached and added to parent only on request; attachToParent true
        // with a null parent is not allowed.
        View root = inflater.inflate(R.layout.view_poll_multichoice_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPollMultichoiceCardBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        
        // The cast requires the layout's root to be a MultiChoicePollView; anything else throws
        // ClassCastException.
        return new ViewPollMultichoiceCardBinding((MultiChoicePollView) rootView);
    }
}
