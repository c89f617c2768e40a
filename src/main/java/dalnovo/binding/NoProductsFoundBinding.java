/*
 * Binds an empty-state layout whose root is a ConstraintLayout. bind finds the description and
 * title TextViews by id, in that order, and stores the root twice, as rootView and as container. A
 * missing text view is reported by its resource name, and bind then returns null.
 */
package dalnovo.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.feature.dalnovo.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class NoProductsFoundBinding implements ViewBinding {
    public final ConstraintLayout container;
    public final TextView descriptionText;
    private final ConstraintLayout rootView;
    public final TextView titleText;

    /**
     * Both text parameters are TextViews, with description first and title second, so the compiler
     * would not catch a swap in the call from bind.
     */
    private NoProductsFoundBinding(ConstraintLayout rootView2, TextView textView, TextView textView2, ConstraintLayout constraintLayout) {
        this.rootView = rootView2;
        this.descriptionText = textView;
        this.titleText = textView2;
        this.container = constraintLayout;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static NoProductsFoundBinding bind(View rootView2) {
        int i = R.id.no_products_found_desc;
        TextView descriptionText2 = (TextView) ViewBindings.findChildViewById(rootView2, i);
        if (descriptionText2 != null) {
            i = R.id.no_products_found_title;
            TextView titleText2 = (TextView) ViewBindings.findChildViewById(rootView2, i);
            if (titleText2 != null) {
                // This one cast root fills both rootView and container. It happens only after both
                // lookups succeed, so a root of another type throws ClassCastException here rather
                // than being reported.
                ConstraintLayout constraintLayout = (ConstraintLayout) rootView2;
                return new NoProductsFoundBinding(constraintLayout, descriptionText2, titleText2, constraintLayout);
            }
        }
        ErrorReporter2.report("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(i)));
        return null;
    }
}
