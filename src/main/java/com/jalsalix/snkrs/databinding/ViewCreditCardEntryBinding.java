/*
 * Binds the view_credit_card_entry layout, whose root is a RelativeLayout, to typed fields: card
 * number, expiration and CVV inputs, a verification info row, two text views and a card type
 * image. inflate builds the tree and hands its root to bind. bind looks up the seven child IDs in
 * order and throws NullPointerException on the first one that is absent. The resulting binding
 * holds only final references, and getRoot returns the same RelativeLayout that bind received.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.text.SmartEditText;

import androidx.viewbinding.ViewBindings;

/**
 * Fields are filled only by bind after every lookup has succeeded, so each one is non-null for the
 * life of the object.
 */
public final class ViewCreditCardEntryBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final SmartEditText creditCardEntryAccountCvvEditText;

    @NonNull
    public final SmartEditText creditCardEntryAccountExpirationEditText;

    @NonNull
    public final SmartEditText creditCardEntryAccountNumberEditText;

    @NonNull
    public final LinearLayout creditCardEntryAccountVerificationInfoLinearLayout;

    @NonNull
    public final AppCompatTextView creditCardEntryCancelEditingValidAccountNumber;

    @NonNull
    public final AppCompatTextView creditCardEntryLastFourDigitsTextView;

    @NonNull
    public final ImageView creditCardEntryRecognizedCardTypeImageView;

    /**
     * Private so that instances come only from bind, which supplies the arguments in exactly this
     * order.
     */
    private ViewCreditCardEntryBinding(@NonNull RelativeLayout rootView,
            @NonNull SmartEditText creditCardEntryAccountCvvEditText,
            @NonNull SmartEditText creditCardEntryAccountExpirationEditText,
            @NonNull SmartEditText creditCardEntryAccountNumberEditText,
            @NonNull LinearLayout creditCardEntryAccountVerificationInfoLinearLayout,
            @NonNull AppCompatTextView creditCardEntryCancelEditingValidAccountNumber,
            @NonNull AppCompatTextView creditCardEntryLastFourDigitsTextView,
            @NonNull ImageView creditCardEntryRecognizedCardTypeImageView) {
        this.rootView = rootView;
        this.creditCardEntryAccountCvvEditText = creditCardEntryAccountCvvEditText;
        this.creditCardEntryAccountExpirationEditText = creditCardEntryAccountExpirationEditText;
        this.creditCardEntryAccountNumberEditText = creditCardEntryAccountNumberEditText;
        this.creditCardEntryAccountVerificationInfoLinearLayout = creditCardEntryAccountVerificationInfoLinearLayout;
        this.creditCardEntryCancelEditingValidAccountNumber = creditCardEntryCancelEditingValidAccountNumber;
        this.creditCardEntryLastFourDigitsTextView = creditCardEntryLastFourDigitsTextView;
        this.creditCardEntryRecognizedCardTypeImageView = creditCardEntryRecognizedCardTypeImageView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent the root is inflated detached, and the layout attributes on its root have
     * nothing to resolve against.
     */
    @NonNull
    public static ViewCreditCardEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A given parent only shapes the root's layout params; attaching is left to addView and
     * decided solely by attachToParent. Passing true with a null parent throws
     * NullPointerException at addView.
     */
    @NonNull
    public static ViewCreditCardEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_credit_card_entry, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose tree contains the seven IDs. The root must be a RelativeLayout,
     * otherwise the final cast throws ClassCastException after all lookups pass.
     */
    @NonNull
    public static ViewCreditCardEntryBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks to the code after this block with id still naming that view;
        // success returns from inside.
        missingId: {
            // Order matters only for reporting: if both the CVV and number fields were absent, the
            // CVV ID is the one named.
            id = R.id.credit_card_entry_account_cvv_edit_text;
            SmartEditText creditCardEntryAccountCvvEditText = (SmartEditText) ViewBindings.findChildViewById(rootView, id);
            if (creditCardEntryAccountCvvEditText == null) {
                break missingId;
            }

            id = R.id.credit_card_entry_account_expiration_edit_text;
            SmartEditText creditCardEntryAccountExpirationEditText = (SmartEditText) ViewBindings.findChildViewById(rootView, id);
            if (creditCardEntryAccountExpirationEditText == null) {
                break missingId;
            }

            id = R.id.credit_card_entry_account_number_edit_text;
            SmartEditText creditCardEntryAccountNumberEditText = (SmartEditText) ViewBindings.findChildViewById(rootView, id);
            if (creditCardEntryAccountNumberEditText == null) {
                break missingId;
            }

            id = R.id.credit_card_entry_account_verification_info_linear_layout;
            LinearLayout creditCardEntryAccountVerificationInfoLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (creditCardEntryAccountVerificationInfoLinearLayout == null) {
                break missingId;
            }

            id = R.id.credit_card_entry_cancel_editing_valid_account_number;
            AppCompatTextView creditCardEntryCancelEditingValidAccountNumber = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (creditCardEntryCancelEditingValidAccountNumber == null) {
                break missingId;
            }

            id = R.id.credit_card_entry_last_four_digits_text_view;
            AppCompatTextView creditCardEntryLastFourDigitsTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (creditCardEntryLastFourDigitsTextView == null) {
                break missingId;
            }

            id = R.id.credit_card_entry_recognized_card_type_image_view;
            ImageView creditCardEntryRecognizedCardTypeImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (creditCardEntryRecognizedCardTypeImageView == null) {
                break missingId;
            }

            // Reached only once all seven lookups returned non-null.
            return new ViewCreditCardEntryBinding((RelativeLayout) rootView,
                    creditCardEntryAccountCvvEditText, creditCardEntryAccountExpirationEditText,
                    creditCardEntryAccountNumberEditText,
                    creditCardEntryAccountVerificationInfoLinearLayout,
                    creditCardEntryCancelEditingValidAccountNumber,
                    creditCardEntryLastFourDigitsTextView, creditCardEntryRecognizedCardTypeImageView);
        }
        // getResourceName gives the full resource name of the missing ID, so the message is
        // readable rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
