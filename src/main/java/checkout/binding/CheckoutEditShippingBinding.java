/*
 * Binds the checkout_fragment_edit_shipping layout to a holder that exposes the continue button,
 * the shipping list and the included loading overlay. inflate builds the tree and hands it to
 * bind, which looks up the three children in order and stops at the first absent one. The overlay
 * is found as a plain view and then wrapped by LoadingOverlayBinding.bind, so its own children are
 * reached through that nested binding. When a view is missing, its resource name is passed to
 * ErrorReporter2.report and null comes back instead of a binding.
 */
package checkout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.commerce.ui.R;
import androidx.viewbinding.ViewBindings;
import support.errors.ErrorReporter2;

public final class CheckoutEditShippingBinding implements ViewBinding {
    private final ConstraintLayout root;

    public final TextView continueButton;

    public final RecyclerView shippingRecyclerView;

    /**
     * Nested binding for the included overlay layout, built from the view found under
     * R.id.loading_overlay.
     */
    public final LoadingOverlayBinding loadingOverlay;

    private CheckoutEditShippingBinding(ConstraintLayout root,
            TextView continueButton,
            RecyclerView shippingRecyclerView,
            LoadingOverlayBinding loadingOverlay) {
        this.root = root;
        this.continueButton = continueButton;
        this.shippingRecyclerView = shippingRecyclerView;
        this.loadingOverlay = loadingOverlay;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static CheckoutEditShippingBinding inflate(LayoutInflater inflater,
                                                      ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the tree is attached only by the explicit addView below, and
        // only when attachToParent is true.
        View root = inflater.inflate(R.layout.checkout_fragment_edit_shipping, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CheckoutEditShippingBinding bind(View rootView) {
        int id;
        missingId: {
            // The lookup order decides which ID is reported when several are missing: the first
            // absent one in this sequence is the one named.
            id = R.id.checkout_edit_shipping_continue;
            TextView continueButton = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (continueButton == null) {
                break missingId;
            }

            id = R.id.checkout_edit_shipping_recycler_view;
            RecyclerView shippingRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (shippingRecyclerView == null) {
                break missingId;
            }

            id = R.id.loading_overlay;
            View loadingOverlayView = ViewBindings.findChildViewById(rootView, id);
            if (loadingOverlayView == null) {
                break missingId;
            }
            // The wrap happens only after the null check, so LoadingOverlayBinding.bind never
            // receives null from here.
            LoadingOverlayBinding loadingOverlay = LoadingOverlayBinding.bind(loadingOverlayView);

            // The cast throws ClassCastException unless the layout root is a ConstraintLayout.
            return new CheckoutEditShippingBinding((ConstraintLayout) rootView, continueButton, shippingRecyclerView,
                    loadingOverlay);
        }
        // id still holds the ID whose lookup failed, because each assignment comes before its
        // check.
        String missingId = rootView.getResources().getResourceName(id);
        ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
