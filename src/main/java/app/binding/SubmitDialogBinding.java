/*
 * Binds the submit dialog layout, a FrameLayout root wrapping one CircularProgressIndicator. The
 * one-argument inflate delegates with no parent and no attach. The three-argument form inflates
 * detached, adds the view to parent when z is true, and passes it to bind. bind builds the binding
 * when the indicator is found and otherwise reports the progress_bar ID and returns null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.stripe3ds2.R;

import org.jetbrains.annotations.NotNull;

import androidx.viewbinding.ViewBindings;

public final class SubmitDialogBinding implements ViewBinding {
    @NotNull
    public final CircularProgressIndicator progressBar;
    @NotNull
    private final FrameLayout rootView;

    private SubmitDialogBinding(FrameLayout frameLayout, CircularProgressIndicator circularProgressIndicator) {
        this.rootView = frameLayout;
        this.progressBar = circularProgressIndicator;
    }

    @NotNull
    public static SubmitDialogBinding bind(@NotNull View view) {
        int i = R.id.progress_bar;
        CircularProgressIndicator indicator = (CircularProgressIndicator) ViewBindings.findChildViewById(view, i);
        if (indicator != null) {
            // A root that is not a FrameLayout makes this cast throw ClassCastException.
            return new SubmitDialogBinding((FrameLayout) view, indicator);
        }
        String missingId = "Missing required view with ID: ";
        String resourceName = view.getResources().getResourceName(i);
        ErrorReporter2.report(missingId + resourceName);
        return null;
    }

    @NotNull
    public static SubmitDialogBinding inflate(@NotNull LayoutInflater inflater) {
        // z is false here, so the null parent is never used by addView.
        return inflate(inflater, null, false);
    }

    @NotNull
    public static SubmitDialogBinding inflate(@NotNull LayoutInflater inflater, ViewGroup parent, boolean z) {
        View inflate = inflater.inflate(R.layout.stripe_challenge_submit_dialog, parent, false);
        if (z) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @NotNull
    @Override
    public FrameLayout getRoot() {
        FrameLayout frameLayout = this.rootView;
        return frameLayout;
    }
}
