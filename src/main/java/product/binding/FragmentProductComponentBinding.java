/*
 * Binds the product component layout, whose ConstraintLayout root holds an action button, a
 * header, a RecyclerView, and title and subtitle text views. inflate builds the root without
 * attaching it, adds it to the parent only when attachToParent is true, and calls bind. bind
 * resolves the five children in a fixed order and stops at the first absent one, reporting its
 * resource name through ErrorReporter2 and returning null. The root itself is also exposed as
 * productContainer, so getRoot() and productContainer refer to the same object.
 */
package product.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.mpe.component.product.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentProductComponentBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    @NonNull
    public final Button actionButton;

    @NonNull
    public final ConstraintLayout productHeader;
    /**
     * Same reference as the root view; bind sets it from the cast root rather than from an ID
     * lookup.
     */
    @NonNull
    public final ConstraintLayout productContainer;
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final TextView titleView;

    private FragmentProductComponentBinding(@NonNull ConstraintLayout rootView, @NonNull Button actionButton, @NonNull ConstraintLayout productHeader, @NonNull ConstraintLayout productContainer, @NonNull RecyclerView recyclerView, @NonNull TextView subtitleView, @NonNull TextView titleView) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.productHeader = productHeader;
        this.productContainer = productContainer;
        this.recyclerView = recyclerView;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentProductComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached and then added explicitly, so a null parent is only
        // acceptable when attachToParent is false.
        View root = inflater.inflate(com.jalsalix.mpe.component.product.R.layout.fragment_product_component, parent, false);

        if(attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static FragmentProductComponentBinding bind(@NonNull View rootView) {

        // Lookups run in the order product_action, product_header, product_recycler_view,
        // product_subtitle, product_title. If both the header and the title are missing, only the
        // header is reported, because the first break leaves the block.
        int id;
        // Leaving this block early means the view with the current id is missing
        missingId: {
            id = R.id.product_action;
            Button actionButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.product_header;
            ConstraintLayout productHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (productHeader == null) {
                break missingId;
            }

            // The root view doubles as the product container
            final ConstraintLayout productContainer = (ConstraintLayout) rootView;

            id = R.id.product_recycler_view;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.product_subtitle;
            TextView subtitleView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleView == null) {
                break missingId;
            }

            id = R.id.product_title;
            TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            // Both the root argument and productContainer come from the same cast, so a root that
            // is not a ConstraintLayout throws ClassCastException before this point.
            return new FragmentProductComponentBinding((ConstraintLayout) rootView, actionButton, productHeader, productContainer, recyclerView, subtitleView, titleView);
        }
        // getResourceName returns the full package:type/entry form, so a missing title gives
        // "Missing required view with ID: <package>:id/product_title".
        ErrorReporter2.report("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
