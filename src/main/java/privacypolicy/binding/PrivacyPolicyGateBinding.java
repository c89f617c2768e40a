/*
 * View binding for the privacy policy gate dialog: a ConstraintLayout with an accept
 * MaterialButton, a content TextView and a title TextView. inflate builds the layout unattached
 * and optionally adds it to the parent. bind then resolves the three children in order.
 */
package privacypolicy.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.google.android.material.button.MaterialButton;
import com.jalsalix.mpe.feature.privacypolicy.R;

import androidx.viewbinding.ViewBindings;

public final class PrivacyPolicyGateBinding implements ViewBinding {
    public final MaterialButton acceptButton;
    public final TextView dialogContent;
    public final TextView dialogTitle;
    private final ConstraintLayout root;
    /**
     * Holds the same view as root, so it is set to the bound view rather than looked up.
     */
    public final ConstraintLayout rootLayout;

    private PrivacyPolicyGateBinding(ConstraintLayout root, MaterialButton acceptButton, TextView dialogContent, TextView dialogTitle, ConstraintLayout rootLayout) {
        this.root = root;
        this.acceptButton = acceptButton;
        this.dialogContent = dialogContent;
        this.dialogTitle = dialogTitle;
        this.rootLayout = rootLayout;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }

    public static PrivacyPolicyGateBinding bind(View view) {
        // The ID is accept_Button, with an underscore and a capital B.
        int viewId = R.id.accept_Button;
        MaterialButton acceptButton = (MaterialButton) ViewBindings.findChildViewById(view, viewId);
        if (acceptButton != null) {
            viewId = R.id.dialogContent;
            TextView dialogContent = (TextView) ViewBindings.findChildViewById(view, viewId);
            if (dialogContent != null) {
                viewId = R.id.dialogTitle;
                TextView dialogTitle = (TextView) ViewBindings.findChildViewById(view, viewId);
                if (dialogTitle != null) {
                    return new PrivacyPolicyGateBinding((ConstraintLayout) view, acceptButton, dialogContent, dialogTitle, (ConstraintLayout) view);
                }
            }
        }
        // viewId names the first child not found, since it is updated before each search; a
        // missing title reports dialogTitle's name.
        ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
        return null;
    }

    public static PrivacyPolicyGateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        // With attachToRoot false, inflate returns the new layout itself; viewGroup must be
        // non-null when attachToRoot is true.
        View rootView = layoutInflater.inflate(R.layout.fragment_privacy_policy_gate, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(rootView);
        }
        return bind(rootView);
    }
}
