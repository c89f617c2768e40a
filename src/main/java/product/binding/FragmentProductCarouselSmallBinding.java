/*
 * Binds the small product carousel fragment layout. inflate builds the layout's root without
 * attaching it, adds it to the parent only when asked, and passes it to bind. bind looks up the
 * carousel view and then the top divider under that root. If both are found, it wraps them and the
 * FrameLayout root in one holder; otherwise it reports the first missing ID through ErrorReporter2
 * and returns null.
 */
package product.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.mpe.component.product.R;
import com.jalsalix.mpe.component.product.ui.view.ProductCarouselSmallView;

import androidx.viewbinding.ViewBindings;

public final class FragmentProductCarouselSmallBinding implements ViewBinding {
    private final FrameLayout rootView;
    @NonNull
    public final ProductCarouselSmallView productCarouselSmallView;
    @NonNull
    public final View topDivider;

    private FragmentProductCarouselSmallBinding(@NonNull FrameLayout rootView, @NonNull ProductCarouselSmallView productCarouselSmallView, @NonNull View topDivider) {
        this.rootView = rootView;
        this.productCarouselSmallView = productCarouselSmallView;
        this.topDivider = topDivider;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentProductCarouselSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false lets the parent supply layout parameters without
        // attaching the view; the addView below attaches it only on request, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(com.jalsalix.mpe.component.product.R.layout.fragment_product_carousel_small, parent, false);

        if(attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static FragmentProductCarouselSmallBinding bind(@NonNull View rootView) {

        // id is set before each lookup, so after a break it still holds the ID that failed. If the
        // carousel view is missing, the divider is never searched and the report names
        // product_carousel_small_view.
        int id;
        // Leaving this block early means the view with the current id is missing
        missingId: {
            id = R.id.product_carousel_small_view;
            ProductCarouselSmallView productCarouselSmallView = (ProductCarouselSmallView) ViewBindings.findChildViewById(rootView, id);
            if (productCarouselSmallView == null) {
                break missingId;
            }

            id = R.id.topDivider;
            View topDivider = ViewBindings.findChildViewById(rootView, id);
            if (topDivider == null) {
                break missingId;
            }

            // The cast requires a FrameLayout root; any other root type throws ClassCastException
            // here.
            return new FragmentProductCarouselSmallBinding((FrameLayout) rootView, productCarouselSmallView, topDivider);
        }
        ErrorReporter2.report("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
