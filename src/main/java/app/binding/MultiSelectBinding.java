/*
 * Binds the multi-select layout: a LinearLayout root with a text label and a LinearLayout named
 * selectGroup. inflate loads the layout detached, adds it to parent when z is true, and hands the
 * inflated view to bind. bind returns the binding only when both children are found. Otherwise it
 * reports the first missing ID and returns null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.stripe.android.stripe3ds2.R;
import com.stripe.android.stripe3ds2.views.ThreeDS2TextView;

import org.jetbrains.annotations.NotNull;

import androidx.viewbinding.ViewBindings;

public final class MultiSelectBinding implements ViewBinding {
    @NotNull
    public final ThreeDS2TextView label;
    @NotNull
    public final LinearLayout selectGroup;
    @NotNull
    private final LinearLayout rootView;

    private MultiSelectBinding(LinearLayout linearLayout, ThreeDS2TextView threeDS2TextView, LinearLayout linearLayout2) {
        this.rootView = linearLayout;
        this.label = threeDS2TextView;
        this.selectGroup = linearLayout2;
    }

    @NotNull
    public static MultiSelectBinding bind(@NotNull View view) {
        LinearLayout linearLayout;
        int i = R.id.label;
        ThreeDS2TextView threeDS2TextView2 = (ThreeDS2TextView) ViewBindings.findChildViewById(view, i);
        // i is reassigned to select_group only after label was found, so a missing label reports
        // label and a missing group reports select_group.
        if (threeDS2TextView2 != null && (linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, (i = R.id.select_group))) != null) {
            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new MultiSelectBinding((LinearLayout) view, threeDS2TextView2, linearLayout);
        }
        String missingId = "Missing required view with ID: ";
        String resourceName = view.getResources().getResourceName(i);
        ErrorReporter2.report(missingId + resourceName);
        return null;
    }

    @NotNull
    public static MultiSelectBinding inflate(@NotNull LayoutInflater inflater, ViewGroup parent, boolean z) {
        View inflate = inflater.inflate(R.layout.stripe_challenge_zone_multi_select_view, parent, false);
        if (z) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @NotNull
    @Override
    public LinearLayout getRoot() {
        LinearLayout linearLayout = this.rootView;
        return linearLayout;
    }
}
