/*
 * View binding for the default_pay_button_view layout, with one MaterialButton. bind finds the
 * button under the given root or reports the missing id's resource name through ErrorReporter2 and
 * returns null. inflate attaches the layout into parent and binds parent as the root.
 */
package app.ui;

import com.adyen.checkout.ui.core.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class PayButtonBinding implements ViewBinding {
    public final MaterialButton payButton;
    private final View rootView;

    private PayButtonBinding(View rootView2, MaterialButton payButton2) {
        this.rootView = rootView2;
        this.payButton = payButton2;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static PayButtonBinding bind(View rootView2) {
        int id = R.id.payButton;
        // findChildViewById returns null when the id is absent; the cast to MaterialButton throws
        // if a view with that id has another type.
        MaterialButton payButton2 = (MaterialButton) ViewBindings.findChildViewById(rootView2, id);
        if (payButton2 != null) {
            return new PayButtonBinding(rootView2, payButton2);
        }
        ErrorReporter2.report("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
        return null;
    }

    public static PayButtonBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            // The layout is attached into parent, so parent, not a newly inflated view, becomes
            // the binding's root.
            inflater.inflate(R.layout.default_pay_button_view, parent);
            return bind(parent);
        }
        // When parent is null nothing is inflated; "parent" is reported and null is returned.
        ErrorReporter2.report("parent");
        return null;
    }
}
