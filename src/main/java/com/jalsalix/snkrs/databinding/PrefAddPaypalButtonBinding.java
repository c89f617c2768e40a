/*
 * Binds the pref_add_paypal_button layout, whose LinearLayout root must contain an
 * AppCompatImageView at pref_title_payment_imageview. inflate produces the tree and passes the
 * root to bind, which builds the binding only when that one image view is found and otherwise
 * throws a NullPointerException with its resource name.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class PrefAddPaypalButtonBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView prefTitlePaymentImageview;

    private PrefAddPaypalButtonBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView prefTitlePaymentImageview) {
        this.rootView = rootView;
        this.prefTitlePaymentImageview = prefTitlePaymentImageview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PrefAddPaypalButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrefAddPaypalButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated without attaching so the returned view is the LinearLayout itself;
        // when attachToParent is true it is added to parent explicitly, so parent must then be
        // non-null.
        View root = inflater.inflate(R.layout.pref_add_paypal_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrefAddPaypalButtonBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is assigned before the lookup so that a null result, reached through the break,
            // is reported under pref_title_payment_imageview.
            id = R.id.pref_title_payment_imageview;
            AppCompatImageView prefTitlePaymentImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.pref_title_payment_imageview);
            if (prefTitlePaymentImageview != null) {
                return new PrefAddPaypalButtonBinding((LinearLayout) rootView, prefTitlePaymentImageview);
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
