/*
 * View binding for the guest mode modal layout. It finds the join-us text, message text, progress
 * container, sign-in button and title inside a ConstraintLayout root and exposes them as fields.
 * The inflate methods inflate the layout and pass it to bind. bind checks each child in a fixed
 * order and reports the first missing one instead of returning a binding.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.member.gate.component.R;

import androidx.viewbinding.ViewBindings;

public final class GuestModeModalBinding implements ViewBinding {
    public final TextView joinUsView;
    public final TextView messageView;
    public final FrameLayout progressContainer;
    public final Button signInButton;
    /**
     * The inflated root, returned by getRoot. bind casts the given view to ConstraintLayout, so a
     * root of any other type fails there with a ClassCastException.
     */
    private final ConstraintLayout rootView;
    public final TextView titleView;

    private GuestModeModalBinding(final ConstraintLayout rootView, final TextView joinUsView, final TextView messageView, final FrameLayout progressContainer, final Button signInButton, final TextView titleView) {
        this.rootView = rootView;
        this.joinUsView = joinUsView;
        this.messageView = messageView;
        this.progressContainer = progressContainer;
        this.signInButton = signInButton;
        this.titleView = titleView;
    }

    public static GuestModeModalBinding bind(final View rootView) {
        // Tracks the id being looked up so the first missing view can be reported
        int id = R.id.joinUs;
        // The lookups are nested, so later ids are searched only after earlier ones are found, and
        // id is left holding the first missing one. For example, a missing signIn reports its
        // resource name even if title is also absent.
        final TextView joinUs = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (joinUs != null) {
            id = R.id.message;
            final TextView message = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (message != null) {
                id = R.id.progressContainer;
                final FrameLayout progressContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                if (progressContainer != null) {
                    id = R.id.signIn;
                    final Button signIn = (Button) ViewBindings.findChildViewById(rootView, id);
                    if (signIn != null) {
                        id = R.id.title;
                        final TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (title != null) {
                            return new GuestModeModalBinding((ConstraintLayout) rootView, joinUs, message, progressContainer, signIn, title);
                        }
                    }
                }
            }
        }
        // After reporting, bind returns null, so callers of bind and of both inflate methods
        // receive null when the layout lacks a view.
        ErrorReporter2.report("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    public static GuestModeModalBinding inflate(final LayoutInflater inflater) {
        return inflateWithParent(inflater, (ViewGroup) null, false);
    }

    public static GuestModeModalBinding inflateWithParent(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // The inflate call always passes false for attaching, so a non-null parent only supplies
        // layout params. The view is attached separately below, which means attachToParent true
        // needs a non-null parent.
        final View inflaterTarget = inflater.inflate(R.layout.member_gate_component_fragment_guest_mode_modal, parent, false);
        if (attachToParent) {
            parent.addView(inflaterTarget);
        }
        return bind(inflaterTarget);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
