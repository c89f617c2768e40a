/*
 * Wraps the checkout_fragment_deferred_order_status layout in a typed holder, so callers reach its
 * seven child views through final fields instead of repeated lookups. Callers either call inflate,
 * which builds the view tree and then hands it to bind, or call bind directly on a tree they
 * already have. bind looks up each child in a fixed order and calls the private constructor only
 * when all of them are found; the fields never change after that. If any lookup fails, the
 * resource name of the failing ID is passed to ErrorReporter2.report and bind then returns null,
 * so callers of either factory must handle a null result.
 */
package checkout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.commerce.ui.R;
import androidx.viewbinding.ViewBindings;
import support.errors.ErrorReporter2;

public final class CheckoutDeferredOrderStatusBinding implements ViewBinding {
    /**
     * Root of the inflated layout and the tree that bind searched. bind casts it to
     * ConstraintLayout, so a layout with any other root type throws ClassCastException.
     */
    private final ConstraintLayout root;

    public final ImageView closeButton;

    public final TextView actionButton;

    public final TextView dismissButton;

    public final RecyclerView statusRecyclerView;

    public final TextView subtitleText;

    public final TextView titleText;

    /**
     * Kept as a plain View because bind applies no narrower cast to it; any view class under this
     * ID satisfies the lookup.
     */
    public final View viewTrayTransition;

    private CheckoutDeferredOrderStatusBinding(ConstraintLayout root,
            ImageView closeButton,
            TextView actionButton,
            TextView dismissButton,
            RecyclerView statusRecyclerView,
            TextView subtitleText,
            TextView titleText,
            View viewTrayTransition) {
        this.root = root;
        this.closeButton = closeButton;
        this.actionButton = actionButton;
        this.dismissButton = dismissButton;
        this.statusRecyclerView = statusRecyclerView;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.viewTrayTransition = viewTrayTransition;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static CheckoutDeferredOrderStatusBinding inflate(LayoutInflater inflater,
                                                             ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater derive layout parameters from it, while attachToRoot
        // false leaves attaching to the branch below. That branch calls parent.addView, so parent
        // may be null only when attachToParent is false.
        View root = inflater.inflate(R.layout.checkout_fragment_deferred_order_status, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a null result can follow a view that has already been
        // added to parent.
        return bind(root);
    }

    public static CheckoutDeferredOrderStatusBinding bind(View rootView) {
        // Holds the ID of the lookup in progress. After a break it still names the view that was
        // absent, and the error message below relies on that.
        int id;
        // Labeled block: the first missing view breaks out of it, which skips the remaining
        // lookups and the constructor.
        missingId: {
            id = R.id.checkout_fragment_deferred_button_floating_close;
            // findChildViewById searches below rootView. The cast throws ClassCastException if the
            // view found there is not an ImageView.
            ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.checkout_fragment_deferred_order_status_button;
            TextView actionButton = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.checkout_fragment_deferred_order_status_dismiss_button;
            TextView dismissButton = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dismissButton == null) {
                break missingId;
            }

            id = R.id.checkout_fragment_deferred_order_status_recycle_view;
            RecyclerView statusRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (statusRecyclerView == null) {
                break missingId;
            }

            id = R.id.checkout_fragment_deferred_order_status_text_subtitle;
            TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.checkout_fragment_deferred_order_status_text_title;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.checkout_fragment_deferred_order_status_view_tray_transition;
            View viewTrayTransition = ViewBindings.findChildViewById(rootView, id);
            if (viewTrayTransition == null) {
                break missingId;
            }

            // Reached only when all seven lookups returned non-null views.
            return new CheckoutDeferredOrderStatusBinding((ConstraintLayout) rootView, closeButton, actionButton,
                    dismissButton, statusRecyclerView, subtitleText, titleText, viewTrayTransition);
        }
        // Example: if the title text is absent, id still equals
        // R.id.checkout_fragment_deferred_order_status_text_title. getResourceName turns it into
        // its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
        // Callers receive null here rather than a partly filled binding.
        return null;
    }
}
