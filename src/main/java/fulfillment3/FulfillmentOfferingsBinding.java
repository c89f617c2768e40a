/*
 * Typed holder for the ten child views of the fulfillment offerings layout, covering the pickup
 * and shipping sections, a not-eligible message and a progress bar. inflate builds the layout from
 * fulfillment_offerings_fragment and delegates to bind, which searches for each child in a fixed
 * order and constructs the binding only after all ten are found. If any lookup fails, bind reports
 * the missing resource name to ErrorReporter2.reporter and returns null, leaving later IDs
 * unchecked.
 */
package fulfillment3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.mpe.component.fulfillmentofferings.R;

import androidx.viewbinding.ViewBindings;

public final class FulfillmentOfferingsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final TextView fulfillmentNotEligibleForPickup;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView pickupDateAndStore;

    @NonNull
    public final TextView pickupFindAStore;

    @NonNull
    public final TextView pickupFootnote;

    /**
     * A ConstraintLayout Group, a helper that holds references to other views so their visibility
     * can be changed together; it is not a parent of those views.
     */
    @NonNull
    public final Group pickupGroup;

    @NonNull
    public final TextView pickupTitle;

    /**
     * Likewise a Group, referencing the shipping-related views rather than containing them.
     */
    @NonNull
    public final Group shippingGroup;

    @NonNull
    public final TextView shippingLocation;

    @NonNull
    public final TextView shippingTitle;

    private FulfillmentOfferingsBinding(@NonNull ConstraintLayout root,
                                        @NonNull TextView fulfillmentNotEligibleForPickup,
                                        @NonNull ProgressBar progressBar,
                                        @NonNull TextView pickupDateAndStore,
                                        @NonNull TextView pickupFindAStore,
                                        @NonNull TextView pickupFootnote,
                                        @NonNull Group pickupGroup,
                                        @NonNull TextView pickupTitle,
                                        @NonNull Group shippingGroup,
                                        @NonNull TextView shippingLocation,
                                        @NonNull TextView shippingTitle) {
        this.root = root;
        this.fulfillmentNotEligibleForPickup = fulfillmentNotEligibleForPickup;
        this.progressBar = progressBar;
        this.pickupDateAndStore = pickupDateAndStore;
        this.pickupFindAStore = pickupFindAStore;
        this.pickupFootnote = pickupFootnote;
        this.pickupGroup = pickupGroup;
        this.pickupTitle = pickupTitle;
        this.shippingGroup = shippingGroup;
        this.shippingLocation = shippingLocation;
        this.shippingTitle = shippingTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static FulfillmentOfferingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater only uses parent to create layout params; addView
        // below performs the attach, and it requires a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.fulfillment_offerings_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FulfillmentOfferingsBinding bind(@NonNull View rootView) {
        // Holds the resource ID under lookup, reused for every view so each failure message names
        // the ID that was not found.
        int id;
        id = R.id.fulfillment_not_eligible_for_pickup;
        // findChildViewById searches below rootView; the cast assumes the layout declares this ID
        // as a TextView, otherwise ClassCastException is thrown.
        TextView fulfillmentNotEligibleForPickup = (TextView) ViewBindings.findChildViewById(rootView, id);
        // Checks stop at the first null: with both groups missing, only fulfillment_pickup_group
        // is reported.
        if (fulfillmentNotEligibleForPickup == null) {
            ErrorReporter2.reporter("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // Resource names here differ from field names, e.g.
        // fulfillment_offerings_component_progressbar binds to progressBar; an ID renamed in the
        // layout must be renamed in this constant.
        id = R.id.fulfillment_offerings_component_progressbar;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
            ErrorReporter2.reporter("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        id = R.id.fulfillment_pickup_date_and_store;
        TextView pickupDateAndStore = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (pickupDateAndStore == null) {
            ErrorReporter2.reporter("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        id = R.id.fulfillment_pickup_find_a_store;
        TextView pickupFindAStore = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (pickupFindAStore == null) {
            ErrorReporter2.reporter("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        id = R.id.fulfillment_pickup_footnote;
        TextView pickupFootnote = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (pickupFootnote == null) {
            ErrorReporter2.reporter("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // Group lookups use the same child search as ordinary views, since the helper is itself a
        // View in the layout.
        id = R.id.fulfillment_pickup_group;
        Group pickupGroup = (Group) ViewBindings.findChildViewById(rootView, id);
        if (pickupGroup == null) {
            ErrorReporter2.reporter("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        id = R.id.fulfillment_pickup_title;
        TextView pickupTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (pickupTitle == null) {
            ErrorReporter2.reporter("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        id = R.id.fulfillment_shipping_group;
        Group shippingGroup = (Group) ViewBindings.findChildViewById(rootView, id);
        if (shippingGroup == null) {
            ErrorReporter2.reporter("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        id = R.id.fulfillment_shipping_location;
        TextView shippingLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (shippingLocation == null) {
            ErrorReporter2.reporter("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // Last required view; getting past this check means all ten lookups succeeded.
        id = R.id.fulfillment_shipping_title;
        TextView shippingTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (shippingTitle == null) {
            ErrorReporter2.reporter("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // The root view is cast to ConstraintLayout, so a layout with a different root type throws
        // ClassCastException here after all lookups have passed.
        return new FulfillmentOfferingsBinding((ConstraintLayout) rootView, fulfillmentNotEligibleForPickup,
                progressBar, pickupDateAndStore, pickupFindAStore, pickupFootnote, pickupGroup, pickupTitle,
                shippingGroup, shippingLocation, shippingTitle);
    }
}
