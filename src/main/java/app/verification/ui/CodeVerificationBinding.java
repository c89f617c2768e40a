/*
 * Binds the code-verification layout: a ScrollView root and five required children, namely a
 * progress button, a code view and three text views. bind looks each child up by ID in a fixed
 * order and returns a binding only when all are found; otherwise it reports the first missing ID
 * and returns null. inflate builds the layout from resources and then delegates to bind.
 */
package app.verification.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.mpe.component.mobileverification.R;
import com.jalsalix.mpe.component.mobileverification.ui.customviews.CodeView;
import com.jalsalix.mpe.component.mobileverification.ui.customviews.ProgressButtonView;
import androidx.viewbinding.ViewBindings;

public final class CodeVerificationBinding implements ViewBinding {
    public final ProgressButtonView confirmButton;
    public final CodeView codeView;
    public final TextView info;
    public final TextView label;
    public final TextView phone;
    private final ScrollView rootView;

    private CodeVerificationBinding(ScrollView rootView, ProgressButtonView confirmButton, CodeView codeView, TextView info, TextView label, TextView phone) {
        this.rootView = rootView;
        this.confirmButton = confirmButton;
        this.codeView = codeView;
        this.info = info;
        this.label = label;
        this.phone = phone;
    }

    public static CodeVerificationBinding bind(View rootView) {
        // id always holds the ID most recently looked up, so when the chain falls through it names
        // the first child not found; e.g. if R.id.info is absent, the button and code view were
        // found, id equals R.id.info and the message names that resource.
        int id = R.id.code_confirm_button;
        ProgressButtonView progressButtonView = (ProgressButtonView) ViewBindings.findChildViewById(rootView, id);
        if (progressButtonView != null) {
            id = R.id.code_view;
            CodeView codeView = (CodeView) ViewBindings.findChildViewById(rootView, id);
            if (codeView != null) {
                id = R.id.info;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (textView != null) {
                    id = R.id.label;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (textView2 != null) {
                        id = R.id.phone;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (textView3 != null) {
                            // The cast assumes the root is a ScrollView; any other root type
                            // throws ClassCastException here, after all children were found.
                            return new CodeVerificationBinding((ScrollView) rootView, progressButtonView, codeView, textView, textView2, textView3);
                        }
                    }
                }
            }
        }
        ErrorReporter2.report("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    public static CodeVerificationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets a non-null parent supply layout params;
        // attaching is done by hand, so parent must be non-null when attachToParent is true.
        View view = inflater.inflate(R.layout.verification_fragment_code_verification, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override // androidx.viewbinding.ViewBinding
    public ScrollView getRoot() {
        return this.rootView;
    }
}
