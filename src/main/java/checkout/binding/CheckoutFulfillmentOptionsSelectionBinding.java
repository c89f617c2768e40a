/*
 * Binds the checkout_fragment_fulfillment_options_selection layout, whose root is a ScrollView, to
 * eight typed child views. These include a pickup address section, a FragmentContainerView, a
 * shipping method container and a RecyclerView of options. inflate builds the tree, attaches it to
 * parent only when asked, and passes it to bind. bind resolves the children in a fixed sequence
 * and builds the unchanging holder only after all eight are present. If any is absent, it sends
 * that ID's resource name to ErrorReporter2.report and returns null.
 */
package checkout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.commerce.ui.R;
import com.jalsalix.commerce.ui.adapter.ConsumerPickupPointAddressSection;
import androidx.viewbinding.ViewBindings;
import support.errors.ErrorReporter2;

public final class CheckoutFulfillmentOptionsSelectionBinding implements ViewBinding {
    /**
     * ScrollView root. bind casts rootView to it and throws ClassCastException if the layout root
     * is of another type.
     */
    private final ScrollView rootView;

    /**
     * LinearLayout under R.id.checkout_fragment_fulfillment_options_selection_layout. It is a
     * separate view from the root and is found by lookup.
     */
    public final LinearLayout selectionLayout;

    /**
     * App view type ConsumerPickupPointAddressSection, found under
     * R.id.click_and_collect_address_view.
     */
    public final ConsumerPickupPointAddressSection pickupAddressSection;

    /**
     * FragmentContainerView slot. The binding only exposes it and places no fragment in it.
     */
    public final FragmentContainerView pickupDetailContainer;

    public final TextView shippingDetailsText;

    /**
     * FrameLayout container. Nothing in the binding sets its contents.
     */
    public final FrameLayout shippingMethodContainer;

    public final TextView shippingContinueButton;

    public final TextView addAddressButton;

    public final RecyclerView optionsList;

    private CheckoutFulfillmentOptionsSelectionBinding(ScrollView rootView,
            LinearLayout selectionLayout, ConsumerPickupPointAddressSection pickupAddressSection,
            FragmentContainerView pickupDetailContainer, TextView shippingDetailsText,
            FrameLayout shippingMethodContainer, TextView shippingContinueButton, TextView addAddressButton,
            RecyclerView optionsList) {
        this.rootView = rootView;
        this.selectionLayout = selectionLayout;
        this.pickupAddressSection = pickupAddressSection;
        this.pickupDetailContainer = pickupDetailContainer;
        this.shippingDetailsText = shippingDetailsText;
        this.shippingMethodContainer = shippingMethodContainer;
        this.shippingContinueButton = shippingContinueButton;
        this.addAddressButton = addAddressButton;
        this.optionsList = optionsList;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    public static CheckoutFulfillmentOptionsSelectionBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attachToRoot false, so the tree is not yet part of parent when this
        // returns.
        View root = inflater.inflate(R.layout.checkout_fragment_fulfillment_options_selection, parent, false);
        if (attachToParent) {
            // Runs only when asked to attach, and parent must be non-null in that case.
            parent.addView(root);
        }
        return bind(root);
    }

    public static CheckoutFulfillmentOptionsSelectionBinding bind(View rootView) {
        int id;
        // The first null lookup breaks out of this block and leaves id set to the missing view's
        // ID.
        missingId: {
            id = R.id.checkout_fragment_fulfillment_options_selection_layout;
            LinearLayout selectionLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (selectionLayout == null) {
                break missingId;
            }

            id = R.id.click_and_collect_address_view;
            // The view under this ID must be a ConsumerPickupPointAddressSection. A plain View
            // there makes the cast throw ClassCastException.
            ConsumerPickupPointAddressSection pickupAddressSection =
                    (ConsumerPickupPointAddressSection) ViewBindings.findChildViewById(rootView, id);
            if (pickupAddressSection == null) {
                break missingId;
            }

            id = R.id.pickup_detail_container;
            FragmentContainerView pickupDetailContainer =
                    (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
            if (pickupDetailContainer == null) {
                break missingId;
            }

            id = R.id.shipping_details_text;
            TextView shippingDetailsText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (shippingDetailsText == null) {
                break missingId;
            }

            id = R.id.shipping_method_container;
            FrameLayout shippingMethodContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (shippingMethodContainer == null) {
                break missingId;
            }

            id = R.id.shipping_method_container_continue;
            TextView shippingContinueButton = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (shippingContinueButton == null) {
                break missingId;
            }

            id = R.id.shipping_options_add_address;
            TextView addAddressButton = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (addAddressButton == null) {
                break missingId;
            }

            // Last lookup. Reaching the constructor below means all eight views were found.
            id = R.id.shipping_options_selection_list;
            RecyclerView optionsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (optionsList == null) {
                break missingId;
            }

            return new CheckoutFulfillmentOptionsSelectionBinding((ScrollView) rootView, selectionLayout,
                    pickupAddressSection, pickupDetailContainer, shippingDetailsText, shippingMethodContainer,
                    shippingContinueButton, addAddressButton, optionsList);
        }
        // getResourceName turns the integer id into a readable package:type/name string for the
        // report.
        String missingId = rootView.getResources().getResourceName(id);
        ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
        // No binding is built when any view is missing, so callers must check for null.
        return null;
    }
}
