/*
 * Maps the checkout_fragment_email layout onto four typed fields: a save button, an email entry
 * field, the TextInputLayout that wraps it, and a summary text. inflate creates the view tree
 * without attaching it, adds it to parent itself if asked, and then calls bind. bind resolves each
 * child in a fixed order and builds the holder only when every one is present. Otherwise it
 * reports the missing ID's resource name through ErrorReporter2.report and returns null.
 */
package checkout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalsalix.commerce.ui.R;
import com.jalsalix.commerce.ui.view.CheckoutEditTextView;
import androidx.viewbinding.ViewBindings;
import support.errors.ErrorReporter2;

public final class CheckoutEmailBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView saveEmailButton;

    /**
     * Typed as the app's CheckoutEditTextView. The layout must declare that class, or a subclass,
     * under this ID, or the cast in bind fails.
     */
    public final CheckoutEditTextView emailEditText;

    /**
     * The wrapping TextInputLayout, found under its own ID and separate from emailEditText.
     */
    public final TextInputLayout emailEditTextLayout;

    public final TextView summaryToEmailText;

    private CheckoutEmailBinding(LinearLayout rootView, TextView saveEmailButton, CheckoutEditTextView emailEditText, TextInputLayout emailEditTextLayout, TextView summaryToEmailText) {
        this.rootView = rootView;
        this.saveEmailButton = saveEmailButton;
        this.emailEditText = emailEditText;
        this.emailEditTextLayout = emailEditTextLayout;
        this.summaryToEmailText = summaryToEmailText;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static CheckoutEmailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the flag below decides whether the tree is attached. When
        // attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.checkout_fragment_email, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CheckoutEmailBinding bind(View rootView) {
        int id;
        // Any break jumps to the error path after this block, and the later lookups are not run.
        missingId: {
            id = R.id.checkout_save_email_button;
            TextView saveEmailButton = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (saveEmailButton == null) {
                break missingId;
            }

            id = R.id.checkout_save_email_edittext;
            CheckoutEditTextView emailEditText = (CheckoutEditTextView) ViewBindings.findChildViewById(rootView, id);
            if (emailEditText == null) {
                break missingId;
            }

            id = R.id.checkout_save_email_edittext_layout;
            TextInputLayout emailEditTextLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (emailEditTextLayout == null) {
                break missingId;
            }

            id = R.id.checkout_send_order_summary_to_email_text;
            TextView summaryToEmailText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (summaryToEmailText == null) {
                break missingId;
            }

            // All four lookups succeeded. rootView must be a LinearLayout here or the cast throws.
            return new CheckoutEmailBinding((LinearLayout) rootView, saveEmailButton, emailEditText, emailEditTextLayout, summaryToEmailText);
        }
        // Example: a missing summary text leaves id at
        // R.id.checkout_send_order_summary_to_email_text, and its full resource name is appended
        // to the message.
        String missingId = rootView.getResources().getResourceName(id);
        ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
