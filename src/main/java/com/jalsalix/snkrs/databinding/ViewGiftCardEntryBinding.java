/*
 * Binds the view_gift_card_entry layout: a LinearLayout root with two SmartEditText fields for a
 * gift card account number and PIN. inflate builds the tree and passes its root to bind. bind
 * finds the number field, then the PIN field, and throws NullPointerException naming the first ID
 * it cannot find. The finished binding holds only final references, and getRoot returns the
 * LinearLayout.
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
import com.jalsalix.snkrs.core.ui.text.SmartEditText;

import androidx.viewbinding.ViewBindings;

public final class ViewGiftCardEntryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SmartEditText giftCardEntryAccountNumberEdittext;

    @NonNull
    public final SmartEditText giftCardEntryAccountPinEdittext;

    /**
     * Private; bind is the only caller, and it calls this only after both lookups returned
     * non-null.
     */
    private ViewGiftCardEntryBinding(@NonNull LinearLayout rootView,
            @NonNull SmartEditText giftCardEntryAccountNumberEdittext,
            @NonNull SmartEditText giftCardEntryAccountPinEdittext) {
        this.rootView = rootView;
        this.giftCardEntryAccountNumberEdittext = giftCardEntryAccountNumberEdittext;
        this.giftCardEntryAccountPinEdittext = giftCardEntryAccountPinEdittext;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewGiftCardEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent may be null unless attachToParent is true, in which case addView on the null
     * parent throws NullPointerException.
     */
    @NonNull
    public static ViewGiftCardEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_gift_card_entry, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewGiftCardEntryBinding bind(@NonNull View rootView) {
        int id;
        // If the number field is missing, the PIN field is never looked up and the message names
        // the number field's ID.
        missingId: {
            id = R.id.gift_card_entry_account_number_edittext;
            SmartEditText giftCardEntryAccountNumberEdittext = (SmartEditText) ViewBindings.findChildViewById(rootView, id);
            if (giftCardEntryAccountNumberEdittext == null) {
                break missingId;
            }

            id = R.id.gift_card_entry_account_pin_edittext;
            SmartEditText giftCardEntryAccountPinEdittext = (SmartEditText) ViewBindings.findChildViewById(rootView, id);
            if (giftCardEntryAccountPinEdittext == null) {
                break missingId;
            }

            // The root must be a LinearLayout, otherwise this cast throws ClassCastException after
            // both lookups pass.
            return new ViewGiftCardEntryBinding((LinearLayout) rootView,
                    giftCardEntryAccountNumberEdittext, giftCardEntryAccountPinEdittext);
        }
        // getResourceName turns the ID left in id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
