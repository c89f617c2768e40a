/*
 * Binds the delete account layout, whose root is a ScrollView, to seventeen typed child views:
 * inflate creates the tree and bind fills every field by id in a fixed order. Any missing id ends
 * in a report and a NullPointerException carrying that id's resource name, so a returned binding
 * never holds a null view. Buttons and the checkbox use AppCompat types and the spinner a Material
 * CircularProgressIndicator, so the layout must use those classes or subclasses for the casts to
 * pass.
 */
package feature.settings.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.jalsalix.mpe.feature.settings.R;

import androidx.viewbinding.ViewBindings;

public final class SettingsDeleteAccountBinding implements ViewBinding {

    /**
     * The ScrollView root returned by getRoot; all other fields are views found beneath it.
     */
    private final ScrollView rootView;

    /**
     * Icons come from camelCase ids ending in Pic, their matching texts from snake_case ids; both
     * ids of each pair must be present.
     */
    public final ImageView appsDataIcon;

    public final TextView appsDataText;

    public final AppCompatButton cancelButton;

    public final AppCompatButton confirmButton;

    /**
     * details1 to details4 map one-to-one to ids of the same names, and each one is required.
     */
    public final TextView details1;

    public final TextView details2;

    public final TextView details3;

    public final TextView details4;

    public final TextView header;

    public final TextView legacyCopy;

    public final CircularProgressIndicator loadingView;

    public final ImageView memberBenefitsIcon;

    public final TextView memberBenefitsText;

    public final ImageView partnersIcon;

    public final TextView partnersText;

    public final AppCompatCheckBox optInCheckbox;

    public final TextView subheader1;

    /**
     * Argument order matches the lookup order in bind.
     */
    private SettingsDeleteAccountBinding(@NonNull ScrollView rootView, @NonNull ImageView appsDataIcon, @NonNull TextView appsDataText, @NonNull AppCompatButton cancelButton, @NonNull AppCompatButton confirmButton, @NonNull TextView details1, @NonNull TextView details2, @NonNull TextView details3, @NonNull TextView details4, @NonNull TextView header, @NonNull TextView legacyCopy, @NonNull CircularProgressIndicator loadingView, @NonNull ImageView memberBenefitsIcon, @NonNull TextView memberBenefitsText, @NonNull ImageView partnersIcon, @NonNull TextView partnersText, @NonNull AppCompatCheckBox optInCheckbox, @NonNull TextView subheader1) {
        this.rootView = rootView;
        this.appsDataIcon = appsDataIcon;
        this.appsDataText = appsDataText;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.details1 = details1;
        this.details2 = details2;
        this.details3 = details3;
        this.details4 = details4;
        this.header = header;
        this.legacyCopy = legacyCopy;
        this.loadingView = loadingView;
        this.memberBenefitsIcon = memberBenefitsIcon;
        this.memberBenefitsText = memberBenefitsText;
        this.partnersIcon = partnersIcon;
        this.partnersText = partnersText;
        this.optInCheckbox = optInCheckbox;
        this.subheader1 = subheader1;
    }

    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsDeleteAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here; attaching is done separately below.
        final View root = inflater.inflate(R.layout.settings_delete_account_fragment, parent, false);
        // A true attachToParent with a null parent throws from addView before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsDeleteAccountBinding bind(@NonNull View rootView) {
        // Tracks the id under lookup so the failure path can name the first view not found.
        int id;
        // Each check below leaves this block at the first missing view; the constructor call at
        // its end runs only when all seventeen lookups succeed.
        missingId:
        {
            id = R.id.appsDataPic;
            final ImageView appsDataIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (appsDataIcon == null) break missingId;

            id = R.id.apps_data_text;
            final TextView appsDataText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (appsDataText == null) break missingId;

            id = R.id.cancel_button;
            final AppCompatButton cancelButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) break missingId;

            id = R.id.confirm_button;
            final AppCompatButton confirmButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) break missingId;

            id = R.id.details1;
            final TextView details1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (details1 == null) break missingId;

            id = R.id.details2;
            final TextView details2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (details2 == null) break missingId;

            id = R.id.details3;
            final TextView details3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (details3 == null) break missingId;

            id = R.id.details4;
            final TextView details4 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (details4 == null) break missingId;

            id = R.id.header;
            final TextView header = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (header == null) break missingId;

            id = R.id.legacy_copy;
            final TextView legacyCopy = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (legacyCopy == null) break missingId;

            // The cast needs a CircularProgressIndicator; a plain ProgressBar under this id would
            // throw ClassCastException.
            id = R.id.loading_view;
            final CircularProgressIndicator loadingView = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
            if (loadingView == null) break missingId;

            id = R.id.memberBenefitsPic;
            final ImageView memberBenefitsIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (memberBenefitsIcon == null) break missingId;

            id = R.id.member_benefits_text;
            final TextView memberBenefitsText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (memberBenefitsText == null) break missingId;

            // The partners icon and text fields are named more generally than the ids they are
            // bound from.
            id = R.id.nikePartnersPic;
            final ImageView partnersIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (partnersIcon == null) break missingId;

            id = R.id.nike_partners_text;
            final TextView partnersText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (partnersText == null) break missingId;

            id = R.id.opt_in_checkbox;
            final AppCompatCheckBox optInCheckbox = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
            if (optInCheckbox == null) break missingId;

            id = R.id.subheader1;
            final TextView subheader1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subheader1 == null) break missingId;

            // The cast to ScrollView fails with ClassCastException if the layout root is another
            // type.
            return new SettingsDeleteAccountBinding((ScrollView) rootView, appsDataIcon, appsDataText, cancelButton, confirmButton, details1, details2, details3, details4, header, legacyCopy, loadingView, memberBenefitsIcon, memberBenefitsText, partnersIcon, partnersText, optInCheckbox, subheader1);
        }
        // getResourceName turns the failing int id into its package:type/name form for the
        // message.
        String missingId =
            rootView.getResources().getResourceName(id);
        // The same message is reported before the NullPointerException is thrown, so it is
        // recorded even if a caller catches the exception.
        ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
