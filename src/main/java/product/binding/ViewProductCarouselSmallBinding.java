/*
 * Binds the small product carousel view: a LinearLayout root holding a title and a RecyclerView.
 * inflate builds the root without attaching it, adds it to the parent only when attachToParent is
 * true, and calls bind. bind looks up the RecyclerView before the title. The first absent one is
 * reported through ErrorReporter2 by its resource name, and null is returned.
 */
package product.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.mpe.component.product.R;

import androidx.viewbinding.ViewBindings;

public final class ViewProductCarouselSmallBinding implements ViewBinding {
    private final LinearLayout rootView;
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView titleView;

    private ViewProductCarouselSmallBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView, @NonNull TextView titleView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewProductCarouselSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached and then added explicitly, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(com.jalsalix.mpe.component.product.R.layout.view_product_carousel_small, parent, false);

        if(attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ViewProductCarouselSmallBinding bind(@NonNull View rootView) {

        // id tracks the current lookup. If both views are missing, only
        // product_carousel_small_recycler_view is reported, because the first break skips the
        // title lookup.
        int id;
        // Leaving this block early means the view with the current id is missing
        missingId: {
            id = R.id.product_carousel_small_recycler_view;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.product_carousel_small_title;
            TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; any other root type throws ClassCastException
            // after both lookups have succeeded.
            return new ViewProductCarouselSmallBinding((LinearLayout) rootView, recyclerView, titleView);
        }
        ErrorReporter2.report("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
