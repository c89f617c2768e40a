/*
 * View binding for a dialog layout with a title, two content lines, a continue MaterialButton and
 * a negative MaterialButton under a ConstraintLayout root. inflate creates the layout without
 * attaching it, adds it to the parent when attachToRoot is set, then passes it to bind. bind
 * searches the five children in order and builds the binding only when all of them exist.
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

/**
 * Two buttons are bound here, and bind requires both to be present.
 */
public final class SingleButtonDialogBinding implements ViewBinding {
    public final TextView dialogContentLine1;
    public final TextView dialogContentLine2;
    public final MaterialButton dialogContinueButton;
    public final MaterialButton dialogNegativeButton;
    public final TextView dialogTitle;
    private final ConstraintLayout root;

    private SingleButtonDialogBinding(ConstraintLayout root, TextView dialogContentLine1, TextView dialogContentLine2, MaterialButton dialogContinueButton, MaterialButton dialogNegativeButton, TextView dialogTitle) {
        this.root = root;
        this.dialogContentLine1 = dialogContentLine1;
        this.dialogContentLine2 = dialogContentLine2;
        this.dialogContinueButton = dialogContinueButton;
        this.dialogNegativeButton = dialogNegativeButton;
        this.dialogTitle = dialogTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }

    /**
     * Each step sets viewId before searching, so after any failed check viewId still identifies
     * that child for the report below.
     */
    public static SingleButtonDialogBinding bind(View view) {
        int viewId = R.id.dialogContentLine1;
        TextView dialogContentLine1 = (TextView) ViewBindings.findChildViewById(view, viewId);
        if (dialogContentLine1 != null) {
            viewId = R.id.dialogContentLine2;
            TextView dialogContentLine2 = (TextView) ViewBindings.findChildViewById(view, viewId);
            if (dialogContentLine2 != null) {
                viewId = R.id.dialogContinueButton;
                MaterialButton dialogContinueButton = (MaterialButton) ViewBindings.findChildViewById(view, viewId);
                if (dialogContinueButton != null) {
                    viewId = R.id.dialogNegativeButton;
                    MaterialButton dialogNegativeButton = (MaterialButton) ViewBindings.findChildViewById(view, viewId);
                    if (dialogNegativeButton != null) {
                        viewId = R.id.dialogTitle;
                        TextView dialogTitle = (TextView) ViewBindings.findChildViewById(view, viewId);
                        if (dialogTitle != null) {
                            // The cast needs the bound view itself to be a ConstraintLayout.
                            return new SingleButtonDialogBinding((ConstraintLayout) view, dialogContentLine1, dialogContentLine2, dialogContinueButton, dialogNegativeButton, dialogTitle);
                        }
                    }
                }
            }
        }
        // With both content lines found and the continue button missing, the reported name is
        // dialogContinueButton's.
        ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
        return null;
    }

    public static SingleButtonDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        // With attachToRoot false, inflate returns the new layout itself instead of the parent;
        // viewGroup must be non-null when attachToRoot is true.
        View rootView = layoutInflater.inflate(R.layout.fragment_single_button_dialog, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(rootView);
        }
        return bind(rootView);
    }
}
