/*
 * Binds a pair of impression analytics guideline views that the
 * component_impression_20_80_view_guidelines layout places directly into a caller's container.
 * inflate requires a parent: it inflates the layout into that parent and then binds the parent
 * itself. As a result, getRoot returns the caller's container rather than a newly created view.
 * bind looks up the 20 percent view and then the 80 percent view, and on the first absent one it
 * reports the resource name and returns null.
 */
package product.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.mpe.component.product.R;
import com.jalsalix.mpe.component.product.internal.viewAnalytics.ComponentImpressionAnalyticsGuideline;

import androidx.viewbinding.ViewBindings;

public final class Impression2080GuidelinesBinding implements ViewBinding {
    /**
     * Typed as a plain View because the root is whatever container the caller passed in, so no
     * cast is needed in bind.
     */
    private final View rootView;
    @NonNull
    public final ComponentImpressionAnalyticsGuideline analytics20PercentView;

    @NonNull
    public final ComponentImpressionAnalyticsGuideline analytics80PercentView;

    private Impression2080GuidelinesBinding(@NonNull View rootView, @NonNull ComponentImpressionAnalyticsGuideline analytics20PercentView, @NonNull ComponentImpressionAnalyticsGuideline analytics80PercentView) {
        this.rootView = rootView;
        this.analytics20PercentView = analytics20PercentView;
        this.analytics80PercentView = analytics80PercentView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static Impression2080GuidelinesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        if (parent != null) {
            // The two-argument inflate attaches the layout's content to parent, so the guideline
            // views become descendants of parent and bind searches from parent.
            inflater.inflate(R.layout.component_impression_20_80_view_guidelines, parent);
            return bind(parent);
        } else {
            // A null parent is reported with the message "parent" and then thrown as a
            // NullPointerException, so for null input this method never returns.
            ErrorReporter2.report("parent");
            throw new NullPointerException("parent");
        }
    }

    @NonNull
    public static Impression2080GuidelinesBinding bind(@NonNull View rootView) {

        // id holds the ID currently being searched. If analytics_20_percent_view is missing, the
        // 80 percent view is never looked up, and the report names the 20 percent view.
        int id;
        // Leaving this block early means the view with the current id is missing
        missingId: {
            id = R.id.analytics_20_percent_view;
            ComponentImpressionAnalyticsGuideline analytics20PercentView = (ComponentImpressionAnalyticsGuideline) ViewBindings.findChildViewById(rootView, id);
            if (analytics20PercentView == null) {
                break missingId;
            }

            id = R.id.analytics_80_percent_view;
            ComponentImpressionAnalyticsGuideline analytics80PercentView = (ComponentImpressionAnalyticsGuideline) ViewBindings.findChildViewById(rootView, id);
            if (analytics80PercentView == null) {
                break missingId;
            }

            return new Impression2080GuidelinesBinding(rootView, analytics20PercentView, analytics80PercentView);
        }
        // The report uses the package:type/entry form from getResourceName, for example
        // "<package>:id/analytics_80_percent_view" when only the second guideline is absent.
        ErrorReporter2.report("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
