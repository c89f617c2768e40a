/*
 * Wraps a progress overlay root view as a FrameLayout binding; bind does no child lookups and
 * holds only the root itself.
 */
package fulfillment3;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

public final class ProgressOverlayBinding implements ViewBinding {
    @NonNull
    private final FrameLayout root;

    private ProgressOverlayBinding(@NonNull FrameLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static ProgressOverlayBinding bind(@NonNull View rootView) {
        // A null root is reported with the text rootView and yields null; any non-FrameLayout root
        // makes the cast throw ClassCastException.
        if (rootView == null) {
            ErrorReporter2.reporter("rootView");
            return null;
        }

        return new ProgressOverlayBinding((FrameLayout) rootView);
    }
}
