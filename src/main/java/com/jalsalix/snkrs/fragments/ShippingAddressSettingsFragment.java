/*
 * Creates or edits one saved shipping address from settings and hands the result back to the
 * target fragment. onCreateView picks add or edit mode by whether the "address" argument is null,
 * wires the entry view and buttons, and sets the preferred checkbox. Save and a confirmed delete
 * both go through finish, which packs the entered address and the checkbox state into an Intent,
 * delivers it to the target fragment, then leaves the screen through activityOnBackPressed.
 * onBackPressed holds back only while the entry view has unsaved changes, and the
 * mHandleBackPressed flag stops that leave step from being held up again.
 */
package com.jalsalix.snkrs.fragments;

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
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument;
import com.jalsalix.snkrs.helpers.ChinaAddressHelper;
import com.jalsalix.snkrs.helpers.DialogHelper;
import com.jalsalix.snkrs.models.SnkrsAddress;
import com.jalsalix.snkrs.views.AddressEntryView;

import org.parceler.Parcels;

import java.util.List;

public class ShippingAddressSettingsFragment extends BaseFragment
{
    /**
     * Intent extra keys for the target fragment; finish wraps both values with Parcels.wrap, so
     * the receiver must unwrap them, including the boolean.
     */
    public static final  String EXTRA_ADDRESS   = ".fragments.ShippingAddressSettingsFragment.EXTRA_ADDRESS";
    public static final  String EXTRA_PREFERRED = ".fragments.ShippingAddressSettingsFragment.EXTRA_PREFERRED";

    /**
     * finish passes these in the first argument of the target's onActivityResult, the requestCode
     * slot, while the resultCode slot always gets Activity.RESULT_OK.
     */
    public static final int RESULT_ADDRESS_ADDED   = 1;
    public static final int RESULT_ADDRESS_EDITED  = 2;
    public static final int RESULT_ADDRESS_DELETED = 3;

    @FragmentArgument("address")
    private SnkrsAddress mAddress;

    /**
     * True only when an address argument was supplied; it drives the title, the save label and the
     * result code that Save sends.
     */
    private boolean mEditing            = false;
    /**
     * Cleared only while activityOnBackPressed is running.
     */
    private boolean mHandleBackPressed  = true;

    @BindView(R.id.settings_shipping_address_entry_view)
    protected AddressEntryView mAddressEntryView;
    @BindView(R.id.settings_shipping_address_save_button)
    protected Button mSaveButton;
    @BindView(R.id.settings_shipping_preferred_checkmark)
    protected CheckBox mPreferredCheckBox;
    @BindView(R.id.settings_shipping_address_delete_button)
    protected Button mDeleteButton;

    @Override
    @NonNull
    public String getTitle()
    {
        // mEditing is set in onCreateView, so a title asked for before then is always the
        // new-address title.
        return getString(mEditing ? R.string.pref_title_edit_address : R.string.pref_title_new_address).toUpperCase();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        View view = inflater.inflate(R.layout.fragment_settings_shipping_address, container, false);
        ButterKnife.bind(this, view);

        // The feed country is both the default country for a new address and the key for the
        // saved-address lookup below.
        final String feedCountryCode = mFeedLocalizationService.getCurrentFeedLocale().getCountry();

        // No argument means add mode, so there is nothing to delete and the button is hidden.
        if (mAddress == null)
        {
            mAddress = SnkrsAddress.newEmptyInstance();
            // set the default country to current feed country
            mAddress.setCountry(feedCountryCode);
            // hide delete button if adding a new address
            mDeleteButton.setVisibility(View.GONE);
        }
        else
        {
            mEditing = true;
            mDeleteButton.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // Only the confirming action finishes with RESULT_ADDRESS_DELETED; the cancel
                    // button has no action, so the dialog just closes.
                    DialogHelper.showConfirmationDialog(getActivity(),
                            R.string.onboarding_guest_confirmation_dialog_title,
                            R.string.shipping_address_delete_confirm,
                            R.string.settings_payment_remove_button,
                            new rx.functions.Action0()
                            {
                                @Override
                                public void call()
                                {
                                    finish(RESULT_ADDRESS_DELETED);
                                }
                            },
                            R.string.address_input_cancel_button, null, null);
                }
            });

            mSaveButton.setText(R.string.settings_address_entry_edit_button);
        }

        mAddressEntryView.setBlackListedZipCodes(mSnkrsDatabaseHelper.getApoFpoZipcodes());
        mAddressEntryView.setChinaAddressHelper(new ChinaAddressHelper(mSnkrsDatabaseHelper));
        // The address is set before the update listener is attached.
        mAddressEntryView.setAddress(mAddress);
        mAddressEntryView.setOnContentUpdateListener(new rx.functions.Action0()
        {
            @Override
            public void call()
            {
                mSaveButton.setEnabled(mAddressEntryView.isContentValid());
            }
        });
        // Set once directly so the button matches the prefilled address before any content update
        // arrives.
        mSaveButton.setEnabled(mAddressEntryView.isContentValid());

        mSaveButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // For example, saving an existing address sends 2 and saving a new one sends 1.
                finish(mEditing ? RESULT_ADDRESS_EDITED : RESULT_ADDRESS_ADDED);
            }
        });

        final List<SnkrsAddress> shippingAddresses = mPreferenceStore.getShippingAddresses(feedCountryCode);
        // With no saved addresses for this country the box is forced on, so the first address
        // becomes preferred; otherwise it shows the address's own flag.
        if (shippingAddresses.isEmpty())
        {
            mPreferredCheckBox.setChecked(true);
        }
        else
        {
            mPreferredCheckBox.setChecked(mAddress.isPreferred());
        }

        return view;
    }

    @Override
    public boolean onBackPressed()
    {
        // Back is held only when the flag is set, the view is still bound (unbind sets it to null)
        // and the content is dirty; returning true consumes the press, and the dialog's discard
        // action re-sends it.
        if (mHandleBackPressed && mAddressEntryView != null && mAddressEntryView.isContentDirty())
        {
            DialogHelper.showUnsavedChangesConfirmationDialog(null, new rx.functions.Action0()
            {
                @Override
                public void call()
                {
                    activityOnBackPressed();
                }
            }, null, getActivity());
            return true;
        }

        return false;
    }

    /**
     * This method assists in preventing recursive calls to Activity.onBackPressed.
     */
    final void activityOnBackPressed()
    {
        // With the flag off, the activity's back dispatch can reach this fragment's onBackPressed
        // without reopening the dialog; it is turned on again so later presses are checked.
        mHandleBackPressed = false;
        getActivity().onBackPressed();
        mHandleBackPressed = true;
    }

    private void finish(int resultCode)
    {
        final Intent data = new Intent();
        // The address comes from the entry view, not mAddress, and is sent for delete as well;
        // getTargetFragment must have been set by whoever opened this fragment.
        data.putExtra(EXTRA_ADDRESS, Parcels.wrap(mAddressEntryView.getAddress()));
        data.putExtra(EXTRA_PREFERRED, Parcels.wrap(mPreferredCheckBox.isChecked()));
        getTargetFragment().onActivityResult(resultCode, Activity.RESULT_OK, data);

        // Runs after the result is delivered, so the target already has the data when this screen
        // leaves.
        activityOnBackPressed();
    }
}
