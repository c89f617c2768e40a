/*
 * Binds the availability item layout: inflate builds it and bind finds the availableBy and name
 * TextViews under the ConstraintLayout root, returning null after a report when either is missing.
 */
package app.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.component.store.R;

import androidx.viewbinding.ViewBindings;

public final class AvailabilityItemBinding implements ViewBinding {
    public final TextView availableBy;
    public final TextView name;
    private final ConstraintLayout root;

    /**
     * Uses the same inflate-then-add order as the other bindings, so bind gets the item root. A
     * null viewGroup fails at addView when attachToParent is true.
     */
    public static AvailabilityItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.storecomponent_item_availability, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * availableBy is checked first. If it is missing, name is never looked up and the message
     * names availableBy; if only name is missing, id has already moved on to name.
     */
    public static AvailabilityItemBinding bind(View view) {
        int id = R.id.availableBy;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            id = R.id.name;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView2 != null) {
                return new AvailabilityItemBinding((ConstraintLayout) view, textView, textView2);
            }
        }
        support.errors.ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    private AvailabilityItemBinding(ConstraintLayout constraintLayout, TextView textView, TextView textView2) {
        root = constraintLayout;
        availableBy = textView;
        name = textView2;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
