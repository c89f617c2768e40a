/*
 * Shows the saved shipping addresses for the current feed country as a list of preference rows,
 * followed by a row for adding a new address. Tapping a row opens the address editor as a child
 * fragment. The editor's add, edit or delete results come back through onActivityResult and
 * Velodrome to the three annotated handlers. Each handler updates the shared in-memory addresses
 * list, pushes the change to SettingsActivity, saves the whole list and rebuilds the screen. The
 * list is also reloaded whenever the stored address preference changes.
 */
package com.jalsalix.snkrs.user.shipping

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import androidx.preference.Preference
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.levelmoney.velodrome.Velodrome
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.Analytics
import com.jalsalix.snkrs.analytics.AnalyticsState
import com.jalsalix.snkrs.core.activities.SettingsActivity
import com.jalsalix.snkrs.core.fragments.BasePreferenceFragment
import com.jalsalix.snkrs.core.models.feed.FeedLocale
import com.jalsalix.snkrs.core.models.location.SnkrsAddress
import com.jalsalix.snkrs.user.profile.settings.preferences.FixedHeightPreference
import com.jalsalix.snkrs.user.profile.settings.preferences.TitlePreference

import org.parceler.Parcels

import com.levelmoney.velodrome.annotations.OnActivityResult

class ShippingSettingsFragment : BasePreferenceFragment(), SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Assigned only in loadAddressList, and only when a current feed locale exists. The handlers
     * and addAllPreferences read it, so they need that load to have run first.
     */
    private lateinit var addresses: MutableList<SnkrsAddress>

    override val preferenceResourceId: Int = R.xml.pref_shipping

    override val titleResourceId: Int = R.string.settings_shipping

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        // Sent every time the view is created, not once per fragment instance.
        Analytics.with(AnalyticsState.SHIPPING_SETTINGS).buildAndSend()

        this.loadAddressList()
        // Paired with the unregister call in onDestroyView, so the listener is active only while
        // the view exists.
        this.preferenceStore.registerOnChangeListener(this)

        return super.onCreateView(inflater, group, bundle)
    }

    private fun loadAddressList() {
        // With no current locale, nothing is loaded and the existing screen stays as it is.
        val feedLocale: FeedLocale? = this.feedLocalizationService.currentFeedLocale
        feedLocale?.run {
            // Addresses are stored per country, so changing the feed locale shows a different
            // list.
            this@ShippingSettingsFragment.addresses = this@ShippingSettingsFragment.preferenceStore.getShippingAddresses(this.country)
            this@ShippingSettingsFragment.reloadAddressListUI()
        }
    }

    override fun onSharedPreferenceChanged(prefs: SharedPreferences, key: String?) {
        // Reload the address list whenever the stored addresses change
        if (key == getString(R.string.pref_key_addresses)) {
            // Any other preference key is ignored.
            this.loadAddressList()
        }
    }

    @OnActivityResult(1)
    fun onAddressAdded(data: Intent) {
        // The address and its preferred flag arrive as separate Parceler-wrapped extras and are
        // merged on the next line.
        val newAddress = Parcels.unwrap<SnkrsAddress>(data.getParcelableExtra(".fragments.ShippingAddressSettingsFragment.EXTRA_ADDRESS"))
        val preferred = Parcels.unwrap<Boolean>(data.getParcelableExtra(".fragments.ShippingAddressSettingsFragment.EXTRA_PREFERRED"))
        newAddress.isPreferred = preferred
        // Appends at the end. For example, with three saved addresses the new one gets index 3.
        newAddress.index = this.addresses.size

        this.addresses.add(newAddress)
        saveAndRefreshAddresses(newAddress, deleting = false)
    }

    @OnActivityResult(2)
    fun onAddressEdited(data: Intent) {
        val editedAddress = Parcels.unwrap<SnkrsAddress>(data.getParcelableExtra(".fragments.ShippingAddressSettingsFragment.EXTRA_ADDRESS"))
        val preferred = Parcels.unwrap<Boolean>(data.getParcelableExtra(".fragments.ShippingAddressSettingsFragment.EXTRA_PREFERRED"))
        editedAddress.isPreferred = preferred

        // Replaces in place: editing index 1 of [A, B, C] gives [A, B', C]. This relies on the
        // index that addAllPreferences set when the row was built.
        this.addresses.removeAt(editedAddress.index)

        this.addresses.add(editedAddress.index, editedAddress)
        saveAndRefreshAddresses(editedAddress, deleting = false)
    }

    @OnActivityResult(3)
    fun onAddressDeleted(data: Intent) {
        val deletedAddress = Parcels.unwrap<SnkrsAddress>(data.getParcelableExtra(".fragments.ShippingAddressSettingsFragment.EXTRA_ADDRESS"))

        // Later addresses shift down one place. Their index fields are renumbered when the screen
        // is rebuilt in saveAndRefreshAddresses.
        this.addresses.removeAt(deletedAddress.index)
        saveAndRefreshAddresses(deletedAddress, deleting = true)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // Velodrome routes the result to the @OnActivityResult handlers above.
        Velodrome.handleResult(this, requestCode, resultCode, intent)
    }

    /**
     * Keeps at most one preferred address. Each address that loses the flag is also sent to the
     * activity, so the profile stays in step.
     */
    private fun checkPreferredAddress(address: SnkrsAddress) {
        // Take out the preferred on all others if this one gets marked as preferred.
        if (address.isPreferred) {
            this.addresses.forEach {
                // Uses equals, so the address just added or edited is not cleared.
                if (it.isPreferred && it != address) {
                    it.isPreferred = false
                    (activity as SettingsActivity).updateProfileIdentityAddress(it)
                }
            }
        }
    }

    /**
     * To simplify UI state management, we do a rather brute force arrangement:
     * 1) Update the profile addresses through the activity
     * 2) Persist the whole list to the preference store
     * 3) Refresh the whole fragment's views
     */
    private fun saveAndRefreshAddresses(address: SnkrsAddress, deleting: Boolean) {
        // Deletions skip the preferred check, so removing the preferred address leaves no address
        // marked preferred.
        if (deleting) {
            (activity as SettingsActivity).deleteProfileIdentityAddress(address)
        } else {
            checkPreferredAddress(address)
            (activity as SettingsActivity).updateProfileIdentityAddress(address)
        }

        // Writes the full list, not just the changed address, so the stored order always matches
        // the in-memory order.
        this.preferenceStore.putObjectList(
                R.string.pref_key_addresses,
                this.addresses,
                SnkrsAddress::class.java)

        this.reloadAddressListUI()
    }

    private fun addAllPreferences() {
        this.addresses.forEachIndexed { i, snkrsAddress ->
            // Dynamically computed indexes
            snkrsAddress.index = i

            val addressTitlePreference = TitlePreference(requireActivity())
            addressTitlePreference.layoutResource = R.layout.pref_title_subscreen

            val feedLocale: FeedLocale? = this@ShippingSettingsFragment.feedLocalizationService.currentFeedLocale
            // Japanese locales get taller rows. A null locale falls back to the medium height.
            if (feedLocale != null && feedLocale.isJapan) {
                addressTitlePreference.setHeightResourceId(R.dimen.pref_large_height)
            } else {
                addressTitlePreference.setHeightResourceId(R.dimen.pref_medium_height)
            }

            addressTitlePreference.title = snkrsAddress.shortNameAndAddress
            addressTitlePreference.onPreferenceClickListener = Preference.OnPreferenceClickListener {
                val fragment = fragmentFactory.newShippingAddressSettingsFragment(snkrsAddress)
                // Makes this fragment the target, so the editor's results come back here.
                fragment.setTargetFragment(this@ShippingSettingsFragment, 0)
                (activity as SettingsActivity).navigateTo(fragment)
                true
            }
            preferenceScreen.addPreference(addressTitlePreference)

            val divider = Preference(requireActivity())
            divider.layoutResource = R.layout.pref_divider
            preferenceScreen.addPreference(divider)
        }

        // The spacer and divider appear only when at least one address row was added above them.
        if (!this.addresses.isEmpty()) {
            val fixedHeightPreference = FixedHeightPreference(activity)
            fixedHeightPreference.setHeightResourceId(R.dimen.pref_medium_space_height)
            preferenceScreen.addPreference(fixedHeightPreference)

            val divider = Preference(requireActivity())
            divider.layoutResource = R.layout.pref_divider
            preferenceScreen.addPreference(divider)
        }

        // The "new address" row is always the last entry, even when the list is empty.
        val addAddressTitlePreference = TitlePreference(requireActivity())
        addAddressTitlePreference.layoutResource = R.layout.pref_title_subscreen
        addAddressTitlePreference.setHeightResourceId(R.dimen.pref_medium_height)
        addAddressTitlePreference.setTitle(R.string.pref_title_new_address)
        addAddressTitlePreference.onPreferenceClickListener = Preference.OnPreferenceClickListener {
            val fragment = fragmentFactory.newShippingAddressSettingsFragment(null)
            fragment.setTargetFragment(this@ShippingSettingsFragment, 0)
            (activity as SettingsActivity).navigateTo(fragment)
            true
        }
        preferenceScreen.addPreference(addAddressTitlePreference)

        val divider = Preference(requireActivity())
        divider.layoutResource = R.layout.pref_divider
        preferenceScreen.addPreference(divider)
    }

    private fun reloadAddressListUI() {
        // Simplify state management around preferences by just regenerating them.
        this.preferenceScreen.removeAll()

        // Rebuilding from scratch means no row has to be patched individually.
        this.addAllPreferences()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the preference callbacks after the view is gone, so they cannot rebuild a screen
        // that no longer exists.
        this.preferenceStore.unregisterOnChangeListener(this)
    }
}
