/*
 * Binds the pill tab bar: a category RecyclerView, a filter ImageButton, a filter indicator and a
 * separator. inflate adds the layout to a caller-given parent and then binds against that parent,
 * while bind searches for the four children under whatever root it is given. The root is stored as
 * a plain View with no cast, so any view can serve as the root. The first missing child is
 * reported by its resource name, and bind then returns null.
 */
package dalnovo.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.feature.dalnovo.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class PillTabLayoutBinding implements ViewBinding {
    public final RecyclerView categoryFilters;
    public final ImageButton filterButton;
    public final View filterIndicator;
    public final View separator;
    private final View rootView;

    private PillTabLayoutBinding(View rootView2, RecyclerView recyclerView, ImageButton imageButton, View filterIndicator2, View separator2) {
        this.rootView = rootView2;
        this.categoryFilters = recyclerView;
        this.filterButton = imageButton;
        this.filterIndicator = filterIndicator2;
        this.separator = separator2;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    /**
     * parent is required. The two-argument inflate attaches the inflated layout to parent, and
     * bind then searches under parent, so getRoot returns the caller's parent, not a newly created
     * view. A null parent skips inflation, reports the message parent and returns null.
     */
    public static PillTabLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            inflater.inflate(R.layout.pw_pill_tab_layout, parent);
            return bind(parent);
        }
        ErrorReporter2.report("parent");
        return null;
    }

    public static PillTabLayoutBinding bind(View rootView2) {
        // i tracks the id being looked up, so the report names the first child that was not found.
        // For example, if filterIndicator is absent, i equals R.id.filterIndicator at the report.
        int i = R.id.categoryFilters;
        RecyclerView categoryFilters2 = (RecyclerView) ViewBindings.findChildViewById(rootView2, i);
        if (categoryFilters2 != null) {
            i = R.id.filterButton;
            ImageButton filterButton2 = (ImageButton) ViewBindings.findChildViewById(rootView2, i);
            if (filterButton2 != null) {
                i = R.id.filterIndicator;
                View filterIndicator2 = ViewBindings.findChildViewById(rootView2, i);
                if (filterIndicator2 != null) {
                    i = R.id.separator;
                    View separator2 = ViewBindings.findChildViewById(rootView2, i);
                    if (separator2 != null) {
                        return new PillTabLayoutBinding(rootView2, categoryFilters2, filterButton2, filterIndicator2, separator2);
                    }
                }
            }
        }
        ErrorReporter2.report("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(i)));
        return null;
    }
}
