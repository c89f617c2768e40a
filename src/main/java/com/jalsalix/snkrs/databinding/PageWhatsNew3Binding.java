/*
 * Wraps the inflated page_whats_new_3 layout, whose root must be a LinearLayout; it has no child
 * views to look up, so bind only null-checks and casts the root.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

public final class PageWhatsNew3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private PageWhatsNew3Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PageWhatsNew3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageWhatsNew3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the returned view is the layout root itself; a true
        // attachToParent then needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.page_whats_new_3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PageWhatsNew3Binding bind(@NonNull View rootView) {
        // @NonNull is not enforced at runtime, so a null root is rejected here explicitly.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new PageWhatsNew3Binding((LinearLayout) rootView);
    }
}
