/*
 * View binding for the view_payment_in_progress layout, with a cancel button, a progress bar, a
 * description and a title. bind looks the views up one at a time in that order and stops at the
 * first that is missing. It then reports that view's resource name through ErrorReporter2 and
 * returns null. inflate attaches the layout into parent and binds parent as the root.
 */
package app.ui;

import com.adyen.checkout.ui.core.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class PaymentInProgressBinding implements ViewBinding {
    public final MaterialButton cancelButton;
    public final TextView descriptionView;
    public final ProgressBar progressBar;
    private final View rootView;
    public final TextView titleView;

    private PaymentInProgressBinding(View rootView2, MaterialButton cancelButton2, ProgressBar progressBar2, TextView descriptionView2, TextView titleView2) {
        this.rootView = rootView2;
        this.cancelButton = cancelButton2;
        this.progressBar = progressBar2;
        this.descriptionView = descriptionView2;
        this.titleView = titleView2;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static PaymentInProgressBinding bind(View rootView2) {
        // id is updated before each lookup, so after any failure it holds the id of the first view
        // that was not found.
        int id = R.id.button_paymentInProgress_cancel;
        MaterialButton cancelButton2 = (MaterialButton) ViewBindings.findChildViewById(rootView2, id);
        if (cancelButton2 != null) {
            // This lookup runs only if the cancel button was found; a missing progress bar leaves
            // id on this value for the report.
            id = R.id.progressBar_paymentInProgress;
            ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(rootView2, id);
            if (progressBar2 != null) {
                id = R.id.textView_paymentInProgress_description;
                TextView descriptionView2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                if (descriptionView2 != null) {
                    id = R.id.textView_paymentInProgress_title;
                    TextView titleView2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                    if (titleView2 != null) {
                        // The constructor is reached only when all four lookups succeed, so every
                        // public field is non-null in a returned binding.
                        return new PaymentInProgressBinding(rootView2, cancelButton2, progressBar2, descriptionView2, titleView2);
                    }
                }
            }
        }
        // For example, if the cancel button and progress bar exist but the description does not,
        // id holds the description's id and that resource name is reported.
        ErrorReporter2.report("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
        return null;
    }

    public static PaymentInProgressBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            // The layout is attached into parent, and the four views are then searched for under
            // parent.
            inflater.inflate(R.layout.view_payment_in_progress, parent);
            return bind(parent);
        }
        ErrorReporter2.report("parent");
        return null;
    }
}
