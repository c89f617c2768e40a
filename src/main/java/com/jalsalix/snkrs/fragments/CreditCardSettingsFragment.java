/*
 * Shows a form for entering a new credit card with its billing address and hands the result back
 * to the target fragment. onCreateView binds the views through ButterKnife, starts the card entry
 * with an empty card, and fills the address entry with the stored default billing or shipping
 * address for the current feed country, or with an empty address set to that country. Both entry
 * views call updateSaveButtonState on every content change, so save is enabled only while both
 * report valid content. Save packs the card, the default flag and the address into an Intent,
 * sends it to the target fragment with RESULT_OK, then goes back. The forceDefault and
 * billingCountries arguments are read in onCreateView, so they must be set by then.
 */
package com.jalsalix.snkrs.fragments;

import org.parceler.Parcels;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument;
import com.jalsalix.snkrs.models.SnkrsAddress;
import com.jalsalix.snkrs.models.SnkrsCreditCard;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.views.AddressEntryView;
import com.jalsalix.snkrs.views.CreditCardEntryView;

import java.util.List;


public class CreditCardSettingsFragment extends BaseFragment {

    /**
     * Result extra keys; the receiver must read with these exact strings, and EXTRA_CARD and
     * EXTRA_ADDRESS hold Parcels-wrapped objects that need Parcels.unwrap.
     */
    public static final String EXTRA_CARD = ".fragments.PrefAddPaymentCardFragment.EXTRA_CARD";
    public static final String EXTRA_IS_DEFAULT = ".fragments.PrefAddPaymentCardFragment.EXTRA_IS_DEFAULT";
    public static final String EXTRA_ADDRESS = ".fragments.PrefAddPaymentCardFragment.EXTRA_ADDRESS";

    /**
     * Filled by ButterKnife.bind in onCreateView; null before that and after the binding is
     * unbound.
     */
    @BindView(R.id.settings_credit_card_default_switch) protected SwitchCompat mDefaultSwitch;
    @BindView(R.id.settings_credit_card_entry_view) protected CreditCardEntryView mCreditCardEntryView;
    @BindView(R.id.settings_credit_card_address_entry_view) protected AddressEntryView mAddressEntryView;
    @BindView(R.id.settings_credit_card_save_button) protected Button mSaveButton;

    /**
     * When true, the default switch is locked on, so EXTRA_IS_DEFAULT is always true in the
     * result.
     */
    @FragmentArgument("forceDefault")
    private boolean mForceDefaults;

    /**
     * Passed unchanged to the address entry view as its list of countries.
     */
    @FragmentArgument("billingCountries")
    private List<String> mBillingCountries;

    @Override
    @NonNull
    public String getTitle() {
        // toUpperCase with no argument uses the device's default locale.
        return getString(R.string.settings_credit_card_entry_title).toUpperCase();
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_settings_credit_card, container, false);

        // Must run before any of the bound view fields below are touched, or they are still null.
        ButterKnife.bind(this, rootView);

        // Checking before disabling leaves the switch on, and the user cannot turn it off.
        if(mForceDefaults) {
            mDefaultSwitch.setChecked(true);
            mDefaultSwitch.setEnabled(false);
        }

        // A fresh empty card is set each time the view is created, so no earlier entry carries
        // over.
        mCreditCardEntryView.setCreditCard(SnkrsCreditCard.newEmptyInstance());
        mCreditCardEntryView.setOnTypeAgainstEndListener(() -> mAddressEntryView.requestFocus());
        mCreditCardEntryView.setOnContentUpdateListener(entryView -> this.updateSaveButtonState());

        mAddressEntryView.setCountries(mBillingCountries);

        // The feed locale's country both selects the stored address and becomes the country of the
        // fallback address.
        final String activeCountry = mFeedLocalizationService.getCurrentFeedLocale().getCountry();
        SnkrsAddress address = mPreferenceStore.getDefaultBillingOrShippingAddress(activeCountry);
        // A stored address is kept only if it exists and passes isValidForCheckout; otherwise the
        // form starts empty but already set to the active country.
        if (address == null || !address.isValidForCheckout()) {
            address = SnkrsAddress.newEmptyInstance();
            address.setCountry(activeCountry);
        }

        // The APO/FPO zip codes from the database helper are handed to the address view as
        // blacklisted zip codes.
        mAddressEntryView.setBlackListedZipCodes(mSnkrsDatabaseHelper.getApoFpoZipcodes());
        mAddressEntryView.setAddress(address);
        // This listener takes no argument, unlike the card view's, so a method reference fits.
        mAddressEntryView.setOnContentUpdateListener(this::updateSaveButtonState);

        mSaveButton.setOnClickListener(view -> {
            Intent i = new Intent();
            i.putExtra(EXTRA_CARD, Parcels.wrap(mCreditCardEntryView.getCreditCard()));
            i.putExtra(EXTRA_IS_DEFAULT, mDefaultSwitch.isChecked());
            i.putExtra(EXTRA_ADDRESS, Parcels.wrap(mAddressEntryView.getAddress()));

            // The result goes straight to the target fragment rather than through an activity, so
            // the caller must have set a target fragment, and it gets back the request code it
            // set.
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, i);
            // Leaves the screen only after the result has been delivered.
            getActivity().onBackPressed();
        });

        // Posting defers the focus request until the view has been attached. The null check covers
        // the field being cleared by unbind before the runnable runs.
        mCreditCardEntryView.post(() -> {
            if (mCreditCardEntryView != null) {
                mCreditCardEntryView.requestFocus();
            }
        });

        return rootView;
    }

    /**
     * Updates the state of the save button based on the views populated with content.
     */
    final void updateSaveButtonState() {
        // Example: a valid card with an incomplete address gives true && false, so the button
        // stays disabled.
        mSaveButton.setEnabled(mCreditCardEntryView.isContentValid() && mAddressEntryView.isContentValid());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume and opens the keyboard on the card view after 500 ms.
        LayoutUtilities.openKeyboardAfterDelay(mCreditCardEntryView, 500);
    }

}
