/*
 * Holds direct references to the label, sublabel and container views of the buy-button layout,
 * found by ID under a parent view. inflate inflates the layout into a required parent and then
 * binds against that parent, so the parent itself becomes the binding root. A missing view or a
 * null parent is passed to ErrorReporter2.reportMissing, and the method then returns null.
 */
package sizepicker.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.sizepicker.component.R;

import androidx.viewbinding.ViewBindings;

public final class SizePickerBuyButtonBinding implements ViewBinding {
    /**
     * This is the parent given to bind, not a view created by this layout.
     */
    private final View rootView;
    public final TextView productBuyButtonLabel;
    public final TextView productBuyButtonSublabel;
    public final LinearLayout productBuyButtonViewContainer;

    private SizePickerBuyButtonBinding(View rootView, TextView productBuyButtonLabel, TextView productBuyButtonSublabel, LinearLayout productBuyButtonViewContainer) {
        this.rootView = rootView;
        this.productBuyButtonLabel = productBuyButtonLabel;
        this.productBuyButtonSublabel = productBuyButtonSublabel;
        this.productBuyButtonViewContainer = productBuyButtonViewContainer;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Looks up the three views in a fixed order and stops at the first absent one. id always holds
     * the last ID tried, so if the label is found but the sublabel is not, the message names
     * product_buy_button_sublabel.
     */
    public static SizePickerBuyButtonBinding bind(View rootView) {
        int id = R.id.product_buy_button_label;
        TextView productBuyButtonLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (productBuyButtonLabel != null) {
            id = R.id.product_buy_button_sublabel;
            TextView productBuyButtonSublabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (productBuyButtonSublabel != null) {
                id = R.id.product_buy_button_view_container;
                LinearLayout productBuyButtonViewContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (productBuyButtonViewContainer != null) {
                    return new SizePickerBuyButtonBinding(rootView, productBuyButtonLabel, productBuyButtonSublabel, productBuyButtonViewContainer);
                }
            }
        }
        ErrorReporter2.reportMissing("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    public static SizePickerBuyButtonBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            // The two-argument inflate attaches the inflated views to parent, which is why bind
            // searches parent rather than a returned view.
            inflater.inflate(R.layout.size_picker_buy_button_view, parent);
            return bind(parent);
        } else {
            ErrorReporter2.reportMissing("parent");
            return null;
        }
    }
}
