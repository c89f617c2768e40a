/*
 * Wraps an inflated FrameLayout as a ViewBinding: bind casts the given view and stores it, getRoot
 * returns that same instance, and a null view is reported to ErrorReporter2, after which bind
 * returns null.
 */
package live.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

public final class FrameLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private FrameLayoutBinding(@NonNull FrameLayout rootView2) {
        this.rootView = rootView2;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FrameLayoutBinding bind(@NonNull View view) {
        if (view != null) {
            // The cast throws ClassCastException if the view is not a FrameLayout.
            return new FrameLayoutBinding((FrameLayout) view);
        }
        ErrorReporter2.report("rootView");
        return null;
    }
}
