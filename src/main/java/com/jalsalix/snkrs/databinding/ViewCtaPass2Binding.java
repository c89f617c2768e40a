/*
 * Wraps the view_cta_pass_2 layout, whose root is itself a Pass2CtaView, so bind makes no child
 * lookups and only casts the root. Both rootView and ctaPass2 end up referring to that same
 * object.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.brivebex.pass.ui.cta.Pass2CtaView;
import com.jalsalix.snkrs.R;

public final class ViewCtaPass2Binding implements ViewBinding {
    @NonNull
    private final Pass2CtaView rootView;

    @NonNull
    public final Pass2CtaView ctaPass2;

    private ViewCtaPass2Binding(@NonNull Pass2CtaView rootView, @NonNull Pass2CtaView ctaPass2) {
        this.rootView = rootView;
        this.ctaPass2 = ctaPass2;
    }

    @Override
    @NonNull
    public Pass2CtaView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCtaPass2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCtaPass2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_cta_pass_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCtaPass2Binding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        Pass2CtaView ctaPass2 = (Pass2CtaView) rootView;

        return new ViewCtaPass2Binding((Pass2CtaView) rootView, ctaPass2);
    }
}
