/*
 * Binds the communication preferences layout to typed view references: inflate builds the view
 * tree and hands it to bind, which looks up nine required child views by id and wraps them with
 * the root. A missing view is reported and turned into an exception, so a returned binding holds
 * every view. The root view must be a ConstraintLayout for the final cast to succeed.
 */
package feature.settings.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.mpe.feature.settings.R;

import androidx.viewbinding.ViewBindings;

public final class SettingsCommunicationPreferencesBinding implements ViewBinding {

    /**
     * Root of the inflated layout, exposed through getRoot; the child fields below are views found
     * inside it.
     */
    private final ConstraintLayout rootView;

    public final Button confirmButton;

    public final TextView emailDescription;

    public final TextView emailHeading;

    public final TextView smsDescription;

    public final TextView smsHeading;

    public final Switch emailSwitch;

    public final Switch smsSwitch;

    public final View divider;

    public final ProgressBar loadingBar;

    /**
     * Parameters arrive in lookup order, with loadingBar after emailHeading, which differs from
     * the field declaration order.
     */
    private SettingsCommunicationPreferencesBinding(@NonNull ConstraintLayout rootView, @NonNull Button confirmButton, @NonNull TextView emailDescription, @NonNull TextView emailHeading, @NonNull ProgressBar loadingBar, @NonNull TextView smsDescription, @NonNull TextView smsHeading, @NonNull Switch emailSwitch, @NonNull Switch smsSwitch, @NonNull View divider) {
        this.rootView = rootView;
        this.confirmButton = confirmButton;
        this.emailDescription = emailDescription;
        this.emailHeading = emailHeading;
        this.loadingBar = loadingBar;
        this.smsDescription = smsDescription;
        this.smsHeading = smsHeading;
        this.emailSwitch = emailSwitch;
        this.smsSwitch = smsSwitch;
        this.divider = divider;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsCommunicationPreferencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation passes false for attaching, so the parent is used only for layout parameters;
        // attaching happens below, by hand.
        final View root = inflater.inflate(R.layout.settings_communication_preferences_fragment,
            parent, false);
        // When attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsCommunicationPreferencesBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so after a break it names the first missing
        // view.
        int id;
        // Lookups run in a fixed order; the first null result leaves this block, skipping the
        // remaining ids and the construction.
        missingId:
        {
            id = R.id.confirmButton;
            final Button confirmButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) break missingId;

            id = R.id.email_communication_description;
            final TextView emailDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (emailDescription == null) break missingId;

            id = R.id.email_communication_heading;
            final TextView emailHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (emailHeading == null) break missingId;

            // The loadingBar field is bound from the loading_screen id, not from an id named after
            // the field.
            id = R.id.loading_screen;
            final ProgressBar loadingBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (loadingBar == null) break missingId;

            id = R.id.sms_communication_description;
            final TextView smsDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (smsDescription == null) break missingId;

            id = R.id.sms_communication_heading;
            final TextView smsHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (smsHeading == null) break missingId;

            // Switch ids use a switch_ prefix while the fields put the channel name first.
            id = R.id.switch_email;
            final Switch emailSwitch = (Switch) ViewBindings.findChildViewById(rootView, id);
            if (emailSwitch == null) break missingId;

            id = R.id.switch_sms;
            final Switch smsSwitch = (Switch) ViewBindings.findChildViewById(rootView, id);
            if (smsSwitch == null) break missingId;

            id = R.id.view_divider;
            final View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) break missingId;

            // The cast throws ClassCastException if the root of the layout is not a
            // ConstraintLayout.
            return new SettingsCommunicationPreferencesBinding((ConstraintLayout) rootView, confirmButton, emailDescription, emailHeading, loadingBar, smsDescription, smsHeading, emailSwitch, smsSwitch, divider);
        }
        // Reached only after a break; the resource name of the failing id is reported and then
        // thrown, so the caller still sees the failure.
        String missingId =
            rootView.getResources().getResourceName(id);
        ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
