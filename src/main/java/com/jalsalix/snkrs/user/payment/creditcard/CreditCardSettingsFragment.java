/*
 * Lets the user enter a new credit card and its billing address, then hands the result back to the
 * fragment that opened this one. onCreateView binds the views and starts with an empty card. It
 * pre-fills the address from the saved default shipping address for the current feed country, and
 * wires listeners so the save button tracks whether both entry views report valid content. Tapping
 * save packs the card, the default flag and the address into an Intent. It then calls the target
 * fragment's onActivityResult directly with RESULT_OK and pops this fragment, so a target fragment
 * and request code must be set before it is shown.
 */
package com.jalsalix.snkrs.user.payment.creditcard;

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
import com.jalsalix.snkrs.core.fragments.BaseFragment;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument;
import com.jalsalix.snkrs.core.models.checkout.payment.creditcard.SnkrsCreditCard;
import com.jalsalix.snkrs.core.models.location.SnkrsAddress;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.user.shipping.AddressEntryView;

import java.util.List;

import org.parceler.Parcels;

import unnamed.Logger;

public class CreditCardSettingsFragment extends BaseFragment {

    /**
     * Keys for the result Intent; card and address are stored wrapped by Parcels, so the receiver
     * has to unwrap them with Parcels.unwrap.
     */
    public static final String EXTRA_CARD = ".fragments.PrefAddPaymentCardFragment.EXTRA_CARD";
    public static final String EXTRA_IS_DEFAULT = ".fragments.PrefAddPaymentCardFragment.EXTRA_IS_DEFAULT";
    public static final String EXTRA_ADDRESS = ".fragments.PrefAddPaymentCardFragment.EXTRA_ADDRESS";

    /**
     * When true, the default switch is forced on and locked, so the result always reports the card
     * as the default.
     */
    @FragmentArgument("forceDefault")
    private boolean mForceDefaults;

    @FragmentArgument("billingCountries")
    private List<String> mBillingCountries;

    @Override
    @NonNull
    public String getTitle() {
        return getString(R.string.settings_credit_card_entry_title).toUpperCase();
    }

    @BindView(R.id.settings_credit_card_default_switch)
    protected SwitchCompat mDefaultSwitch;

    @BindView(R.id.settings_credit_card_entry_view)
    protected CreditCardEntryView mCreditCardEntryView;

    @BindView(R.id.settings_credit_card_address_entry_view)
    protected AddressEntryView mAddressEntryView;

    @BindView(R.id.settings_credit_card_save_button)
    protected Button mSaveButton;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_settings_credit_card, container, false);
        ButterKnife.bind(this, view);

        // Locking the switch after checking it keeps EXTRA_IS_DEFAULT true, since the user cannot
        // turn it off.
        if (mForceDefaults) {
            mDefaultSwitch.setChecked(true);
            mDefaultSwitch.setEnabled(false);
        }

        mCreditCardEntryView.setCreditCard(SnkrsCreditCard.newEmptyInstance());
        // When the card view's listener fires, focus moves on to the address view, so entry flows
        // from card fields into billing fields.
        mCreditCardEntryView.setOnTypeAgainstEndListener(() -> mAddressEntryView.requestFocus());
        // Every card edit re-evaluates the save button; setup itself never calls
        // updateSaveButtonState, so the button keeps its layout state until the first content
        // update fires.
        mCreditCardEntryView.setOnContentUpdateListener(card -> updateSaveButtonState());

        mAddressEntryView.setCountries(mBillingCountries);

        // The feed locale's country code serves both as the key for the saved address and as the
        // country of the fallback address. For example, a "US" feed looks up the US default and,
        // if it is missing or not valid for checkout, starts from an empty address with country
        // "US".
        final String localizationCode = mFeedLocalizationService.getCurrentFeedLocale().getCountry();
        SnkrsAddress defaultShippingAddress = mPreferenceStore.getDefaultShippingAddress(localizationCode);
        Logger.d("defaultBillingOrShippingAddress: " + defaultShippingAddress);
        if (defaultShippingAddress == null || !defaultShippingAddress.isValidForCheckout()) {
            defaultShippingAddress = SnkrsAddress.newEmptyInstance();
            defaultShippingAddress.setCountry(localizationCode);
        }
        // Zip codes from the database helper are passed to the address view as blacklisted; how
        // they are rejected is decided inside that view.
        mAddressEntryView.setBlackListedZipCodes(mSnkrsDatabaseHelper.getApoFpoZipcodes());
        mAddressEntryView.setAddress(defaultShippingAddress);
        mAddressEntryView.setOnContentUpdateListener(() -> updateSaveButtonState());

        // Save reads the current card and address from the entry views at click time, not from any
        // copy kept by this fragment.
        mSaveButton.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.putExtra(EXTRA_CARD, Parcels.wrap(mCreditCardEntryView.getCreditCard()));
            intent.putExtra(EXTRA_IS_DEFAULT, mDefaultSwitch.isChecked());
            intent.putExtra(EXTRA_ADDRESS, Parcels.wrap(mAddressEntryView.getAddress()));
            // The result goes straight to the target fragment rather than through the activity,
            // and onBackPressed then removes this screen.
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
            getActivity().onBackPressed();
        });

        // Focus is requested in a posted runnable so it runs after the view is attached. The null
        // check covers the case where the bindings were cleared before the runnable ran, since
        // unbind sets the field to null.
        mCreditCardEntryView.post(() -> {
            if (mCreditCardEntryView != null) {
                mCreditCardEntryView.requestFocus();
            }
        });

        return view;
    }

    private void updateSaveButtonState() {
        // Both views must be valid at once; a valid card with an incomplete address still leaves
        // save disabled.
        mSaveButton.setEnabled(mCreditCardEntryView.isContentValid() && mAddressEntryView.isContentValid());
    }

    @Override
    public void onResume() {
        super.onResume();
        // The keyboard opens for the card view 500 ms after each resume, not only on first
        // creation.
        LayoutUtilities.openKeyboardAfterDelay(mCreditCardEntryView, 500);
    }
}
