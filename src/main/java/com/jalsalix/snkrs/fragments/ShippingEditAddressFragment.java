/*
 * Overlay child fragment that edits the shipping address used at checkout and writes it to
 * mCheckoutManager. onCreateView makes the parent fragment the result target, builds a new address
 * when none was passed, picks the continue button's label and starting enabled state, and ties the
 * button to the entry view's validity. Continue pushes the entered address to the checkout manager
 * and reports back with safeProvideOnActivityResult(null). hasUnsavedData tells the overlay base
 * whether the form is dirty, and onStop hides the keyboard.
 */
package com.jalsalix.snkrs.fragments;

import android.os.Bundle;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument;
import com.jalsalix.snkrs.helpers.ChinaAddressHelper;
import com.jalsalix.snkrs.models.SnkrsAddress;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.views.AddressEntryView;

import java.util.List;

/**
 * Allows editing of shipping address.
 */
public class ShippingEditAddressFragment extends BaseChildOverlayFragment
{
    @FragmentArgument("address")
    private SnkrsAddress mAddress;

    @BindView(R.id.shipping_edit_address_entry_view)
    protected AddressEntryView mAddressEntryView;

    @BindView(R.id.shipping_edit_address_continue_button)
    protected Button mContinueButton;

    @Override
    public void onStop()
    {
        super.onStop();

        // The continue button is the view handed to closeKeyboard, so this relies on the binding
        // still being present at onStop.
        LayoutUtilities.closeKeyboard(getContext(), mContinueButton);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_shipping_edit_address, container, false);
        ButterKnife.bind(this, view);

        // report results to the parent fragment
        setTargetFragment(getParentFragment(), 4);

        if (mAddress == null)
        {
            // if address is null instantiate a new address
            final String feedCountryCode = mFeedLocalizationService.getCurrentFeedLocale().getCountry();

            // The new address gets the feed country and is preferred only when no addresses are
            // saved for that country yet.
            mAddress = SnkrsAddress.newEmptyInstance();
            // set the default country to current feed country
            mAddress.setCountry(feedCountryCode);

            final List<SnkrsAddress> shippingAddresses = mPreferenceStore.getShippingAddresses(feedCountryCode);
            mAddress.setPreferred(shippingAddresses.isEmpty());

            // A new, empty address starts with continue disabled until the entry view reports
            // valid content.
            mContinueButton.setEnabled(false);
            mContinueButton.setText(R.string.settings_address_entry_add_button);
        }
        else
        {
            // An existing address that passes isValidForCheckout is treated as an edit and keeps
            // the button enabled; one that fails is treated like adding and starts disabled.
            if (mAddress.isValidForCheckout())
            {
                mContinueButton.setText(R.string.settings_address_entry_edit_button);
            }
            else
            {
                mContinueButton.setEnabled(false);
                mContinueButton.setText(R.string.settings_address_entry_add_button);
            }
        }

        mAddressEntryView.setBlackListedZipCodes(mSnkrsDatabaseHelper.getApoFpoZipcodes());
        mAddressEntryView.setChinaAddressHelper(new ChinaAddressHelper(mSnkrsDatabaseHelper));

        mAddressEntryView.setAddress(mAddress);
        // No direct isContentValid call follows, so the starting state comes only from the
        // branches above until the first content update.
        mAddressEntryView.setOnContentUpdateListener(new rx.functions.Action0()
        {
            @Override
            public void call()
            {
                mContinueButton.setEnabled(mAddressEntryView.isContentValid());
            }
        });

        mContinueButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Reads the address from the entry view, so the edits are sent rather than the
                // original argument.
                SnkrsAddress address = mAddressEntryView.getAddress();

                // update shipping address in CheckoutManager
                mCheckoutManager.updateShippingAddress(address);
                // Passes null data; the address reaches the parent only through the checkout
                // manager.
                safeProvideOnActivityResult(null);
            }
        });

        setHeight(view);

        // disable the button's state list animator
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP_MR1)
        {
            mContinueButton.setStateListAnimator(null);
        }

        return view;
    }

    @Override
    public boolean hasUnsavedData()
    {
        // False before onCreateView or after unbind, when the view field is null.
        return mAddressEntryView != null && mAddressEntryView.isContentDirty();
    }
}
