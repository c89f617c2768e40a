/*
 * Turns a list of saved payment methods into a settings list. Each group of payments gets a header
 * row, and each payment gets a row whose type depends on its payment type. setPayments flattens
 * the input into a mixed list of payments and separator markers. getItemViewType maps each entry
 * to code 1, 2 or 3, and onCreateViewHolder and onBindViewHolder pick the matching holder from
 * that same code. Tapping a card row stores the chosen payment in the adapter and rebinds every
 * row, so exactly the chosen row shows as primary. Edit, remove and primary actions are passed on
 * to the PaymentMethodOnClickListener given to the constructor.
 */
package com.jalsalix.commerce.ui.adapter

import app.design.style.applyBackgroundColor
import app.design.style.applyTextColor
import android.content.Context
import android.content.res.ColorStateList
import android.util.Pair
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.utils.PlaceholderFormatter
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.util.PriceUtil
import com.jalsalix.commerce.ui.util.ResourceUtil
import com.jalsalix.commerce.ui.util.ThemedInflaterHolder
import com.jalsalix.commerce.ui.util.accessibility.descriptionResId
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor

/**
 * Adapter for Payments in use. Binds the Payment Info callbacks to the View Holder.
 */
internal class PaymentSettingsMethodRecyclerViewAdapter(
    private val listener: PaymentMethodOnClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds PaymentInfo and PaymentInfoSeparator objects mixed together, so every reader must
     * check the runtime type of an entry before using it.
     */
    private val items: MutableList<Any> = mutableListOf()
    private val inflaterFactory = ThemedInflaterHolder()
    /**
     * Null means no row has been tapped since the last setPayments call; while it is null, rows
     * fall back to each payment's own isDefault flag.
     */
    private var selectedPayment: PaymentInfo? = null

    /**
     * Rebuilds the list from scratch. A separator goes before the first payment, and another goes
     * wherever isMerchAllotment or isGiftCard differs from the previous payment. For example,
     * [card A, card B, gift G, card C] becomes [sep(A), A, B, sep(G), G, sep(C), C]. The input is
     * not sorted here, so interleaved types produce repeated headers.
     */
    fun setPayments(newPayments: List<PaymentInfo>?) {
        items.clear()
        // Clearing the tap selection means a fresh list shows each payment's own isDefault flag
        // again instead of an earlier choice.
        selectedPayment = null
        if (newPayments.isNullOrEmpty()) {
            // Notifies even for a null or empty list, so that rows from the previous list are
            // removed.
            notifyDataSetChanged()
        } else {
            for (i in newPayments.indices) {
                val lastPayment = if (i > 0) newPayments[i - 1] else null
                val payment = newPayments[i]
                if (lastPayment == null ||
                    lastPayment.isMerchAllotment != payment.isMerchAllotment ||
                    lastPayment.isGiftCard != payment.isGiftCard
                ) {
                    // The separator keeps the payment it comes before, because HeaderViewHolder
                    // picks its title from that payment's paymentType.
                    items.add(PaymentInfoSeparator(paymentInfo = payment))
                }
                items.add(payment)
            }
            notifyDataSetChanged()
        }
    }

    /**
     * Bind Payments in Use view items to their data
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts below rely on getItemViewType having returned the same code for this position;
        // a mismatch throws ClassCastException.
        val entry = items[position]
        val designProvider = CommerceUiModule.instance.designProvider
        when (holder.itemViewType) {
            1 -> (holder as CreditCardViewHolder).bind(
                (entry as PaymentInfo),
                listener,
                selectedPayment,
                designProvider
            ) {
                // This stores the tapped payment and rebinds every row, so all compare against the
                // new choice.
                selectedPayment = it
                notifyDataSetChanged()
            }
            // Gift card rows take no selection state and do not touch selectedPayment.
            2 -> (holder as GiftCardViewHolder).bind(entry as PaymentInfo, designProvider)
            3 -> (holder as HeaderViewHolder).bind((entry as PaymentInfoSeparator), designProvider)
        }
    }

    /**
     * According to view types, create appropriate ViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The inflater comes from ThemedInflaterHolder rather than straight from the parent, so
        // the rows are inflated with whatever theme that holder applies.
        val context = parent.context
        val inflater = inflaterFactory.getThemedInflater(context)
        return when (viewType) {
            1 -> CreditCardViewHolder(inflater.inflate(R.layout.checkout_view_card_item_settings, parent, false))
            2 -> GiftCardViewHolder(inflater.inflate(R.layout.checkout_view_gift_card_item_settings, parent, false))
            // Code 3 and any other code both produce a header holder. An entry that is neither a
            // payment nor a separator gets code -1 and lands here, and onBindViewHolder has no
            // branch for -1, so that row is left unbound.
            3 -> HeaderViewHolder(inflater.inflate(R.layout.checkout_view_payment_header_item, parent, false))
            else -> HeaderViewHolder(inflater.inflate(R.layout.checkout_view_payment_header_item, parent, false))
        }
    }

    /**
     * Get the size of the items
     */
    override fun getItemCount(): Int = items.size

    /**
     * Get view types of the items
     */
    override fun getItemViewType(position: Int): Int {
        // The codes returned here (1 card-style row, 2 gift card, 3 header) must match the when
        // branches in onCreateViewHolder and onBindViewHolder.
        val data = items[position]
        return if (data is PaymentInfo) {
            // Every payment type except GIFT_CARD uses the card-style row, including PayPal,
            // Klarna and merch allotments; CreditCardViewHolder.bind handles each of those types.
            when (data.paymentType) {
                PaymentType.GIFT_CARD -> 2
                else -> 1
            }
        } else if (data is PaymentInfoSeparator) {
            3
        } else {
            -1
        }
    }

    /**
     * Receives row actions. Card rows report edit, remove and primary taps; gift card rows report
     * only removal.
     */
    internal interface PaymentMethodOnClickListener {
        fun onEditClicked(paymentInfo: PaymentInfo?)
        fun onRemoveClicked(paymentInfo: PaymentInfo?)
        fun onPrimaryMethodClicked(paymentInfo: PaymentInfo?)
    }

    /**
     * A marker entry that becomes a header row. It carries no data of its own apart from the
     * payment that follows it.
     */
    private class PaymentInfoSeparator(val paymentInfo: PaymentInfo)

    /**
     * A nested class rather than an inner one, so it cannot reach the adapter's fields; bind
     * receives the listener, the selection and a callback to update the selection.
     */
    private class CreditCardViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private var background: ConstraintLayout = itemView.findViewById(R.id.settings_credit_card_background)
        private var cardDescription: TextView = itemView.findViewById(R.id.settings_credit_card_desc)
        private var edit: Button = itemView.findViewById(R.id.settings_credit_card_edit)
        private var remove: Button = itemView.findViewById(R.id.settings_credit_card_remove)
        private val removePayPal: Button = itemView.findViewById(R.id.settings_pay_pal_remove)
        private val cardSelection: RadioButton = itemView.findViewById(R.id.settings_credit_card_selected)
        private val cardDescriptionSub: TextView = itemView.findViewById(R.id.settings_credit_card_desc_sub)
        private val paymentMethodLogo: ImageView = itemView.findViewById(R.id.settings_credit_card_type)
        private val paymentAdditionalInfo: TextView = itemView.findViewById(R.id.settings_payment_additional_info)
        private val paymentBalance: TextView = itemView.findViewById(R.id.settings_payment_balance)

        /**
         * Bind viewHolder item to data. Provide a listener to get a callback for chosen action.
         */
        fun bind(
            paymentInfo: PaymentInfo,
            paymentMethodOnClickListener: PaymentMethodOnClickListener,
            selectedPayment: PaymentInfo?,
            designProvider: DesignProvider,
            updateSelectedPayment: (PaymentInfo) -> Unit,
        ) {
            val context = itemView.context
            // Holders are recycled, so the balance and additional-info views are hidden first;
            // only the KakaoPay and merch allotment paths show them again.
            paymentBalance.visibility = View.GONE
            paymentAdditionalInfo.visibility = View.GONE

            designProvider.applyBackgroundColor(view = background,
                color = SemanticColor.BackgroundPrimary
            )

            cardSelection.buttonTintList = ColorStateList.valueOf(
                designProvider.color(SemanticColor.TextPrimary)
            )

            designProvider.applyTextColor(view = cardDescription,
                color = SemanticColor.TextSecondary
            )

            designProvider.applyTextColor(view = cardDescriptionSub,
                color = SemanticColor.TextSecondary
            )

            designProvider.applyTextColor(view = edit,
                color = SemanticColor.TextPrimary
            )

            designProvider.applyTextColor(view = remove,
                color = SemanticColor.TextPrimary
            )

            designProvider.applyTextColor(view = paymentAdditionalInfo,
                color = SemanticColor.TextSecondary
            )

            designProvider.applyTextColor(view = paymentBalance,
                color = SemanticColor.TextPrimary
            )

            // Computed before the type-specific binding below, so the description colour and the
            // primary label are set whatever the payment type.
            val defaultPayment = isCardDefault(paymentInfo, selectedPayment)
            if (defaultPayment) {
                designProvider.applyTextColor(view = cardDescription,
                    color = SemanticColor.TextPrimary
                )
                cardDescriptionSub.visibility = View.VISIBLE
                cardDescriptionSub.text = PlaceholderFormatter.replacePlaceholders(
                    context.getString(R.string.commerce_payment_primary_label_template),
                    Pair("primary", context.getString(R.string.commerce_payment_primary_label))
                )
                cardSelection.isChecked = true
            } else {
                // Non-primary rows use a fixed colour resource instead of a semantic colour from
                // the design provider.
                cardDescription.setTextColor(ContextCompat.getColor(context, R.color.nss_grey_medium_dark))

                cardDescriptionSub.visibility = View.GONE
                cardSelection.isChecked = false
            }
            // The lambda captures selectedPayment as it was at bind time. A new selection rebinds
            // every row, so each click handler sees the current value.
            itemView.setOnClickListener { onPrimaryClick(this, paymentInfo, selectedPayment, updateSelectedPayment, paymentMethodOnClickListener) }

            val paymentType = paymentInfo.paymentType
            // Clears the text and hides all action buttons so that a recycled holder keeps nothing
            // from the payment it showed before; the branches below turn on only what applies.
            cardDescription.text = null
            edit.visibility = View.GONE
            remove.visibility = View.GONE
            removePayPal.visibility = View.GONE
            // Only these three types get the account number and an edit or remove button. For
            // KAKAO_PAY, the when block further down later overwrites the description text.
            if (paymentType == PaymentType.CREDIT_CARD || paymentType == PaymentType.KAKAO_PAY || paymentType == PaymentType.IDEAL) {
                cardDescription.text = paymentInfo.displayAccountNumber
                removePayPal.visibility = View.GONE
                // A module-wide flag chooses between the two buttons: Edit when editing is
                // allowed, Remove otherwise. The two are never shown together.
                if (CommerceUiModule.instance.shouldAllowCreditCardEditing) {
                    edit.visibility = View.VISIBLE
                    remove.visibility = View.GONE
                    edit.setText(R.string.commerce_button_edit)
                    edit.setOnClickListener(View.OnClickListener {
                        onEditClick(
                            paymentMethodOnClickListener,
                            paymentInfo
                        )
                    })
                } else {
                    remove.visibility = View.VISIBLE
                    edit.visibility = View.GONE
                    remove.setText(R.string.commerce_button_remove)
                    remove.setOnClickListener(View.OnClickListener {
                        onCardRemoveClick(
                            paymentMethodOnClickListener,
                            paymentInfo
                        )
                    })
                }
            }

            // A result of 0 means no icon is known for this combination, and the logo is hidden
            // rather than left showing an old image.
            val paymentMethodIcon = ResourceUtil.getPaymentIconRes(paymentInfo.paymentType, paymentInfo.creditCardType, paymentInfo.businessName, true)
            if (paymentMethodIcon != 0) {
                paymentMethodLogo.setImageResource(paymentMethodIcon)
                paymentMethodLogo.visibility = View.VISIBLE
            } else {
                paymentMethodLogo.visibility = View.GONE
            }

            // Content Description for the Credit Card Radio Button
            val cardEntries = mutableListOf<String>()

            // Builds the spoken label for the radio button. For KakaoPay, WeChat, AliPay, PayPal
            // and merch allotments it also binds type-specific views through also or a block.
            // Because it runs after the generic branch above, those bindings win over the
            // account-number text.
            val paymentLabel = when (paymentInfo.paymentType) {
                PaymentType.CREDIT_CARD -> paymentInfo.creditCardType?.let { context.getString(it.descriptionResId()) }
                PaymentType.SINGLE_USE_CREDIT_CARD -> context.getString(R.string.commerce_credit_card)
                PaymentType.KLARNA -> context.getString(R.string.commerce_klarna_title)
                PaymentType.AFTERPAY -> context.getString(R.string.commerce_afterpay)
                PaymentType.KAKAO_PAY -> context.getString(R.string.commerce_kakaoPay).also {
                    bindKakaoPay(this, paymentInfo.accountNumber)
                }
                PaymentType.NAVER_PAY -> context.getString(R.string.commerce_naverPay)
                PaymentType.PAYCO -> context.getString(R.string.commerce_payco)
                PaymentType.WE_CHAT -> context.getString(R.string.commerce_wechat).also {
                    bindWeChat(this)
                }
                PaymentType.ALIPAY -> context.getString(R.string.commerce_alipay).also {
                    bindAliPay(this)
                }
                PaymentType.COD -> context.getString(R.string.commerce_payment_cod)
                PaymentType.KONBINI_PAY -> context.getString(R.string.commerce_konbini_pay_add_title)
                PaymentType.GOOGLE_PAY -> context.getString(R.string.commerce_google_pay_title)
                PaymentType.PAY_PAL -> context.getString(R.string.commerce_pay_pal).also {
                    bindPayPal(this, paymentInfo, paymentMethodOnClickListener)
                }
                PaymentType.BANK_TRANSFER -> context.getString(R.string.commerce_bankTransfer)
                // Merch allotments show a formatted balance and use the allotment name both as the
                // description and as the label; edit and remove stay hidden.
                PaymentType.MERCH_ALLOTMENTS -> {
                    edit.visibility = View.GONE
                    remove.visibility = View.GONE
                    paymentBalance.visibility = View.VISIBLE
                    paymentBalance.text = PriceUtil.formatDisplayPrice(paymentInfo.balance)
                    paymentInfo.name.orEmpty().also { cardDescription.text = it }
                }
                else -> null
            }
            if (paymentLabel != null) {
                cardEntries.add(paymentLabel)
            }
            if (cardDescription.text != null) {
                cardEntries.add(cardDescription.text.toString())
            }
            // This is the same check as defaultPayment; if the row is primary, the primary label
            // is added to the spoken description.
            if (isCardDefault(paymentInfo, selectedPayment)) {
                cardEntries.add(context.getString(R.string.commerce_payment_primary_label))
            }
            if (paymentAdditionalInfo.isVisible) {
                cardEntries.add(paymentAdditionalInfo.text.toString())
            }
            // joinToString uses ", " by default, so a primary credit card reads as "<card brand>,
            // <account number>, <primary label>". Blank parts, such as an empty description, are
            // dropped first.
            cardSelection.contentDescription = cardEntries.filter { it.isNotBlank() }.joinToString()
        }

        /**
         * Bind data for Payment Methods of type AliPay
         */
        private fun bindAliPay(viewHolder: CreditCardViewHolder) {
            // Replaces any account number with the WeChat/AliPay-style product name and keeps Edit
            // hidden.
            viewHolder.cardDescription.setText(R.string.commerce_alipay)
            viewHolder.edit.visibility = View.GONE
        }

        /**
         * Bind data for Payment Methods of type KakaoPay
         */
        private fun bindKakaoPay(viewHolder: CreditCardViewHolder, accountNumber: String?) {
            // Shows the product name as the description and the account number in the
            // additional-info line. That line then becomes visible and is included in the content
            // description.
            viewHolder.cardDescription.text = viewHolder.itemView.context.getString(R.string.commerce_kakaoPay)
            viewHolder.edit.visibility = View.GONE
            viewHolder.paymentAdditionalInfo.text = accountNumber
            viewHolder.paymentAdditionalInfo.visibility = View.VISIBLE
        }

        /**
         * Bind data for Payment Methods of type PayPal
         */
        private fun bindPayPal(
            viewHolder: CreditCardViewHolder,
            paymentInfo: PaymentInfo,
            paymentMethodOnClickListener: PaymentMethodOnClickListener
        ) {
            // PayPal rows show the payer and use their own remove button, separate from the card
            // Remove button, which is reset to hidden at the start of each bind.
            viewHolder.cardDescription.text = paymentInfo.payer
            viewHolder.edit.visibility = View.GONE
            viewHolder.removePayPal.visibility = View.VISIBLE
            viewHolder.removePayPal.setOnClickListener { onPayPalRemoveClick(paymentMethodOnClickListener, paymentInfo) }
        }

        /**
         * Bind data for Payment Methods of type WeChat
         */
        private fun bindWeChat(viewHolder: CreditCardViewHolder) {
            viewHolder.cardDescription.setText(R.string.commerce_wechat)
            viewHolder.edit.visibility = View.GONE
        }

        /**
         * A payment with no paymentId is never primary, and a warning is logged. Its own isDefault
         * counts only while nothing has been tapped; after a tap, only the payment with the
         * matching id counts. For example, with A (isDefault) and B, after tapping B: A gives
         * false || false, and B gives false || true.
         */
        private fun isCardDefault(paymentInfo: PaymentInfo, selectedPayment: PaymentInfo?): Boolean {
            if (paymentInfo.paymentId == null) {
                CommerceLogger.logWarning(logTag, "PaymentId is null when trying to set payment default.")
                return false
            }

            val infoIsDefault = paymentInfo.isDefault && selectedPayment == null
            val isSelectedForCheckout = paymentInfo.paymentId == selectedPayment?.paymentId

            return infoIsDefault || isSelectedForCheckout
        }

        companion object {
            private fun onPrimaryClick(
                viewHolder: CreditCardViewHolder,
                paymentInfo: PaymentInfo,
                selectedPayment: PaymentInfo?,
                updateSelectedPayment: (PaymentInfo) -> Unit,
                paymentMethodOnClickListener: PaymentMethodOnClickListener
            ) {
                // Tapping the row that is already primary does nothing. Otherwise adapter state is
                // updated first, which rebinds all rows, and then the listener is told.
                if (!viewHolder.isCardDefault(paymentInfo, selectedPayment)) {
                    updateSelectedPayment(paymentInfo)
                    paymentMethodOnClickListener.onPrimaryMethodClicked(paymentInfo)
                }
            }

            private fun onCardRemoveClick(paymentMethodOnClickListener: PaymentMethodOnClickListener, paymentInfo: PaymentInfo) {
                paymentMethodOnClickListener.onRemoveClicked(paymentInfo)
            }

            private fun onPayPalRemoveClick(paymentMethodOnClickListener: PaymentMethodOnClickListener, paymentInfo: PaymentInfo?) {
                paymentMethodOnClickListener.onRemoveClicked(paymentInfo)
            }

            private fun onEditClick(paymentMethodOnClickListener: PaymentMethodOnClickListener, paymentInfo: PaymentInfo?) {
                paymentMethodOnClickListener.onEditClicked(paymentInfo)
            }
        }
    }

    /**
     * An inner class, so it can reach the adapter's listener through the outer instance instead of
     * receiving it in bind.
     */
    private inner class GiftCardViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val layout: RelativeLayout = itemView.findViewById(R.id.settings_gift_card_layout)
        private val giftCardSelection: CheckBox = itemView.findViewById(R.id.settings_gift_card_selected)
        private val giftCardBalance: TextView = itemView.findViewById(R.id.settings_gift_card_balance)
        private val giftCardDescription: TextView = itemView.findViewById(R.id.settings_gift_card_desc)
        private val remove: TextView = itemView.findViewById(R.id.settings_gift_card_remove)

        /**
         * Bind viewHolder item to data.
         */
        fun bind(paymentInfo: PaymentInfo, designProvider: DesignProvider) {
            // The selection checkbox is always hidden; gift cards cannot be chosen as primary in
            // this list.
            giftCardSelection.visibility = View.GONE
            giftCardBalance.text = PriceUtil.formatDisplayPrice(paymentInfo.balance)
            giftCardDescription.text = paymentInfo.displayAccountNumber
            designProvider.applyBackgroundColor(view = layout,
                color = SemanticColor.BackgroundPrimary
            )
            designProvider.applyTextColor(view = giftCardBalance,
                color = SemanticColor.TextPrimary
            )
            designProvider.applyTextColor(view = giftCardDescription,
                color = SemanticColor.TextSecondary
            )
            giftCardSelection.buttonTintList = ColorStateList.valueOf(
                designProvider.color(SemanticColor.TextPrimary)
            )
            designProvider.applyTextColor(view = remove,
                color = SemanticColor.TextPrimary
            )
            // Removal goes straight to the adapter's listener, and no local list state changes
            // here. The list only updates if setPayments is called again.
            remove.setOnClickListener { view -> onRemoveClick(this@PaymentSettingsMethodRecyclerViewAdapter, paymentInfo) }
        }

        private fun onRemoveClick(adapter: PaymentSettingsMethodRecyclerViewAdapter, paymentInfo: PaymentInfo?) {
            adapter.listener.onRemoveClicked(paymentInfo)
        }
    }

    /**
     * Shows a group title chosen from the payment type of the entry that follows the header.
     */
    private inner class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val context: Context = itemView.context
        private val layout: LinearLayout = itemView.findViewById(R.id.payment_info_header_layout)
        private val headerTitle: TextView = itemView.findViewById(R.id.payment_info_header_title)

        /**
         * Bind viewHolder item to data.
         */
        fun bind(entry: PaymentInfoSeparator, designProvider: DesignProvider) {
            // Colours are applied directly on the views here instead of through the
            // applyBackgroundColor and applyTextColor helpers used by the other holders.
            layout.setBackgroundColor(designProvider.color(SemanticColor.BackgroundPrimary))
            headerTitle.setTextColor(designProvider.color(SemanticColor.TextPrimary))
            headerTitle.text = context.getString(
                when (entry.paymentInfo.paymentType) {
                    PaymentType.GIFT_CARD -> R.string.commerce_gift_card_title
                    PaymentType.MERCH_ALLOTMENTS -> R.string.commerce_elite_merch_allotment_balances_title
                    else -> R.string.commerce_settings_payment_payments_header
                }
            )
        }
    }

    companion object {
        /**
         * This tag is used by the warning in isCardDefault when a payment has no paymentId.
         */
        private val logTag = PaymentSettingsMethodRecyclerViewAdapter::class.java.simpleName
    }
}
