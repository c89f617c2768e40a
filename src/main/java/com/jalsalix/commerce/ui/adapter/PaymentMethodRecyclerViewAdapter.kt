/*
 * Shows a user's saved payment methods as a scrolling list, with a header row above each run of
 * cards or of gift cards. setPayments flattens the payments into one item list, inserting
 * Separator markers, and resets the chosen payment. getItemViewType maps each item to one of three
 * view types, which onCreateViewHolder and onBindViewHolder use to build and fill the matching
 * holder. Card-style rows show a radio state from the adapter's selectedPayment and write a new
 * choice back through a callback. All rows report select, edit and remove taps to the supplied
 * PaymentMethodClickListener.
 */
package com.jalsalix.commerce.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.util.ThemedInflaterHolder
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.ui.util.ResourceUtil
import com.jalsalix.commerce.ui.util.PriceUtil
import com.jalsalix.ordersfeature.common.utils.TokenStringUtil

/**
 * Adapter whose rows are built from a mixed item list; the single listener passed in is shared by
 * every holder it creates.
 */
class PaymentMethodRecyclerViewAdapter(
    private val clickListener: PaymentMethodClickListener
) : RecyclerView.Adapter<ViewHolder>() {
    /**
     * Holds PaymentInfo and Separator objects in display order, filled only by setPayments, so
     * positions here are adapter positions.
     */
    private val items = mutableListOf<Any>()
    private val inflaterProvider = ThemedInflaterHolder()

    /**
     * Payment the user picked in this list; null means nothing picked yet, in which case the
     * default payment shows as selected.
     */
    private var selectedPayment: PaymentInfo? = null

    override fun getItemViewType(position: Int): Int {
        // The type chosen here decides which holder class onBindViewHolder casts to, so the two
        // must stay in step.
        return when (val payment = items[position]) {
            is PaymentInfo -> {
                // Only gift cards get their own row type; credit cards, PayPal, WeChat, Alipay and
                // any other type share the card row.
                when (payment.paymentType) {
                    PaymentType.GIFT_CARD -> ITEM_GIFT_CARD_PAYMENT
                    else -> ITEM_CREDIT_CARD_PAYMENT
                }
            }
            is Separator -> {
                ITEM_CREDIT_CARD_PAYMENT_SEPARATOR
            }
            else -> -1
        }
    }

    /**
     * Replaces the whole list and clears the selection, so the default payment shows as selected
     * again until the user taps another.
     */
    fun setPayments(paymentList: List<PaymentInfo>?) {
        items.clear()
        selectedPayment = null

        // A null or empty list still notifies, so rows from an earlier call are removed.
        if (paymentList == null || paymentList.isEmpty()) {
            notifyDataSetChanged()
            return
        }

        val numPayments = paymentList.size
        // Example: [card A, card B, gift G, card C] becomes [Separator(false), A, B,
        // Separator(true), G, Separator(false), C]; headers mark runs, so unsorted input gives
        // repeated headers.
        for (i in 0 until numPayments) {
            val last = if (i > 0) paymentList[i - 1] else null
            val current = paymentList[i]
            // A header starts each run of cards or gift cards
            if (last == null || last.isGiftCard != current.isGiftCard) {
                items.add(Separator(current.isGiftCard))
            }
            items.add(current)
        }

        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        when (holder.itemViewType) {
            ITEM_CREDIT_CARD_PAYMENT -> {
                val creditCardViewHolder = holder as CreditCardViewHolder
                // The lambda lets the row record a newly tapped payment in the adapter's
                // selectedPayment; notifyDataSetChanged then rebinds every row to show it.
                creditCardViewHolder.bind(item as PaymentInfo, clickListener, selectedPayment) { paymentInfo ->
                    selectedPayment = paymentInfo
                    notifyDataSetChanged()
                }
            }
            ITEM_GIFT_CARD_PAYMENT -> {
                val giftCardViewHolder = holder as GiftCardViewHolder
                giftCardViewHolder.bind(item as PaymentInfo)
            }
            ITEM_CREDIT_CARD_PAYMENT_SEPARATOR -> {
                val headerViewHolder = holder as HeaderViewHolder
                headerViewHolder.bind(item as Separator)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = inflaterProvider.getThemedInflater(parent.context)
        // Any view type other than the two payment types gets a header row, including the -1 that
        // getItemViewType returns for an unknown item.
        return when (viewType) {
            ITEM_CREDIT_CARD_PAYMENT -> {
                CreditCardViewHolder(inflater.inflate(R.layout.checkout_view_card_item_settings, parent, false))
            }
            ITEM_GIFT_CARD_PAYMENT -> {
                GiftCardViewHolder(inflater.inflate(R.layout.checkout_view_gift_card_item_settings, parent, false))
            }
            else -> {
                HeaderViewHolder(inflater.inflate(R.layout.checkout_view_payment_header_item, parent, false))
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Inner class for header rows; it reads only the Separator's flag.
     */
    private inner class HeaderViewHolder internal constructor(itemView: View) : ViewHolder(itemView) {
        private val context: Context
        private val headerTitle: TextView

        fun bind(separator: Separator) {
            // The Separator's flag picks the gift-card title or the general payments title.
            headerTitle.text = context.getString(if (separator.isGiftCard) {
                R.string.commerce_gift_card_title
            } else {
                R.string.commerce_settings_payment_payments_header
            })
        }

        init {
            context = itemView.context
            headerTitle = itemView.findViewById(R.id.payment_info_header_title)
        }
    }

    /**
     * Inner class so its remove button can reach the adapter's clickListener directly.
     */
    private inner class GiftCardViewHolder internal constructor(itemView: View) : ViewHolder(itemView) {
        private val selectedCheckBox: CheckBox
        private val balanceText: TextView
        private val descText: TextView
        private val removeButton: ImageView

        fun bind(paymentInfo: PaymentInfo) {
            // Gift-card rows are never selectable here, so the checkbox is always hidden.
            selectedCheckBox.visibility = View.GONE
            balanceText.text = PriceUtil.formatDisplayPrice(paymentInfo.balance)
            descText.text = paymentInfo.displayAccountNumber
            removeButton.setOnClickListener { view -> onRemoveClick(paymentInfo, view) }
        }

        private fun onRemoveClick(paymentInfo: PaymentInfo, view: View) {
            clickListener.onRemovePayment(paymentInfo)
        }

        init {
            selectedCheckBox = itemView.findViewById(R.id.settings_gift_card_selected)
            balanceText = itemView.findViewById(R.id.settings_gift_card_balance)
            descText = itemView.findViewById(R.id.settings_gift_card_desc)
            removeButton = itemView.findViewById(R.id.settings_gift_card_remove)
        }
    }

    /**
     * Not an inner class, so the listener, current selection and selection callback are passed in
     * on each bind.
     */
    private class CreditCardViewHolder internal constructor(itemView: View) : ViewHolder(itemView) {
        private val titleText: TextView
        private val editText: TextView
        private val selectedRadio: RadioButton
        private val subtitleText: TextView
        private val typeIcon: ImageView
        private val removeIcon: ImageView

        /**
         * Uses the selection captured when the row was bound; tapping a row that was already
         * selected does nothing, so the listener only hears about changes.
         */
        private fun onItemClick(
            paymentInfo: PaymentInfo,
            selectedPayment: PaymentInfo?,
            updateSelectedPayment: (PaymentInfo) -> Unit,
            clickListener: PaymentMethodClickListener,
            view: View
        ) {
            if (!isSelected(paymentInfo, selectedPayment)) {
                updateSelectedPayment(paymentInfo)
                clickListener.onPaymentSelected(paymentInfo)
            }
        }

        private fun bindAlipay() {
            titleText.setText(R.string.commerce_alipay)
            editText.visibility = View.GONE
        }

        /**
         * PayPal rows show the payer in place of an account number, and only this path makes the
         * remove icon visible and wires it.
         */
        private fun bindPayPal(paymentInfo: PaymentInfo, clickListener: PaymentMethodClickListener) {
            titleText.text = paymentInfo.payer
            editText.visibility = View.GONE
            removeIcon.visibility = View.VISIBLE
            removeIcon.setOnClickListener { view -> onRemoveClick(clickListener, paymentInfo, view) }
        }

        private fun bindWeChat() {
            titleText.setText(R.string.commerce_wechat)
            editText.visibility = View.GONE
        }

        // Selected when it is the chosen payment, or the default one while nothing is chosen yet
        private fun isSelected(paymentInfo: PaymentInfo, selectedPayment: PaymentInfo?): Boolean {
            // A payment without an id is logged and never shown as selected, even if it is the
            // default.
            if (paymentInfo.paymentId == null) {
                CommerceLogger.log(
                    TAG,
                    "PaymentId is null when trying to set payment default."
                )
                return false
            } else {
                // Example: a default card with no choice yet is selected; once another card is
                // picked, selectedPayment is non-null and only the matching id is selected.
                val isDefaultNoSelection = paymentInfo.isDefault && selectedPayment == null
                // With no selection, selectedPayment?.paymentId is null while
                // paymentInfo.paymentId is not, so this is false.
                val isSameInstrument = paymentInfo.paymentId == selectedPayment?.paymentId
                return isDefaultNoSelection || isSameInstrument
            }
        }

        fun bind(paymentInfo: PaymentInfo, clickListener: PaymentMethodClickListener, selectedPayment: PaymentInfo?, updateSelectedPayment: (PaymentInfo) -> Unit) {
            val context = itemView.context
            val isSelected = isSelected(paymentInfo, selectedPayment)
            // The selected row gets dark title text, a visible primary-label subtitle and a
            // checked radio; other rows get grey text, no subtitle and an unchecked radio.
            if (isSelected) {
                titleText.setTextColor(ContextCompat.getColor(context, R.color.nss_black))
                subtitleText.visibility = View.VISIBLE
                // TokenStringUtil fills the template's "primary" token with the localized label.
                subtitleText.text = TokenStringUtil.format(
                    context.getString(R.string.commerce_payment_primary_label_template),
                    "primary" to context.getString(R.string.commerce_payment_primary_label)
                )
                selectedRadio.isChecked = true
            } else {
                titleText.setTextColor(ContextCompat.getColor(context, R.color.nss_grey_medium_dark))
                subtitleText.visibility = View.GONE
                selectedRadio.isChecked = false
            }
            itemView.setOnClickListener { view -> onItemClick(paymentInfo, selectedPayment, updateSelectedPayment, clickListener, view) }
            // Only credit cards show the account number as title and get an edit action.
            titleText.text = null
            editText.visibility = View.GONE
            if (paymentInfo.paymentType == PaymentType.CREDIT_CARD) {
                titleText.text = paymentInfo.displayAccountNumber
                editText.setText(R.string.commerce_button_edit)
                editText.visibility = View.VISIBLE
                editText.setOnClickListener { view -> onEditClick(clickListener, paymentInfo, view) }
            }
            val typeIconResource = ResourceUtil.getPaymentIconRes(
                paymentInfo.paymentType,
                paymentInfo.creditCardType,
                paymentInfo.businessName,
                true
            )
            // A zero result means no icon resource, so the icon view is hidden.
            if (typeIconResource != 0) {
                typeIcon.setImageResource(typeIconResource)
                typeIcon.visibility = View.VISIBLE
            } else {
                typeIcon.visibility = View.GONE
            }
            removeIcon.visibility = View.GONE
            // Runs after the credit-card step so PayPal, WeChat and Alipay set their own title and
            // hide the edit text.
            when (paymentInfo.paymentType) {
                PaymentType.PAY_PAL -> bindPayPal(paymentInfo, clickListener)
                PaymentType.WE_CHAT -> bindWeChat()
                PaymentType.ALIPAY -> bindAlipay()
                else -> {
                }
            }
        }

        private fun onEditClick(clickListener: PaymentMethodClickListener, paymentInfo: PaymentInfo, view: View) {
            clickListener.onEditPayment(paymentInfo)
        }

        private fun onRemoveClick(clickListener: PaymentMethodClickListener, paymentInfo: PaymentInfo, view: View) {
            clickListener.onRemovePayment(paymentInfo)
        }

        init {
            titleText = itemView.findViewById(R.id.settings_credit_card_desc)
            editText = itemView.findViewById(R.id.settings_credit_card_edit)
            selectedRadio = itemView.findViewById(R.id.settings_credit_card_selected)
            subtitleText = itemView.findViewById(R.id.settings_credit_card_desc_sub)
            typeIcon = itemView.findViewById(R.id.settings_credit_card_type)
            removeIcon = itemView.findViewById(R.id.settings_pay_pal_remove)
        }
    }

    /**
     * Marker item for a header row; isGiftCard chooses which title the header shows.
     */
    private class Separator internal constructor(val isGiftCard: Boolean)

    /**
     * Callbacks from the rows: selection from card-style rows, edit from credit cards, remove from
     * gift cards and PayPal.
     */
    interface PaymentMethodClickListener {
        fun onPaymentSelected(paymentInfo: PaymentInfo)
        fun onEditPayment(paymentInfo: PaymentInfo)
        fun onRemovePayment(paymentInfo: PaymentInfo)
    }

    /**
     * View-type ids shared by getItemViewType, onCreateViewHolder and onBindViewHolder, and the
     * log tag used when a payment has no id.
     */
    companion object {
        private val TAG = PaymentMethodRecyclerViewAdapter::class.java.simpleName
        private const val ITEM_CREDIT_CARD_PAYMENT = 1
        private const val ITEM_GIFT_CARD_PAYMENT = 2
        private const val ITEM_CREDIT_CARD_PAYMENT_SEPARATOR = 3
    }
}
