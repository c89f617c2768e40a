/*
 * Shows linked partners in a RecyclerView, one row per partner with its name, a description built
 * from a string resource with the name inserted, a disconnect button and a divider. submitPartners
 * diffs the incoming list against the adapter's own copy, replaces that copy and dispatches the
 * diff, so only changed rows are rebound. Each bind passes the row its partner and whether it is
 * last, routes disconnect taps to the caller's OnPartnerClickListener and restyles the row through
 * DesignStyler.
 */
package com.jalsalix.mpe.feature.settings.linkedaccounts.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.feature.settings.R
import com.jalsalix.mpe.feature.settings.linkedaccounts.domain.Partner
import com.jalsalix.mpe.foundation.pillars.kotlin.replacePlaceholders
import feature.settings.ui.SettingsPartnerItemBinding
import com.jalsalix.mpe.feature.settings.style.DesignStyler

class PartnersAdapter(
    private val onPartnerClickListener: OnPartnerClickListener,
    private val designProvider: DesignProvider,
) : RecyclerView.Adapter<PartnersAdapter.MyRecyclerViewDataHolder>() {

    /**
     * The adapter's own list, changed only by submitPartners; the caller's list is copied into it,
     * not kept.
     */
    private val partners = arrayListOf<Partner>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyRecyclerViewDataHolder {
        val binding: SettingsPartnerItemBinding =
            SettingsPartnerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return MyRecyclerViewDataHolder(
            binding = binding,
        )
    }

    override fun onBindViewHolder(holder: MyRecyclerViewDataHolder, position: Int) {
        // With three partners only position 2 counts as last, so only that row hides its divider.
        holder.bind(partners[position], isLastPosition(position))
    }

    private fun isLastPosition(position: Int): Boolean {
        return position == itemCount - 1
    }

    override fun getItemCount(): Int {
        return partners.size
    }

    fun submitPartners(newPartners: List<Partner>) {
        // The diff must be computed before the clear below, because the callback reads this same
        // partners list as the old list.
        val result = DiffUtil.calculateDiff(
            PartnersDiffCallback(
                oldList = partners,
                newList = newPartners
            )
        )
        partners.clear()
        partners.addAll(newPartners)
        // Dispatched after the copy is replaced, so any rebind it triggers already reads the new
        // items.
        result.dispatchUpdatesTo(this)
    }

    /**
     * Inner so each row can reach the adapter's listener and styleItem.
     */
    inner class MyRecyclerViewDataHolder(
        private val binding: SettingsPartnerItemBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Partner, isLastOne: Boolean) {
            binding.header.text = item.name
            // The partner_token placeholder in the resource text is replaced with the partner's
            // name.
            binding.description.text = binding.root.context.getString(R.string.settings_linked_accounts_description)
                .replacePlaceholders(
                    PARTNER_TOKEN to item.name
                )
            // Set again on every bind so a recycled row reports the partner it now shows.
            binding.disconnectButton.setOnClickListener {
                onPartnerClickListener.onDisconnectClickListener(item)
            }
            binding.viewDivider.visibility = if (isLastOne) {
                View.GONE
            } else {
                View.VISIBLE
            }
            // Styling is reapplied on every bind, recycled rows included.
            styleItem(binding)
        }
    }

    private fun styleItem(binding: SettingsPartnerItemBinding) {
        val designProvider = designProvider

        binding.header.let { DesignStyler.styleHeader(designProvider, it) }
        binding.description.let { DesignStyler.styleDescription(designProvider, it) }
        binding.disconnectButton.let { DesignStyler.styleButton(designProvider, it) }
        binding.viewDivider.let { DesignStyler.styleDivider(designProvider, it) }
    }

    interface OnPartnerClickListener {
        fun onDisconnectClickListener(item: Partner)
    }

    companion object {
        /**
         * Key handed to replacePlaceholders when building the description.
         */
        private const val PARTNER_TOKEN = "partner_token"
    }
}
