/*
 * Binds the fragment_launch_valid_info layout, a ConstraintLayout, to ten typed children: three
 * dividers, payment and shipping icons, an included loading overlay and four texts. inflate
 * inflates without attaching, attaches only when asked, and then calls bind. bind checks each ID
 * in a fixed order. The dividers are returned as plain View with no cast, while the others are
 * cast to their widget types. The holder is built only after all ten succeed; otherwise the first
 * missing ID's resource name goes to ErrorReporter2.report and null is returned.
 */
package checkout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.commerce.ui.R;
import androidx.viewbinding.ViewBindings;
import support.errors.ErrorReporter2;

public final class LaunchValidInfoBinding implements ViewBinding {
    private final ConstraintLayout root;

    /**
     * The dividers are kept as plain View, so any view class under R.id.divider1 to R.id.divider3
     * satisfies bind.
     */
    public final View divider1;

    public final View divider2;

    public final View divider3;

    /**
     * ImageView under R.id.icon_payment. A different view class there makes the cast in bind
     * throw.
     */
    public final ImageView paymentIcon;

    public final ImageView shippingIcon;

    /**
     * Nested binding created from the view under R.id.loadingOverlay after its null check.
     */
    public final LoadingOverlayBinding loadingOverlay;

    public final TextView messageText;

    public final TextView paymentText;

    public final TextView shippingText;

    public final TextView titleText;

    private LaunchValidInfoBinding(ConstraintLayout root,
            View divider1,
            View divider2,
            View divider3,
            ImageView paymentIcon,
            ImageView shippingIcon,
            LoadingOverlayBinding loadingOverlay,
            TextView messageText,
            TextView paymentText,
            TextView shippingText,
            TextView titleText) {
        this.root = root;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.paymentIcon = paymentIcon;
        this.shippingIcon = shippingIcon;
        this.loadingOverlay = loadingOverlay;
        this.messageText = messageText;
        this.paymentText = paymentText;
        this.shippingText = shippingText;
        this.titleText = titleText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static LaunchValidInfoBinding inflate(LayoutInflater inflater,
                                                 ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false. The flag below decides whether parent.addView runs,
        // and it needs a non-null parent when it does.
        View root = inflater.inflate(R.layout.fragment_launch_valid_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LaunchValidInfoBinding bind(View rootView) {
        int id;
        // Ten lookups run in order, and the first null breaks out. If divider2 and text_title are
        // both missing, only divider2 is reported.
        missingId: {
            id = R.id.divider1;
            // No cast is applied, so this lookup fails only when no view below rootView carries
            // the ID.
            View divider1 = ViewBindings.findChildViewById(rootView, id);
            if (divider1 == null) {
                break missingId;
            }

            id = R.id.divider2;
            View divider2 = ViewBindings.findChildViewById(rootView, id);
            if (divider2 == null) {
                break missingId;
            }

            id = R.id.divider3;
            View divider3 = ViewBindings.findChildViewById(rootView, id);
            if (divider3 == null) {
                break missingId;
            }

            id = R.id.icon_payment;
            ImageView paymentIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (paymentIcon == null) {
                break missingId;
            }

            id = R.id.icon_shipping;
            ImageView shippingIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (shippingIcon == null) {
                break missingId;
            }

            id = R.id.loadingOverlay;
            View loadingOverlayView = ViewBindings.findChildViewById(rootView, id);
            if (loadingOverlayView == null) {
                break missingId;
            }
            // This wrapping step follows the null check, so LoadingOverlayBinding.bind never
            // receives null from here.
            LoadingOverlayBinding loadingOverlay = LoadingOverlayBinding.bind(loadingOverlayView);

            id = R.id.text_message;
            TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            id = R.id.text_payment;
            TextView paymentText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (paymentText == null) {
                break missingId;
            }

            id = R.id.text_shipping;
            TextView shippingText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (shippingText == null) {
                break missingId;
            }

            // text_title is the final lookup. If it succeeds, all ten views exist.
            id = R.id.text_title;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout root and throws ClassCastException otherwise.
            return new LaunchValidInfoBinding((ConstraintLayout) rootView, divider1, divider2, divider3, paymentIcon,
                    shippingIcon, loadingOverlay, messageText, paymentText, shippingText, titleText);
        }
        // Example: without the shipping icon, id stays R.id.icon_shipping, and that resource name
        // appears in the reported message.
        String missingId = rootView.getResources().getResourceName(id);
        ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
