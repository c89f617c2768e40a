/*
 * Lists the saved shipping addresses for the current feed country as preference rows, followed by
 * a row for adding a new address. Tapping a row opens an address editor fragment that targets this
 * fragment. Editor results are routed through Velodrome to the add, edit and delete handlers. Each
 * handler changes mAddresses, tells the SettingsActivity about the changed profile address, saves
 * the whole list to preferences and rebuilds the screen. Each address's index is used to find it
 * in the list, and every rebuild renumbers the indexes.
 */
package com.jalsalix.snkrs.fragments;

import org.parceler.Parcels;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.levelmoney.velodrome.Velodrome;
import com.levelmoney.velodrome.annotations.OnActivityResult;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.activities.SettingsActivity;
import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsState;
import com.jalsalix.snkrs.models.FeedLocale;
import com.jalsalix.snkrs.models.SnkrsAddress;
import com.jalsalix.snkrs.preferences.FixedHeightPreference;
import com.jalsalix.snkrs.preferences.TitlePreference;

import java.util.List;


public class ShippingSettingsFragment extends BasePreferenceFragment {

    /**
     * Saved addresses for the current feed country; each address's index is kept equal to its
     * position here, and the edit and delete handlers use it to find the address.
     */
    private List<SnkrsAddress> mAddresses;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Analytics.with(AnalyticsState.SHIPPING_SETTINGS).buildAndSend();

        // Refresh addresses
        FeedLocale feedLocale = mFeedLocalizationService.getCurrentFeedLocale();
        // Without a feed locale, the list is not reloaded and the screen is not rebuilt.
        if (feedLocale != null) {
            mAddresses = mPreferenceStore.getShippingAddresses(feedLocale.getCountry());
            // Clears rows from an earlier creation before adding them again, so revisiting the
            // screen doesn't duplicate them.
            getPreferenceScreen().removeAll();
            addAllPreferences();
        }

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected int getPreferenceResourceId() {
        return R.xml.pref_shipping;
    }

    @Override
    protected int getTitleResourceId() {
        return R.string.settings_shipping;
    }

    @OnActivityResult(1)
    public void onAddressAdded(Intent data) {
        // The address and its preferred flag arrive as separate Parceler-wrapped extras and are
        // combined here.
        final SnkrsAddress address = (SnkrsAddress) Parcels.unwrap(data.getParcelableExtra(".fragments.ShippingAddressSettingsFragment.EXTRA_ADDRESS"));
        address.setPreferred((Boolean) Parcels.unwrap(data.getParcelableExtra(".fragments.ShippingAddressSettingsFragment.EXTRA_PREFERRED")));
        // The new address is appended with an index equal to its position, for example 3 when
        // three addresses already exist.
        address.setIndex(mAddresses.size());
        mAddresses.add(address);
        saveAndRefreshAddresses(address, false);
    }

    @OnActivityResult(2)
    public void onAddressEdited(Intent data) {
        final SnkrsAddress address = (SnkrsAddress) Parcels.unwrap(data.getParcelableExtra(".fragments.ShippingAddressSettingsFragment.EXTRA_ADDRESS"));
        address.setPreferred((Boolean) Parcels.unwrap(data.getParcelableExtra(".fragments.ShippingAddressSettingsFragment.EXTRA_PREFERRED")));
        // Replaces the address in place at the index it carried into the editor: for index 1 in a
        // list of three, the remove and add leave three addresses with the new one at position 1.
        final int index = address.getIndex();
        mAddresses.remove(index);
        mAddresses.add(index, address);
        address.setIndex(index);
        saveAndRefreshAddresses(address, false);
    }

    @OnActivityResult(3)
    public void onAddressDeleted(Intent data) {
        final SnkrsAddress address = (SnkrsAddress) Parcels.unwrap(data.getParcelableExtra(".fragments.ShippingAddressSettingsFragment.EXTRA_ADDRESS"));
        // Removal uses the stored index; later addresses shift down and are renumbered when
        // addAllPreferences rebuilds the screen.
        mAddresses.remove(address.getIndex());
        saveAndRefreshAddresses(address, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Velodrome dispatches the result to this fragment's @OnActivityResult methods, annotated
        // 1, 2 and 3 for add, edit and delete.
        Velodrome.handleResult(this, requestCode, resultCode, data);
    }

    /**
     * Acts only when the incoming address is preferred. Every other preferred address, compared by
     * equals, loses the flag, and the activity is told about each change, so afterwards only
     * addresses equal to preferredAddress stay preferred.
     */
    private void checkPreferredAddress(SnkrsAddress preferredAddress) {
        if (preferredAddress.isPreferred()) {
            for (SnkrsAddress address : mAddresses) {
                if (address.isPreferred() && !address.equals(preferredAddress)) {
                    address.setPreferred(false);
                    ((SettingsActivity) getActivity()).updateProfileIdentityAddress(address);
                }
            }
        }
    }


    /**
     * A deletion is sent to the activity as a delete, while adds and edits first resolve the
     * preferred flag and then send an update. In both cases the whole list is written under
     * pref_key_addresses and the screen is rebuilt from it.
     */
    private void saveAndRefreshAddresses(SnkrsAddress address, boolean delete) {
        if (delete) {
            ((SettingsActivity) getActivity()).deleteProfileIdentityAddress(address);
        } else {
            checkPreferredAddress(address);
            ((SettingsActivity) getActivity()).updateProfileIdentityAddress(address);
        }

        mPreferenceStore.putObjectList(R.string.pref_key_addresses, mAddresses, SnkrsAddress.class);

        // Fully reload all preferences
        getPreferenceScreen().removeAll();
        addAllPreferences();
    }

    /**
     * Renumbers every address to its position before building rows, which restores the index rule
     * after a deletion. Two addresses give eight preferences: address, divider, address, divider,
     * space, divider, add-new, divider. With no addresses there are only the add-new row and its
     * divider.
     */
    private void addAllPreferences() {
        for (int i = 0; i < mAddresses.size(); i++) {
            final SnkrsAddress address = mAddresses.get(i);
            address.setIndex(i);
            TitlePreference addressPreference = new TitlePreference(getActivity());
            addressPreference.setLayoutResource(R.layout.pref_title_subscreen);
            addressPreference.setHeightResourceId(R.dimen.pref_medium_height);
            addressPreference.setTitle(address.getShortNameAndAddress());
            // The listener captures this row's address, so the editor opens on it, with this
            // fragment as its target for the result.
            addressPreference.setOnPreferenceClickListener(clicked -> {
                Fragment fragment = mFragmentFactory.newShippingAddressSettingsFragment(address);
                fragment.setTargetFragment(ShippingSettingsFragment.this, 0);
                ((SettingsActivity) getActivity()).navigateTo(fragment);
                return true;
            });
            getPreferenceScreen().addPreference(addressPreference);
            Preference dividerAddress = new Preference(getActivity());
            dividerAddress.setLayoutResource(R.layout.pref_divider);
            getPreferenceScreen().addPreference(dividerAddress);
        }

        // Add a space separator if there is already an entry in the list
        if (!mAddresses.isEmpty()) {
            FixedHeightPreference space = new FixedHeightPreference(getActivity());
            space.setHeightResourceId(R.dimen.pref_medium_space_height);
            getPreferenceScreen().addPreference(space);

            Preference divider = new Preference(getActivity());
            divider.setLayoutResource(R.layout.pref_divider);
            getPreferenceScreen().addPreference(divider);
        }

        // Add the "add new" preference item
        TitlePreference addNewAddressPreference = new TitlePreference(getActivity());
        addNewAddressPreference.setLayoutResource(R.layout.pref_title_subscreen);
        addNewAddressPreference.setHeightResourceId(R.dimen.pref_medium_height);
        addNewAddressPreference.setTitle(R.string.pref_title_new_address);
        // Opens the same editor with no address, unlike the address rows, which pass their own
        // address.
        addNewAddressPreference.setOnPreferenceClickListener(clicked -> {
            Fragment fragment = mFragmentFactory.newShippingAddressSettingsFragment(null);
            fragment.setTargetFragment(ShippingSettingsFragment.this, 0);
            ((SettingsActivity) getActivity()).navigateTo(fragment);
            return true;
        });
        getPreferenceScreen().addPreference(addNewAddressPreference);
        Preference dividerAddNew = new Preference(getActivity());
        dividerAddNew.setLayoutResource(R.layout.pref_divider);
        getPreferenceScreen().addPreference(dividerAddNew);
    }
}
