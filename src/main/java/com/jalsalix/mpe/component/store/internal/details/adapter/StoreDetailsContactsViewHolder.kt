/*
 * Shows the store address and phone number and turns taps on them into the callbacks supplied by
 * the adapter. Each tap passes the store number with the matching Uri: the map Uri for the address
 * and the telephone Uri for the phone. Listeners are set again on every bind, so a recycled holder
 * always reports the item it currently shows. The companion's create function is the only way to
 * build a holder.
 */
package com.jalsalix.mpe.component.store.internal.details.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.store.databinding.StoreDetailsContactsBinding
import com.jalsalix.mpe.component.store.internal.details.model.StoreDetails

internal class StoreDetailsContactsViewHolder private constructor(
    private val binding: StoreDetailsContactsBinding,
    private val onAddressClicked: (String, Uri) -> Unit,
    private val onPhoneClicked: (String, Uri) -> Unit
) : BaseStoreDetailsViewHolder(binding.root) {
    override fun bind(details: StoreDetails) {
        (details as? StoreDetails.Contacts)?.let { contacts ->
            binding.run {
                storeAddress.text = contacts.displayAddress
                // The lambda captures this bind's contacts, so a tap reports the item shown at
                // that moment.
                storeAddress.setOnClickListener { onAddressTapped(this@StoreDetailsContactsViewHolder, contacts, it) }

                phoneNumber.text = contacts.phoneNumber
                phoneNumber.setOnClickListener { onPhoneTapped(this@StoreDetailsContactsViewHolder, contacts, it) }
            }
        }
    }

    companion object {
        /**
         * Sends the store number and the map Uri to the address callback; the tapped view is not
         * used.
         */
        private fun onAddressTapped(holder: StoreDetailsContactsViewHolder, contacts: StoreDetails.Contacts, view: View) {
            holder.onAddressClicked(contacts.storeNumber, contacts.mapUri)
        }

        /**
         * Sends the store number and the telephone Uri to the phone callback.
         */
        private fun onPhoneTapped(holder: StoreDetailsContactsViewHolder, contacts: StoreDetails.Contacts, view: View) {
            holder.onPhoneClicked(contacts.storeNumber, contacts.phoneUri)
        }

        fun create(
            parent: ViewGroup,
            onAddressClicked: (String, Uri) -> Unit,
            onPhoneClicked: (String, Uri) -> Unit
        ): StoreDetailsContactsViewHolder {
            // attachToParent is false because RecyclerView adds the holder's root view itself.
            val binding = StoreDetailsContactsBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return StoreDetailsContactsViewHolder(binding, onAddressClicked, onPhoneClicked)
        }
    }
}
