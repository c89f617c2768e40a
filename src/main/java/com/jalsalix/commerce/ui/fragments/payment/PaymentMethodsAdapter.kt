/*
 * Shows payment options as tappable rows, each titled by its payment type and reporting taps
 * through onClick. ListAdapter diffs each submitted list with DiffCallback. onCreateViewHolder
 * inflates a row and gives every ViewHolder the same designProvider and onClick. onBindViewHolder
 * passes the row to bindItem, which reads the item at that position and calls ViewHolder.bind to
 * restyle the row and set or hide its title.
 */
package com.jalsalix.commerce.ui.fragments.payment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.design.style.applyBackgroundColor
import app.design.style.applyTextColor
import checkout.binding.PaymentOptionsListItemBinding
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.PaymentOptionInfo
import com.jalsalix.commerce.ui.R
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor

internal class PaymentMethodsAdapter(
    private val designProvider: DesignProvider,
    private val onClick: (PaymentType?) -> Unit
) : ListAdapter<PaymentOptionInfo, RecyclerView.ViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PaymentMethodsAdapter.ViewHolder(
        PaymentOptionsListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ),
        designProvider,
        onClick
    )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder returns only PaymentMethodsAdapter.ViewHolder, so every holder that
        // reaches this point is one.
        bindItem(holder as PaymentMethodsAdapter.ViewHolder, position)
    }

    fun bindItem(holder: PaymentMethodsAdapter.ViewHolder, position: Int) {
        // getItem reads from the list most recently applied by submitList, so the position must be
        // valid for that list.
        val item = getItem(position)
        holder.bind(item)
    }

    class ViewHolder(
        private val binding: PaymentOptionsListItemBinding,
        private val designProvider: DesignProvider,
        private val onClick: (PaymentType?) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(paymentMethod: PaymentOptionInfo) {
            val context: Context = binding.root.context
            // The background goes on the row's root view, not just the title, so the whole row
            // surface takes BackgroundPrimary.
            designProvider.applyBackgroundColor(binding.root, SemanticColor.BackgroundPrimary)
            designProvider.applyTextColor(binding.itemTitle, SemanticColor.TextPrimary)
            // Rows are recycled, so a row hidden by the else branch for an earlier item would stay
            // GONE unless visibility is reset here on every bind.
            binding.itemTitle.visibility = View.VISIBLE

            // For example, GIFT_CARD shows the add-gift-card text, while any value not listed
            // falls to else and hides the title.
            when (paymentMethod.paymentType) {
                PaymentType.CREDIT_CARD -> binding.itemTitle.text = context.getText(R.string.commerce_credit_card)
                PaymentType.BANK_TRANSFER -> binding.itemTitle.text =
                    context.getText(R.string.commerce_bankTransfer)
                PaymentType.NAVER_PAY -> binding.itemTitle.text =
                    context.getText(R.string.commerce_naverPay)
                PaymentType.PAYCO -> binding.itemTitle.text =
                    context.getText(R.string.commerce_payco)
                PaymentType.KAKAO_PAY -> binding.itemTitle.text =
                    context.getString(R.string.commerce_kakaoPay)
                PaymentType.GIFT_CARD -> binding.itemTitle.text =
                    context.getString(R.string.commerce_checkout_button_add_gift_card)
                else -> {
                    // The click listener sits only on the title, so a hidden title leaves the row
                    // with nothing to tap.
                    binding.itemTitle.visibility = View.GONE
                }
            }

            // Setting the listener on every bind replaces the one from the row's earlier item, so
            // a recycled row reports its current paymentType.
            binding.itemTitle.setOnClickListener {
                onClick(paymentMethod.paymentType)
            }
        }
    }

    /**
     * Items match only when the whole PaymentOptionInfo is equal, and their contents are compared
     * by paymentType alone.
     */
    private class DiffCallback : DiffUtil.ItemCallback<PaymentOptionInfo>() {
        override fun areItemsTheSame(oldItem: PaymentOptionInfo, newItem: PaymentOptionInfo): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: PaymentOptionInfo, newItem: PaymentOptionInfo): Boolean {
            return (oldItem.paymentType == newItem.paymentType)
        }
    }
}
