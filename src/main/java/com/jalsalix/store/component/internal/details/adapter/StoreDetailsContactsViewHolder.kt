/*
 * Binds a store's address and phone number, and sends taps on each back to the adapter's callbacks
 * along with the store number, so the screen decides how to open maps or the dialer.
 */
package com.jalsalix.store.component.internal.details.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import com.jalsalix.store.component.databinding.StorecomponentItemStoreDetailsContactsBinding
import com.jalsalix.store.component.internal.details.model.StoreDetails

/**
 * StoreDetailsViewHolder to display the Address/Phone details
 */
internal class StoreDetailsContactsViewHolder private constructor(
    private val binding: StorecomponentItemStoreDetailsContactsBinding,
    private val onAddressClicked: (storeId: String, navigationUrl: Uri) -> Unit,
    private val onPhoneClicked: (storeId: String, phoneDialUrl: Uri) -> Unit
) : StoreDetailsViewHolder(binding.root) {

    /**
     * Listeners are set again on every bind so a recycled holder reports the store it now shows;
     * sections other than Contacts are ignored.
     */
    override fun bind(details: StoreDetails) {
        (details as? StoreDetails.Contacts)?.let { contacts ->
            binding.storeDetailStoreAddress.text = contacts.displayAddress
            binding.storeDetailStoreAddress.setOnClickListener {
                onAddressClicked(contacts.storeNumber, contacts.mapUri)
            }
            binding.storeDetailPhoneNumber.text = contacts.phoneNumber
            binding.storeDetailPhoneNumber.setOnClickListener {
                onPhoneClicked(contacts.storeNumber, contacts.phoneUri)
            }
        }
    }

    companion object {
        /**
         * Inflates without attaching to the parent, because RecyclerView adds the view itself.
         */
        fun create(
            parent: ViewGroup,
            onAddressClicked: (storeId: String, navigationUrl: Uri) -> Unit,
            onPhoneClicked: (storeId: String, phoneDialUrl: Uri) -> Unit
        ) = StoreDetailsContactsViewHolder(
            StorecomponentItemStoreDetailsContactsBinding.inflate(
                LayoutInflater.from(parent.context), parent, false),
            onAddressClicked,
            onPhoneClicked
        )
    }
}
