/*
 * Binds a no-search-results message under a ConstraintLayout root. inflate creates the layout,
 * optionally attaches it to a parent and binds it. bind finds the description and title TextViews
 * by id and stores the root as both rootView and container. If either text view is missing, its
 * resource name is reported and bind returns null.
 */
package dalnovo.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.feature.dalnovo.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class SearchNoResultsBinding implements ViewBinding {
    public final ConstraintLayout container;
    public final TextView descriptionText;
    private final ConstraintLayout rootView;
    public final TextView titleText;

    private SearchNoResultsBinding(ConstraintLayout rootView2, ConstraintLayout constraintLayout, TextView textView, TextView textView2) {
        this.rootView = rootView2;
        this.container = constraintLayout;
        this.descriptionText = textView;
        this.titleText = textView2;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * parent supplies layout params even when the view is not attached. addView runs only when
     * attachToParent is true, so parent must be non-null in that case.
     */
    public static SearchNoResultsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pw_no_results_found, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SearchNoResultsBinding bind(View rootView2) {
        // Unlike NoProductsFoundBinding, the cast comes before any lookup, so a root that is not a
        // ConstraintLayout throws ClassCastException before either text view is searched for.
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView2;
        int i = R.id.search_no_results_found_desc;
        TextView descriptionText2 = (TextView) ViewBindings.findChildViewById(rootView2, i);
        if (descriptionText2 != null) {
            i = R.id.search_no_results_found_title;
            TextView titleText2 = (TextView) ViewBindings.findChildViewById(rootView2, i);
            if (titleText2 != null) {
                // The root is passed twice, as rootView and container. The description comes
                // before the title, and both are TextViews, so the compiler cannot catch a swap.
                return new SearchNoResultsBinding(constraintLayout, constraintLayout, descriptionText2, titleText2);
            }
        }
        ErrorReporter2.report("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(i)));
        return null;
    }
}
