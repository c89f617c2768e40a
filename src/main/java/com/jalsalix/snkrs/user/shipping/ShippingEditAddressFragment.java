/*
 * Shows an address form inside a child overlay during checkout. On continue, it pushes the entered
 * address to the checkout manager and reports back through safeProvideOnActivityResult.
 * onCreateView picks one of three starting states: no address, an address valid for checkout, or
 * an invalid address. It then ties the continue button's enabled state to the form and adjusts the
 * button's layout. hasUnsavedData exposes the form's dirty state to the overlay.
 */
package com.jalsalix.snkrs.user.shipping;

import android.os.Build;
import android.os.Bundle;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.fragments.BaseChildOverlayFragment;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument;
import com.jalsalix.snkrs.core.models.location.SnkrsAddress;
import com.jalsalix.snkrs.utilities.LayoutUtilities;

public class ShippingEditAddressFragment extends BaseChildOverlayFragment {

    @BindView(R.id.shipping_edit_address_entry_view)
    protected AddressEntryView mAddressEntryView;
    @BindView(R.id.shipping_edit_address_continue_button)
    protected Button mContinueButton;

    @FragmentArgument("address")
    private SnkrsAddress mAddress;

    @Override
    public boolean hasUnsavedData() {
        // Returns false while the views are unbound, so an overlay without a form never reports
        // unsaved data.
        return mAddressEntryView != null && mAddressEntryView.isContentDirty();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Hides the soft keyboard whenever the fragment stops, using the continue button as the
        // view whose window holds it.
        LayoutUtilities.closeKeyboard(getContext(), mContinueButton);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_shipping_edit_address, container, false);
        ButterKnife.bind(this, view);

        // Drops any target fragment set by the opener and stores request code 4 with the null
        // target.
        setTargetFragment(null, 4);

        if (mAddress == null) {
            String country = mFeedLocalizationService.getCurrentFeedLocale().getCountry();
            mAddress = SnkrsAddress.newEmptyInstance();
            mAddress.setCountry(country);
            // A new address is marked preferred only when no shipping addresses are stored for the
            // feed country.
            mAddress.setPreferred(mPreferenceStore.getShippingAddresses(country).isEmpty());
            mContinueButton.setEnabled(false);
            mContinueButton.setText(R.string.settings_address_entry_add_button);
        } else if (mAddress.isValidForCheckout()) {
            mContinueButton.setText(R.string.settings_address_entry_edit_button);
        } else {
            mContinueButton.setEnabled(false);
            mContinueButton.setText(R.string.settings_address_entry_add_button);
        }

        mAddressEntryView.setBlackListedZipCodes(mSnkrsDatabaseHelper.getApoFpoZipcodes());
        // The China address helper is not handed on: the current AddressEntryView has no member that takes one.
        mAddressEntryView.setAddress(mAddress);
        // Only later edits re-evaluate the button; the three branches above set its starting
        // state.
        mAddressEntryView.setOnContentUpdateListener(() -> mContinueButton.setEnabled(mAddressEntryView.isContentValid()));

        mContinueButton.setOnClickListener(v -> {
            final SnkrsAddress address = mAddressEntryView.getAddress();
            mCheckoutManager.updateShippingAddress(address);
            safeProvideOnActivityResult(null);
        });

        setHeight(view);

        if(mFeedLocalizationService.getCurrentFeedLocale().isJapan()) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mContinueButton.getLayoutParams();
            // For the Japan feed only, keeps the other margins and sets a 68dp bottom margin
            // converted to pixels; the cast assumes the button sits in a LinearLayout.
            params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, (int) LayoutUtilities.convertDPToPixel(getActivity(), 68));
            mContinueButton.setLayoutParams(params);
        }

        // On API 22 and above, removing the state-list animator stops the button's state-driven
        // elevation animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            mContinueButton.setStateListAnimator(null);
        }

        return view;
    }

}
