/*
 * Gives typed access to the prompt tray layout: a title, a message and a container for actions
 * under a ConstraintLayout root. inflate creates the layout from resources, adds it to parent only
 * when asked, and delegates to bind. bind finds the three children in order and, if one is
 * missing, reports it and returns null.
 */
package app.orders.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.feature.orders.R;
import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class PromptTrayBinding implements ViewBinding {
    private final ConstraintLayout rootLayout;
    public final LinearLayout actionsContainer;
    public final TextView messageTextView;
    public final TextView titleTextView;

    private PromptTrayBinding(final ConstraintLayout rootLayout, final LinearLayout actionsContainer, final TextView messageTextView, final TextView titleTextView) {
        this.rootLayout = rootLayout;
        this.actionsContainer = actionsContainer;
        this.messageTextView = messageTextView;
        this.titleTextView = titleTextView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * attachToRoot is false during inflation, so the parent only supplies layout parameters.
     * Adding happens explicitly and needs a non-null parent when attachToParent is true.
     */
    public static PromptTrayBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.order_feature_prompt_tray, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PromptTrayBinding bind(final View view) {
        // id always holds the ID last tried. If actionsContainer is found but messageTextView is
        // not, the report names messageTextView and titleTextView is never looked up.
        int id = R.id.actionsContainer;
        final LinearLayout actionsContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (actionsContainer != null) {
            id = R.id.messageTextView;
            final TextView messageTextView = (TextView) ViewBindings.findChildViewById(view, id);
            if (messageTextView != null) {
                id = R.id.titleTextView;
                final TextView titleTextView = (TextView) ViewBindings.findChildViewById(view, id);
                if (titleTextView != null) {
                    // The root cast to ConstraintLayout throws ClassCastException for any other
                    // root type rather than being reported.
                    return new PromptTrayBinding((ConstraintLayout) view, actionsContainer, messageTextView, titleTextView);
                }
            }
        }
        ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }
}
