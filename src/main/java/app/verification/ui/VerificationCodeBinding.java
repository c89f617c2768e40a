/*
 * Binds the verification-code view: a ConstraintLayout root with a text input layout, its edit
 * text, an error text and a resend text. bind checks the four children in order and builds the
 * binding only when all exist, otherwise reporting the first missing ID and returning null;
 * inflate inflates the layout and binds it.
 */
package app.verification.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalsalix.mpe.component.mobileverification.R;
import androidx.viewbinding.ViewBindings;

public final class VerificationCodeBinding implements ViewBinding {
    public final TextInputEditText codeInputEditText;
    public final TextInputLayout codeLayout;
    public final AppCompatTextView errorText;
    public final AppCompatTextView resend;
    private final ConstraintLayout rootView;

    /**
     * Parameters run layout, edit text, error, resend; errorText and resend share a type, so
     * swapping them compiles but binds them the wrong way round.
     */
    private VerificationCodeBinding(ConstraintLayout rootView, TextInputLayout codeLayout, TextInputEditText codeInputEditText, AppCompatTextView errorText, AppCompatTextView resend) {
        this.rootView = rootView;
        this.codeLayout = codeLayout;
        this.codeInputEditText = codeInputEditText;
        this.errorText = errorText;
        this.resend = resend;
    }

    public static VerificationCodeBinding bind(View rootView) {
        // R.id.code is the TextInputLayout kept as codeLayout; the edit text has its own ID,
        // R.id.codeInputEditText. If only the resend view is missing, id ends as R.id.resend and
        // that name is reported.
        int id = R.id.code;
        TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
        if (textInputLayout != null) {
            id = R.id.codeInputEditText;
            TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (textInputEditText != null) {
                id = R.id.error;
                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                if (appCompatTextView != null) {
                    id = R.id.resend;
                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                    if (appCompatTextView2 != null) {
                        return new VerificationCodeBinding((ConstraintLayout) rootView, textInputLayout, textInputEditText, appCompatTextView, appCompatTextView2);
                    }
                }
            }
        }
        ErrorReporter2.report("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    public static VerificationCodeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Unattached inflation lets a non-null parent supply layout params without adding the
        // view; the addView below adds it only on request.
        View view = inflater.inflate(R.layout.verification_code_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
