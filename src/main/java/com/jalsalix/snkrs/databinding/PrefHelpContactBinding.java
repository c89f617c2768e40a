/*
 * Binds the pref_help_contact layout, a LinearLayout with two HelpContactButton children at
 * pref_help_contact_call_button and pref_help_contact_social_button. inflate creates the tree and
 * passes its root to bind, which finds the call button and then the social button and builds the
 * binding only when both are present; otherwise it throws a NullPointerException naming the first
 * missing ID.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.user.profile.settings.HelpContactButton;

import androidx.viewbinding.ViewBindings;

public final class PrefHelpContactBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Both fields share the HelpContactButton type and differ only by the ID bind used to find
     * them.
     */
    @NonNull
    public final HelpContactButton prefHelpContactCallButton;

    @NonNull
    public final HelpContactButton prefHelpContactSocialButton;

    private PrefHelpContactBinding(@NonNull LinearLayout rootView,
            @NonNull HelpContactButton prefHelpContactCallButton,
            @NonNull HelpContactButton prefHelpContactSocialButton) {
        this.rootView = rootView;
        this.prefHelpContactCallButton = prefHelpContactCallButton;
        this.prefHelpContactSocialButton = prefHelpContactSocialButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PrefHelpContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrefHelpContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false so the LinearLayout is returned; attaching is done by hand, needing a
        // non-null parent.
        View root = inflater.inflate(R.layout.pref_help_contact, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrefHelpContactBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup so the break reports whichever button came back null, the
        // call button taking precedence.
        missingId: {
            id = R.id.pref_help_contact_call_button;
            HelpContactButton prefHelpContactCallButton = (HelpContactButton) ViewBindings.findChildViewById(rootView, R.id.pref_help_contact_call_button);
            if (prefHelpContactCallButton != null) {
                id = R.id.pref_help_contact_social_button;
                HelpContactButton prefHelpContactSocialButton = (HelpContactButton) ViewBindings.findChildViewById(rootView, R.id.pref_help_contact_social_button);
                if (prefHelpContactSocialButton != null) {
                    return new PrefHelpContactBinding((LinearLayout) rootView, prefHelpContactCallButton, prefHelpContactSocialButton);
                }
            }
            break missingId;
        }
        // The failing ID is resolved to its package:type/entry name and joined to the fixed
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
