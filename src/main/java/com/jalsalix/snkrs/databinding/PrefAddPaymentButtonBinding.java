/*
 * Binds the pref_add_payment_button layout, a LinearLayout root with one required
 * AppCompatTextView at pref_title_textview. inflate builds the tree and passes its root to bind,
 * which returns a binding only when that child is found and otherwise throws a
 * NullPointerException naming the ID.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class PrefAddPaymentButtonBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView prefTitleTextview;

    private PrefAddPaymentButtonBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatTextView prefTitleTextview) {
        this.rootView = rootView;
        this.prefTitleTextview = prefTitleTextview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PrefAddPaymentButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrefAddPaymentButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps root as the inflated LinearLayout; a true attachToParent needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.pref_add_payment_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrefAddPaymentButtonBinding bind(@NonNull View rootView) {
        int id;
        // With only one child the labeled block has a single lookup, but keeps the shared failure
        // path: id is set first, so the break reports pref_title_textview.
        missingId: {
            id = R.id.pref_title_textview;
            AppCompatTextView prefTitleTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.pref_title_textview);
            if (prefTitleTextview != null) {
                // The cast to LinearLayout happens only once the text view is found.
                return new PrefAddPaymentButtonBinding((LinearLayout) rootView, prefTitleTextview);
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
