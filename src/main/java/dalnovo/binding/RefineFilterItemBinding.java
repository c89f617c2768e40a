/*
 * Binds one refine-filter item row under a ConstraintLayout root. inflate creates the row,
 * optionally adds it to a parent and passes it to bind. bind finds six required children: a
 * LinearLayout and an ExpandableView, two RecyclerViews for the expand list and the options list,
 * a header and a plus-more text. It calls the private constructor only when all six exist. The
 * first missing child is reported by its resource name, and bind then returns null, which inflate
 * passes on.
 */
package dalnovo.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.feature.dalnovo.R;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.customViews.ExpandableView;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class RefineFilterItemBinding implements ViewBinding {
    public final LinearLayout expandableLayout;
    public final ExpandableView expandableView;
    public final RecyclerView expandRecyclerView;
    public final TextView header;
    public final TextView plusMoreText;
    public final RecyclerView optionsRecyclerView;
    private final ConstraintLayout rootView;

    /**
     * There are two RecyclerView and two TextView parameters, told apart only by position:
     * recyclerView is expandRecyclerView and recyclerView2 is optionsRecyclerView, textView is
     * header and textView2 is plusMoreText. A swap in the call from bind would compile.
     */
    private RefineFilterItemBinding(ConstraintLayout rootView2, LinearLayout linearLayout, ExpandableView expandableView2, RecyclerView recyclerView, TextView textView, TextView textView2, RecyclerView recyclerView2) {
        this.rootView = rootView2;
        this.expandableLayout = linearLayout;
        this.expandableView = expandableView2;
        this.expandRecyclerView = recyclerView;
        this.header = textView;
        this.plusMoreText = textView2;
        this.optionsRecyclerView = recyclerView2;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflating with attachToRoot false lets parent supply layout params without attaching.
     * addView runs only when attachToParent is true, so parent must then be non-null. The row is
     * bound after any attachment.
     */
    public static RefineFilterItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pw_refine_filter_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RefineFilterItemBinding bind(View rootView2) {
        // The ids differ from the field names: expandable_ll fills expandableLayout and
        // refine_options_recycler_view fills optionsRecyclerView. i records each id before its
        // lookup, so the report names the first one that fails.
        int i = R.id.expandable_ll;
        LinearLayout expandableLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, i);
        if (expandableLayout2 != null) {
            i = R.id.expandable_view;
            ExpandableView expandableView2 = (ExpandableView) ViewBindings.findChildViewById(rootView2, i);
            if (expandableView2 != null) {
                i = R.id.refine_filter_expand_recycler_view;
                RecyclerView expandRecyclerView2 = (RecyclerView) ViewBindings.findChildViewById(rootView2, i);
                if (expandRecyclerView2 != null) {
                    i = R.id.refine_filter_header;
                    TextView header2 = (TextView) ViewBindings.findChildViewById(rootView2, i);
                    if (header2 != null) {
                        i = R.id.refine_filter_plus_more_text;
                        TextView plusMoreText2 = (TextView) ViewBindings.findChildViewById(rootView2, i);
                        if (plusMoreText2 != null) {
                            i = R.id.refine_options_recycler_view;
                            RecyclerView optionsRecyclerView2 = (RecyclerView) ViewBindings.findChildViewById(rootView2, i);
                            if (optionsRecyclerView2 != null) {
                                // The cast to ConstraintLayout happens only after all six lookups
                                // succeed, so a wrong root type throws ClassCastException here.
                                return new RefineFilterItemBinding((ConstraintLayout) rootView2, expandableLayout2, expandableView2, expandRecyclerView2, header2, plusMoreText2, optionsRecyclerView2);
                            }
                        }
                    }
                }
            }
        }
        // For example, if every view before the header exists but the header does not, i is
        // R.id.refine_filter_header and that resource name ends the message.
        ErrorReporter2.report("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(i)));
        return null;
    }
}
