/*
 * Binds the linked accounts container layout: inflate builds a ConstraintLayout root and bind
 * finds the single FrameLayout under it by id, reporting the id's resource name when that view is
 * absent.
 */
package feature.settings.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.mpe.feature.settings.R;

import androidx.viewbinding.ViewBindings;

public final class SettingsLinkedAccountsContainerBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    /**
     * Found by settings_linked_accounts_container; the field name drops the settings_ prefix.
     */
    public final FrameLayout linkedAccountsContainer;

    private SettingsLinkedAccountsContainerBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout linkedAccountsContainer) {
        this.rootView = rootView;
        this.linkedAccountsContainer = linkedAccountsContainer;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsLinkedAccountsContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached during inflation; parent only lends its layout parameters.
        final View root = inflater.inflate(R.layout.settings_linked_accounts_container_fragment,
            parent, false);
        // Requires a non-null parent when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsLinkedAccountsContainerBinding bind(@NonNull View rootView) {
        // Holds the id being looked up so the report after a break can name it.
        int id;
        missingId:
        {
            id = R.id.settings_linked_accounts_container;
            final FrameLayout linkedAccountsContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (linkedAccountsContainer == null) break missingId;

            // The root cast throws ClassCastException unless the layout root is a
            // ConstraintLayout.
            return new SettingsLinkedAccountsContainerBinding((ConstraintLayout) rootView, linkedAccountsContainer);
        }
        String missingId =
            rootView.getResources().getResourceName(id);
        ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
        return null;
    }

}
