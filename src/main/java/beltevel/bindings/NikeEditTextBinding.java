/*
 * Binds the small edit-text layout, a ConstraintLayout holding a Material TextInputLayout and its
 * TextInputEditText, to typed fields. There is only the three-argument inflate: it builds the tree
 * from R.layout.view_nike_edit_text, optionally adds it to the parent, and calls bind. bind looks
 * up the edit text first and the layout second. If either is absent, its resource name goes to
 * ErrorReporter2 and null is returned.
 */
package beltevel.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalsalix.mpe.component.beltevel.R;

import androidx.viewbinding.ViewBindings;

public final class NikeEditTextBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextInputEditText textInput;
    public final TextInputLayout textInputLayout;

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private NikeEditTextBinding(ConstraintLayout rootView, TextInputEditText textInput, TextInputLayout textInputLayout) {
        this.rootView = rootView;
        this.textInput = textInput;
        this.textInputLayout = textInputLayout;
    }

    /**
     * Without a no-parent overload, callers always pass a parent and an attach flag explicitly.
     * With attachToParent true the parent must be non-null for the addView below.
     */
    public static NikeEditTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View viewInflate = inflater.inflate(R.layout.view_nike_edit_text, parent, false);
        if (attachToParent) {
            parent.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    public static NikeEditTextBinding bind(View rootView) {
        // The edit text is resolved before its enclosing TextInputLayout. If both are missing,
        // only et_input is reported because the chain stops at the first failure.
        int id = R.id.et_input;
        TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
        if (textInputEditText != null) {
            id = R.id.tl_input;
            TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (textInputLayout != null) {
                // The cast requires a ConstraintLayout root. Both Material views are stored
                // exactly as found by the lookups.
                return new NikeEditTextBinding((ConstraintLayout) rootView, textInputEditText, textInputLayout);
            }
        }
        String strValueOf = String.valueOf(rootView.getResources().getResourceName(id));
        ErrorReporter2.report("Missing required view with ID: ".concat(strValueOf));
        return null;
    }
}
