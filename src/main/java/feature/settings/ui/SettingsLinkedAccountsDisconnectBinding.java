/*
 * Binds the linked account disconnect layout, rooted in a FrameLayout, to eight required child
 * views: header and body text, a copy container, a buttons ConstraintLayout, cancel and disconnect
 * buttons, a divider and a progress indicator. inflate creates the tree and passes it to bind,
 * which looks each id up in a fixed order and reports the resource name of the first one not
 * found.
 */
package feature.settings.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.jalsalix.mpe.feature.settings.R;

import androidx.viewbinding.ViewBindings;

public final class SettingsLinkedAccountsDisconnectBinding implements ViewBinding {

    private final FrameLayout rootView;

    public final TextView body;

    /**
     * Container views are bound too, so the buttons and copy ids must exist even though the
     * buttons are looked up separately from rootView.
     */
    public final ConstraintLayout buttons;

    public final AppCompatButton cancelButton;

    public final LinearLayout copy;

    public final AppCompatButton disconnectButton;

    /**
     * Uncast View, so any view type under the divider id satisfies bind.
     */
    public final View divider;

    public final TextView header;

    /**
     * Must be a CircularProgressIndicator or subclass, or the cast in bind throws
     * ClassCastException.
     */
    public final CircularProgressIndicator loadingView;

    /**
     * Every argument comes from a lookup in bind that has already passed its null check.
     */
    private SettingsLinkedAccountsDisconnectBinding(@NonNull FrameLayout rootView, @NonNull TextView body, @NonNull ConstraintLayout buttons, @NonNull AppCompatButton cancelButton, @NonNull LinearLayout copy, @NonNull AppCompatButton disconnectButton, @NonNull View divider, @NonNull TextView header, @NonNull CircularProgressIndicator loadingView) {
        this.rootView = rootView;
        this.body = body;
        this.buttons = buttons;
        this.cancelButton = cancelButton;
        this.copy = copy;
        this.disconnectButton = disconnectButton;
        this.divider = divider;
        this.header = header;
        this.loadingView = loadingView;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsLinkedAccountsDisconnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attaching off; parent, when given, only supplies layout parameters.
        final View root = inflater.inflate(R.layout.settings_linked_accounts_disconnect_fragment, parent, false
        );
        // attachToParent true with a null parent throws from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsLinkedAccountsDisconnectBinding bind(@NonNull View rootView) {
        // After a break, this names the first id in lookup order whose view is missing.
        int id;
        // Each null check leaves the block on failure, so the constructor runs only when all eight
        // views were found.
        missingId:
        {
            id = R.id.body;
            final TextView body = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (body == null) break missingId;

            id = R.id.buttons;
            final ConstraintLayout buttons = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (buttons == null) break missingId;

            id = R.id.cancel_button;
            final AppCompatButton cancelButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) break missingId;

            id = R.id.copy;
            final LinearLayout copy = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (copy == null) break missingId;

            id = R.id.disconnect_button;
            final AppCompatButton disconnectButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (disconnectButton == null) break missingId;

            id = R.id.divider;
            final View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) break missingId;

            id = R.id.header;
            final TextView header = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (header == null) break missingId;

            id = R.id.loading_view;
            final CircularProgressIndicator loadingView = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
            if (loadingView == null) break missingId;

            // A root that is not a FrameLayout fails this cast with ClassCastException.
            return new SettingsLinkedAccountsDisconnectBinding((FrameLayout) rootView, body, buttons, cancelButton, copy, disconnectButton, divider, header, loadingView);
        }
        // The failing id is turned into its resource name for the report.
        String missingId =
            rootView.getResources().getResourceName(id);
        ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
        return null;
    }

}
