/*
 * Shows an address form for adding or editing one shipping address and hands the result back to
 * the fragment that opened it. onCreateView chooses between two modes. With no address argument it
 * builds an empty address for the current feed country and hides delete. Otherwise it sets
 * mEditing and wires delete to a confirmation dialog. Save and a confirmed delete both go through
 * finish. finish packs the form's address and the checkbox state into an Intent, delivers it to
 * the target fragment, and then pops the screen through activityOnBackPressed.
 */
package com.jalsalix.snkrs.user.shipping;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.fragments.BaseFragment;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument;
import com.jalsalix.snkrs.core.models.location.SnkrsAddress;
import com.jalsalix.snkrs.helpers.DialogHelper;

import org.parceler.Parcels;

import unnamed.Logger;

public class ShippingAddressSettingsFragment extends BaseFragment {

    /**
     * Keys under which finish stores the Parcels-wrapped address and the preferred flag in the
     * result Intent.
     */
    public static final String EXTRA_ADDRESS = ".fragments.ShippingAddressSettingsFragment.EXTRA_ADDRESS";
    public static final String EXTRA_PREFERRED = ".fragments.ShippingAddressSettingsFragment.EXTRA_PREFERRED";

    /**
     * finish passes these as the first argument of the target's onActivityResult, so the receiver
     * tells add, edit and delete apart by this value; RESULT_OK is always the second argument.
     */
    public static final int RESULT_ADDRESS_ADDED = 1;
    public static final int RESULT_ADDRESS_EDITED = 2;
    public static final int RESULT_ADDRESS_DELETED = 3;

    @BindView(R.id.settings_shipping_address_entry_view)
    protected AddressEntryView mAddressEntryView;
    @BindView(R.id.settings_shipping_address_save_button)
    protected Button mSaveButton;
    @BindView(R.id.settings_shipping_preferred_checkmark)
    protected CheckBox mPreferredCheckBox;
    @BindView(R.id.settings_shipping_address_delete_button)
    protected Button mDeleteButton;

    @FragmentArgument("address")
    private SnkrsAddress mAddress;

    /**
     * Starts false and is set only in onCreateView when an address argument was supplied; it
     * chooses the title, the save button text and the result code.
     */
    private boolean mEditing = false;
    /**
     * Cleared only while activityOnBackPressed runs, so a back press the fragment starts itself
     * skips the unsaved-changes prompt.
     */
    private boolean mHandleBackPressed = true;


    @Override
    @NonNull
    public String getTitle() {
        // Reads mEditing, so before onCreateView has run this always gives the new-address title.
        return getString(mEditing ? R.string.pref_title_edit_address : R.string.pref_title_new_address).toUpperCase();
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_settings_shipping_address, container, false);
        ButterKnife.bind(this, view);

        // The feed locale's country both seeds a new address and selects which stored addresses
        // are checked when defaulting the preferred box.
        final String country = mFeedLocalizationService.getCurrentFeedLocale().getCountry();

        Logger.d("mAddress: " + mAddress);
        if(mAddress == null) {
            mAddress = SnkrsAddress.newEmptyInstance();
            mAddress.setCountry(country);
            mDeleteButton.setVisibility(View.GONE);
        } else {
            mEditing = true;
            // Confirming the dialog calls finish with RESULT_ADDRESS_DELETED, which still sends
            // the address currently in the form; cancelling does nothing.
            mDeleteButton.setOnClickListener(v -> DialogHelper.showConfirmationDialog(getActivity(), R.string.onboarding_guest_confirmation_dialog_title, R.string.shipping_address_delete_confirm, R.string.settings_payment_remove_button, () -> finish(RESULT_ADDRESS_DELETED), R.string.address_input_cancel_button, null, null));
            mSaveButton.setText(R.string.settings_address_entry_edit_button);
        }

        mAddressEntryView.setBlackListedZipCodes(mSnkrsDatabaseHelper.getApoFpoZipcodes());
        // The China address helper is not handed on: the current AddressEntryView has no member that takes one.
        mAddressEntryView.setAddress(mAddress);
        mAddressEntryView.setOnContentUpdateListener(() -> mSaveButton.setEnabled(mAddressEntryView.isContentValid()));
        // Sets the starting state once, because the listener above only fires on later edits; a
        // prefilled valid address therefore starts enabled.
        mSaveButton.setEnabled(mAddressEntryView.isContentValid());

        mSaveButton.setOnClickListener(v -> {
            finish(mEditing ? RESULT_ADDRESS_EDITED : RESULT_ADDRESS_ADDED);
        });

        if (mPreferenceStore.getShippingAddresses(country).isEmpty()) {
            // Default this first address to be the preferred
            mPreferredCheckBox.setChecked(true);
        } else {
            mPreferredCheckBox.setChecked(mAddress.isPreferred());
        }

        return view;
    }

    @Override
    public boolean onBackPressed() {
        // Returning true consumes the back press while the dialog is up. When the form is clean or
        // unbound, or the flag is off, returning false lets normal back handling proceed.
        if (mHandleBackPressed && mAddressEntryView != null && mAddressEntryView.isContentDirty()) {
            com.jalsalix.snkrs.helpers.DialogHelper.showUnsavedChangesConfirmationDialog(null, this::activityOnBackPressed, null, getActivity());
            return true;
        }

        return false;
    }

    /**
     * If the activity's back handling routes into onBackPressed again, the cleared flag makes it
     * return false instead of reopening the dialog; the flag is restored afterwards.
     */
    private void activityOnBackPressed() {
        mHandleBackPressed = false;
        getActivity().onBackPressed();
        mHandleBackPressed = true;
    }

    private void finish(int result) {
        final Intent data = new Intent();

        Logger.d("mAddressEntryView.getAddress: " + mAddressEntryView.getAddress());
        data.putExtra(EXTRA_ADDRESS, Parcels.wrap(mAddressEntryView.getAddress()));
        data.putExtra(EXTRA_PREFERRED, Parcels.wrap(mPreferredCheckBox.isChecked()));

        // Needs a target fragment set by whoever opened this screen; the result is delivered
        // before the screen is popped.
        getTargetFragment().onActivityResult(result, Activity.RESULT_OK, data);
        activityOnBackPressed();
    }
}
