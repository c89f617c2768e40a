/*
 * Binds the tooltip pop-up layout's views to typed fields. inflate builds the layout and hands it
 * to bind, which looks up each required child by id and constructs the binding only when every
 * lookup succeeds. The root view serves both as the root and as contentLayout. If a lookup fails,
 * the missing resource name is reported and null is returned, so callers must handle a null
 * binding.
 */
package app.design.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.design.R;
import com.jalsalix.design.tooltip.TooltipOverlayView;

import androidx.viewbinding.ViewBindings;

public final class TooltipPopUpBinding implements ViewBinding {
    private final ConstraintLayout rootLayout;
    /**
     * This is the same object as rootLayout, because bind passes the root view for both.
     */
    public final ConstraintLayout contentLayout;

    public final LinearLayout tooltipPopUpView;

    public final Button tooltipButton;

    public final TextView tooltipDescription;

    public final TextView tooltipTitle;

    /**
     * Bound from the view with id tooltipArrowTop.
     */
    public final ImageView tooltipArrow;

    public final TooltipOverlayView tooltipOverlay;

    private TooltipPopUpBinding(ConstraintLayout root, ConstraintLayout contentLayout, LinearLayout tooltipPopUpView, Button tooltipButton, TextView tooltipDescription, TextView tooltipTitle, ImageView tooltipArrow, TooltipOverlayView tooltipOverlay) {
        this.rootLayout = root;
        this.contentLayout = contentLayout;
        this.tooltipPopUpView = tooltipPopUpView;
        this.tooltipButton = tooltipButton;
        this.tooltipDescription = tooltipDescription;
        this.tooltipTitle = tooltipTitle;
        this.tooltipArrow = tooltipArrow;
        this.tooltipOverlay = tooltipOverlay;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    public static TooltipPopUpBinding bind(View rootView) {
        int id;
        // Any break jumps past the return to the report, with id still holding the id that failed.
        // For example, a missing button leaves id equal to R.id.tooltipButton.
        missingId: {
            id = R.id.tooltipArrowTop;
            final var tooltipArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (tooltipArrow == null) break missingId;

            id = R.id.tooltipButton;
            final var tooltipButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (tooltipButton == null) break missingId;

            id = R.id.tooltipOverlayView;
            final var tooltipOverlay = (TooltipOverlayView) ViewBindings.findChildViewById(rootView, id);
            if (tooltipOverlay == null) break missingId;

            id = R.id.tooltipPopUpDesc;
            final var tooltipDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tooltipDescription == null) break missingId;

            id = R.id.tooltipPopUpTitle;
            final var tooltipTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tooltipTitle == null) break missingId;

            id = R.id.tooltipPopUpView;
            final var tooltipPopUpView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (tooltipPopUpView == null) break missingId;

            // The root view is cast to ConstraintLayout, so a layout whose root is another type
            // fails here with a ClassCastException.
            final var contentLayout = (ConstraintLayout) rootView;
            return new TooltipPopUpBinding(contentLayout, contentLayout, tooltipPopUpView, tooltipButton, tooltipDescription, tooltipTitle, tooltipArrow, tooltipOverlay);
        }
        // getResourceName turns the numeric id into its resource name for the message.
        support.errors.ErrorReporter2.report("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        // ErrorReporter2.report does not throw, so callers then get null.
        return null;
    }

    public static TooltipPopUpBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false returns the layout's own root rather than the
        // parent. It is then added by hand, which requires a non-null parent when attachToParent
        // is true.
        final var root = inflater.inflate(R.layout.view_tooltip_pop_up, parent, false);
        if (attachToParent) parent.addView(root);
        // The view is already attached at this point, so if bind returns null the view stays in
        // the parent.
        return bind(root);
    }
}
