/*
 * Binds the challenge zone layout: an entry container, header and info texts, resend and submit
 * buttons, and a yes/no radio group with its label. inflate requires a parent, inflates the layout
 * into it and binds the parent itself, so getRoot returns that parent. bind resolves ten children
 * by resource ID in a fixed order and builds the binding only if each one is present. On the first
 * absent child it reports that ID's resource name and returns null without checking the rest.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.stripe.android.stripe3ds2.R;
import com.stripe.android.stripe3ds2.views.ThreeDS2Button;
import com.stripe.android.stripe3ds2.views.ThreeDS2HeaderTextView;
import com.stripe.android.stripe3ds2.views.ThreeDS2TextView;

import org.jetbrains.annotations.NotNull;

import androidx.viewbinding.ViewBindings;

public final class ChallengeZoneBinding implements ViewBinding {
    @NotNull
    public final FrameLayout entryView;
    @NotNull
    public final ThreeDS2HeaderTextView header;
    @NotNull
    public final ThreeDS2TextView info;
    @NotNull
    public final ThreeDS2TextView infoLabel;
    @NotNull
    public final ThreeDS2Button resendButton;
    @NotNull
    public final ThreeDS2Button submitButton;
    @NotNull
    public final RadioButton whitelistNoButton;
    @NotNull
    public final RadioGroup whitelistRadioGroup;
    @NotNull
    public final RadioButton whitelistYesButton;
    @NotNull
    public final ThreeDS2TextView whitelistingLabel;
    @NotNull
    private final View rootView;

    /**
     * Parameters are positional and several share a type, so swapping two ThreeDS2TextView or two
     * RadioButton arguments would compile yet wire the wrong field.
     */
    private ChallengeZoneBinding(View view,
                                 FrameLayout frameLayout, ThreeDS2HeaderTextView threeDS2HeaderTextView,
                                 ThreeDS2TextView threeDS2TextView,
                                 ThreeDS2TextView threeDS2TextView2, ThreeDS2Button threeDS2Button,
                                 ThreeDS2Button threeDS2Button2, RadioButton radioButton,
                                 RadioGroup radioGroup, RadioButton radioButton2,
                                 ThreeDS2TextView threeDS2TextView3) {
        this.rootView = view;
        this.entryView = frameLayout;
        this.header = threeDS2HeaderTextView;
        this.info = threeDS2TextView;
        this.infoLabel = threeDS2TextView2;
        this.resendButton = threeDS2Button;
        this.submitButton = threeDS2Button2;
        this.whitelistNoButton = radioButton;
        this.whitelistRadioGroup = radioGroup;
        this.whitelistYesButton = radioButton2;
        this.whitelistingLabel = threeDS2TextView3;
    }

    @NotNull
    public static ChallengeZoneBinding bind(@NotNull View view) {
        ThreeDS2HeaderTextView headerView;
        ThreeDS2TextView infoView;
        ThreeDS2TextView infoLabelView;
        ThreeDS2Button resend;
        ThreeDS2Button submit;
        RadioButton noButton;
        RadioGroup radioGroup;
        RadioButton yesButton;
        ThreeDS2TextView whitelistLabel;
        // i always holds the ID most recently looked up, which is the one the failure message
        // names.
        int i = R.id.czv_entry_view;
        FrameLayout view3 = (FrameLayout) ViewBindings.findChildViewById(view, i);
        // Each clause reassigns i before its lookup and && stops at the first null; if every view
        // through czv_info_label exists but czv_resend_button does not, i ends as
        // czv_resend_button and the later IDs are never searched.
        if (view3 != null && (headerView = (ThreeDS2HeaderTextView) ViewBindings.findChildViewById(view, (i = R.id.czv_header))) != null && (infoView = (ThreeDS2TextView) ViewBindings.findChildViewById(view, (i = R.id.czv_info))) != null && (infoLabelView = (ThreeDS2TextView) ViewBindings.findChildViewById(view, (i = R.id.czv_info_label))) != null && (resend = (ThreeDS2Button) ViewBindings.findChildViewById(view, (i = R.id.czv_resend_button))) != null && (submit = (ThreeDS2Button) ViewBindings.findChildViewById(view, (i = R.id.czv_submit_button))) != null && (noButton = (RadioButton) ViewBindings.findChildViewById(view, (i = R.id.czv_whitelist_no_button))) != null && (radioGroup = (RadioGroup) ViewBindings.findChildViewById(view, (i = R.id.czv_whitelist_radio_group))) != null && (yesButton = (RadioButton) ViewBindings.findChildViewById(view, (i = R.id.czv_whitelist_yes_button))) != null && (whitelistLabel = (ThreeDS2TextView) ViewBindings.findChildViewById(view, (i = R.id.czv_whitelisting_label))) != null) {
            return new ChallengeZoneBinding(view, view3, headerView, infoView, infoLabelView, resend, submit, noButton, radioGroup, yesButton, whitelistLabel);
        }
        // The message is this fixed prefix followed by the full resource name of i, looked up from
        // the view's Resources.
        String missingId = "Missing required view with ID: ";
        String resourceName = view.getResources().getResourceName(i);
        ErrorReporter2.report(missingId + resourceName);
        return null;
    }

    @NotNull
    public static ChallengeZoneBinding inflate(@NotNull LayoutInflater inflater, ViewGroup container) {
        ViewGroup parent = container;
        // A null container is reported and null is returned before anything is inflated.
        if (parent == null) {
            ErrorReporter2.report("parent");
            return null;
        }
        // The two-argument inflate attaches the layout's views to parent, so the following bind
        // finds them as children of parent.
        inflater.inflate(R.layout.stripe_challenge_zone_view, parent);
        return bind(parent);
    }

    @NotNull
    @Override
    public View getRoot() {
        View view = this.rootView;
        return view;
    }
}
