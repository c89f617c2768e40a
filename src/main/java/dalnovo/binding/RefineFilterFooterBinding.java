/*
 * Binds the refine-filter footer panel, whose root is a ConstraintLayout. bind finds a divider
 * line, apply and reset buttons, a close image, an options RecyclerView and a ProgressBar, in a
 * chain of six lookups that stops at the first missing one. The root is stored twice, as rootView
 * and as container. A missing view is reported by its resource name, after which bind returns
 * null.
 */
package dalnovo.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.feature.dalnovo.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class RefineFilterFooterBinding implements ViewBinding {
    public final Button applyButton;
    public final Button resetButton;
    public final View ctaDividerLine;
    public final ConstraintLayout container;
    public final ImageView closeButton;
    public final RecyclerView recyclerView;
    public final ProgressBar progressBar;
    private final ConstraintLayout rootView;

    /**
     * Two parameters are Buttons: button becomes applyButton and button2 becomes resetButton.
     * Their order in the call from bind is the only thing that keeps them apart.
     */
    private RefineFilterFooterBinding(ConstraintLayout rootView2, View ctaDividerLine2, ConstraintLayout constraintLayout, Button button, ImageView imageView, RecyclerView recyclerView2, Button button2, ProgressBar progressBar2) {
        this.rootView = rootView2;
        this.ctaDividerLine = ctaDividerLine2;
        this.container = constraintLayout;
        this.applyButton = button;
        this.closeButton = imageView;
        this.recyclerView = recyclerView2;
        this.resetButton = button2;
        this.progressBar = progressBar2;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static RefineFilterFooterBinding bind(View rootView2) {
        // The ids differ from the field names: refine_filter_close_x fills closeButton,
        // refine_filter_recycler_view fills recyclerView and refine_progress_bar fills
        // progressBar. The layout must declare these ids, whatever the fields are called.
        int i = R.id.ctaDividerLine;
        View ctaDividerLine2 = ViewBindings.findChildViewById(rootView2, i);
        if (ctaDividerLine2 != null) {
            // The cast runs once ctaDividerLine is found but before the remaining lookups, so a
            // root of the wrong type throws ClassCastException here instead of reaching the
            // report.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView2;
            i = R.id.refine_filter_apply_button;
            Button applyButton2 = (Button) ViewBindings.findChildViewById(rootView2, i);
            if (applyButton2 != null) {
                i = R.id.refine_filter_close_x;
                ImageView closeButton2 = (ImageView) ViewBindings.findChildViewById(rootView2, i);
                if (closeButton2 != null) {
                    i = R.id.refine_filter_recycler_view;
                    RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(rootView2, i);
                    if (recyclerView2 != null) {
                        i = R.id.refine_filter_reset;
                        Button resetButton2 = (Button) ViewBindings.findChildViewById(rootView2, i);
                        if (resetButton2 != null) {
                            i = R.id.refine_progress_bar;
                            ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(rootView2, i);
                            if (progressBar2 != null) {
                                return new RefineFilterFooterBinding(constraintLayout, ctaDividerLine2, constraintLayout, applyButton2, closeButton2, recyclerView2, resetButton2, progressBar2);
                            }
                        }
                    }
                }
            }
        }
        // i holds the id of the first view not found. For example, if every view before the reset
        // button exists but the reset button does not, the message ends with the resource name of
        // R.id.refine_filter_reset.
        ErrorReporter2.report("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(i)));
        return null;
    }
}
