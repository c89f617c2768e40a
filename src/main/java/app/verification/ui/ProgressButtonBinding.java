/*
 * Binds the progress-button layout, a FrameLayout root holding a MaterialButton and a ProgressBar.
 * bind finds both children by ID and returns a binding, or reports the first missing ID and
 * returns null; inflate inflates the layout, attaches it to parent when asked, and binds it.
 */
package app.verification.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.google.android.material.button.MaterialButton;
import com.jalsalix.mpe.component.mobileverification.R;
import androidx.viewbinding.ViewBindings;

public final class ProgressButtonBinding implements ViewBinding {
    public final MaterialButton button;
    public final ProgressBar progress;
    private final FrameLayout rootView;

    private ProgressButtonBinding(FrameLayout rootView, MaterialButton button, ProgressBar progress) {
        this.rootView = rootView;
        this.button = button;
        this.progress = progress;
    }

    public static ProgressButtonBinding bind(View rootView) {
        int id = R.id.button;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
        if (materialButton != null) {
            // Reached only when the button exists; if the progress bar is then missing, id has
            // moved on to R.id.progress and that is the ID reported.
            id = R.id.progress;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar != null) {
                // The FrameLayout cast happens only after both lookups succeed.
                return new ProgressButtonBinding((FrameLayout) rootView, materialButton, progressBar);
            }
        }
        ErrorReporter2.report("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    public static ProgressButtonBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.verification_progress_button_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
