/*
 * Gives typed access to the twelve child views of the checkout_fragment_fapiao layout, plus the
 * included loading overlay wrapped in its own LoadingOverlayBinding. The fields cover a company
 * form and an individual form, a ViewSwitcher, a segmented control, two disclaimer texts, and the
 * continue and remove buttons. The binding only holds these views and sets no behaviour on them.
 * inflate inflates the layout, attaches it if asked and calls bind, which checks all thirteen IDs
 * one at a time in a fixed order. The holder is built only after the last check passes; if a view
 * is absent, bind reports its resource name through ErrorReporter2.report and returns null.
 */
package checkout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.viewbinding.ViewBinding;

import com.jalsalix.commerce.ui.R;
import com.jalsalix.commerce.ui.view.CheckoutSegmentedControl;
import androidx.viewbinding.ViewBindings;
import support.errors.ErrorReporter2;

public final class CheckoutFapiaoBinding implements ViewBinding {
    /**
     * The root is a FrameLayout. bind casts rootView to it, so any other root type throws
     * ClassCastException.
     */
    private final FrameLayout rootView;

    /**
     * Container found under R.id.fapiaoCompanyForm. bind looks up both this form and
     * individualForm unconditionally, so the layout must contain both.
     */
    public final LinearLayout companyForm;

    public final EditText companyNameEdit;

    public final EditText companyTaxIdEdit;

    /**
     * LinearLayout under R.id.fapiaoContainer, looked up as a child rather than taken from the
     * root.
     */
    public final LinearLayout fapiaoContainer;

    public final TextView continueButton;

    public final TextView disclaimerText;

    /**
     * A second disclaimer text with its own ID. Both disclaimer views are required for bind to
     * succeed.
     */
    public final TextView disclaimerLinkText;

    public final LinearLayout individualForm;

    public final EditText individualNameEdit;

    public final TextView removeButton;

    /**
     * ViewSwitcher found under R.id.fapiaoViewSwitcher. bind does not check or change which child
     * it displays.
     */
    public final ViewSwitcher viewSwitcher;

    /**
     * Nested binding for the overlay view found under R.id.loadingOverlay.
     */
    public final LoadingOverlayBinding loadingOverlay;

    /**
     * App-specific CheckoutSegmentedControl. The cast in bind requires the layout to declare that
     * class or a subclass under R.id.segmentedControl.
     */
    public final CheckoutSegmentedControl segmentedControl;

    private CheckoutFapiaoBinding(FrameLayout rootView, LinearLayout companyForm,
            EditText companyNameEdit, EditText companyTaxIdEdit,
            LinearLayout fapiaoContainer, TextView continueButton, TextView disclaimerText,
            TextView disclaimerLinkText, LinearLayout individualForm,
            EditText individualNameEdit, TextView removeButton, ViewSwitcher viewSwitcher,
            LoadingOverlayBinding loadingOverlay, CheckoutSegmentedControl segmentedControl) {
        this.rootView = rootView;
        this.companyForm = companyForm;
        this.companyNameEdit = companyNameEdit;
        this.companyTaxIdEdit = companyTaxIdEdit;
        this.fapiaoContainer = fapiaoContainer;
        this.continueButton = continueButton;
        this.disclaimerText = disclaimerText;
        this.disclaimerLinkText = disclaimerLinkText;
        this.individualForm = individualForm;
        this.individualNameEdit = individualNameEdit;
        this.removeButton = removeButton;
        this.viewSwitcher = viewSwitcher;
        this.loadingOverlay = loadingOverlay;
        this.segmentedControl = segmentedControl;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static CheckoutFapiaoBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passes parent so layout parameters can come from it, but the view is attached only by
        // the explicit addView below.
        View root = inflater.inflate(R.layout.checkout_fragment_fapiao, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    public static CheckoutFapiaoBinding bind(View rootView) {
        // Tracks the lookup in progress, so the error path can name the exact view that is
        // missing.
        int id;
        missingId: {
            // Thirteen lookups follow in this order. The first null breaks out and skips the rest,
            // so each call reports at most one missing ID.
            id = R.id.fapiaoCompanyForm;
            LinearLayout companyForm = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (companyForm == null) {
                break missingId;
            }

            id = R.id.fapiaoCompanyName;
            EditText companyNameEdit = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (companyNameEdit == null) {
                break missingId;
            }

            id = R.id.fapiaoCompanyTaxId;
            EditText companyTaxIdEdit = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (companyTaxIdEdit == null) {
                break missingId;
            }

            id = R.id.fapiaoContainer;
            LinearLayout fapiaoContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (fapiaoContainer == null) {
                break missingId;
            }

            id = R.id.fapiaoContinue;
            TextView continueButton = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (continueButton == null) {
                break missingId;
            }

            id = R.id.fapiaoDisclaimer;
            TextView disclaimerText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (disclaimerText == null) {
                break missingId;
            }

            id = R.id.fapiaoDisclaimerWithLink;
            TextView disclaimerLinkText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (disclaimerLinkText == null) {
                break missingId;
            }

            id = R.id.fapiaoIndividualForm;
            LinearLayout individualForm = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (individualForm == null) {
                break missingId;
            }

            id = R.id.fapiaoIndividualName;
            EditText individualNameEdit = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (individualNameEdit == null) {
                break missingId;
            }

            id = R.id.fapiaoRemove;
            TextView removeButton = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (removeButton == null) {
                break missingId;
            }

            id = R.id.fapiaoViewSwitcher;
            ViewSwitcher viewSwitcher = (ViewSwitcher) ViewBindings.findChildViewById(rootView, id);
            if (viewSwitcher == null) {
                break missingId;
            }

            id = R.id.loadingOverlay;
            View loadingOverlayView = ViewBindings.findChildViewById(rootView, id);
            if (loadingOverlayView == null) {
                break missingId;
            }
            // The overlay view is wrapped only after its null check has passed.
            LoadingOverlayBinding loadingOverlay = LoadingOverlayBinding.bind(loadingOverlayView);

            // The segmented control is the last lookup, so its absence is reported only when all
            // twelve earlier views were found.
            id = R.id.segmentedControl;
            CheckoutSegmentedControl segmentedControl = (CheckoutSegmentedControl) ViewBindings.findChildViewById(rootView,
                    id);
            if (segmentedControl == null) {
                break missingId;
            }

            // Every lookup succeeded. The fields are assigned once here and do not change
            // afterwards.
            return new CheckoutFapiaoBinding((FrameLayout) rootView, companyForm, companyNameEdit,
                    companyTaxIdEdit, fapiaoContainer, continueButton, disclaimerText, disclaimerLinkText,
                    individualForm, individualNameEdit, removeButton, viewSwitcher,
                    loadingOverlay, segmentedControl);
        }
        // Example: if R.id.fapiaoRemove is absent, the lookups stop there, and its resource name,
        // not the names of any later IDs, goes into the report.
        String missingId = rootView.getResources().getResourceName(id);
        ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
        // Callers of both inflate and bind receive this null and must check the result before
        // using it.
        return null;
    }
}
