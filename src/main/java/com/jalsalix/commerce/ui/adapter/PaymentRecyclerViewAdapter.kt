/*
 * Shows a list of selectable payment methods as rows inflated from one layout, with an optional
 * section header and subheader that split merch allotment balances from other payments. setItems
 * stores the list and the PayPal flag, works out whether any merch allotment exists, and redraws
 * everything. getItemViewType packs icon, header and subheader visibility into bit flags, and
 * onCreateViewHolder reads those flags once when it creates a row. ViewHolder.bind then fills
 * text, buttons, disclaimer, accessibility text and colors from each SelectablePaymentInfo, and
 * sends clicks to the Listener.
 */
package com.jalsalix.commerce.ui.adapter

import app.design.style.applyBackgroundColor
import app.design.style.applyTextColor
import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.SelectablePaymentInfo
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.config.CommerceFeatureUtil
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.utils.KotlinPlaceholderFormatter
import com.jalsalix.commerce.core.utils.SpanTextUtil
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.util.PriceUtil
import com.jalsalix.commerce.ui.util.ResourceUtil
import com.jalsalix.commerce.ui.util.ThemedInflaterHolder
import com.jalsalix.commerce.ui.util.accessibility.descriptionResId
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue

internal class PaymentRecyclerViewAdapter(private val listener: Listener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val inflaterProvider = ThemedInflaterHolder()
    /**
     * Replaced as a whole by setItems, and read by position in getItemViewType and bindViewHolder,
     * so positions always refer to the latest list.
     */
    private var items: List<SelectablePaymentInfo> = emptyList()
    /**
     * Set by setItems and read during bind: it changes the PayPal row label and hides the PayPal
     * remove button.
     */
    private var payPalActive = false
    /**
     * Cached by setItems so getItemViewType can skip scanning the whole list for every position.
     */
    private var hasMerchAllotment = false

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Because visibility is part of the view type, RecyclerView only reuses a holder for rows with
     * the same header, subheader and icon layout. For items [merch, merch, card, PayPal], position
     * 0 gets 2|4 = 6, position 1 gets 0, position 2 gets 2 because a merch item comes before it,
     * and position 3 gets 0. Any row whose icon resource is 0 also gets flag 1.
     */
    override fun getItemViewType(position: Int): Int {
        val isMerchAllotment = items[position].info.isMerchAllotment
        // Determine if this is the first position of the merch allotment section.
        val isMerchAllotmentHeaderVisible = isMerchAllotment && (position == 0 || items.getOrNull(position - 1)?.info?.isMerchAllotment.isFalse)
        // Determine if this is the first position of the non-merch allotment section and the merch allotment section is present.
        val isNonMerchAllotmentSubHeaderVisible = !isMerchAllotment && items.getOrNull(position - 1)?.info?.isMerchAllotment.isTrue
        val res = ResourceUtil.getPaymentIconRes(items[position].info.paymentType, items[position].info.creditCardType, items[position].info.businessName, true)
        var viewType = 0
        // The first non-merch row after the merch section gets only the header flag, so it shows
        // the other-payments title without a subheader.
        if (isNonMerchAllotmentSubHeaderVisible && hasMerchAllotment) {
            viewType = Companion.addFlag(viewType, 2)
        }
        // The first merch row gets both header and subheader flags.
        if (isMerchAllotmentHeaderVisible) {
            viewType = Companion.addFlag(viewType, 2)
            viewType = Companion.addFlag(viewType, 4)
        }
        if (res == 0) {
            viewType = Companion.addFlag(viewType, 1)
        }
        return viewType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindViewHolder(holder as ViewHolder, position)
    }

    fun bindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * Visibility is set here and not during bind, so bind can trust header.isVisible and
     * subHeader.isVisible for this holder's whole life. The cast in onBindViewHolder depends on
     * every holder being created here.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = inflaterProvider.getThemedInflater(parent.context)
        val view = inflater.inflate(R.layout.item_payment, parent, false)
        val viewHolder = ViewHolder(view)
        if (noImage(viewType)) {
            viewHolder.imageView.visibility = View.GONE
        } else {
            viewHolder.imageView.visibility = View.VISIBLE
        }
        if (hasHeader(viewType)) {
            viewHolder.header.visibility = View.VISIBLE
        } else {
            viewHolder.header.visibility = View.GONE
        }
        if (hasSubHeader(viewType)) {
            viewHolder.subHeader.visibility = View.VISIBLE
            // With a subheader below it, the header's bottom padding is set to 0 so the two lines
            // sit together; all other padding is kept.
            viewHolder.header.setPadding(
                viewHolder.header.paddingLeft,
                viewHolder.header.paddingTop,
                viewHolder.header.paddingRight,
                0
            )
        } else {
            viewHolder.subHeader.visibility = View.GONE
        }
        return viewHolder
    }

    /**
     * notifyDataSetChanged rebinds every row and recomputes view types, so header placement
     * follows the new order.
     */
    fun setItems(items: List<SelectablePaymentInfo>, payPalActive: Boolean) {
        this.items = items
        this.payPalActive = payPalActive
        this.hasMerchAllotment = items.any { it.info.isMerchAllotment }
        notifyDataSetChanged()
    }

    internal interface Listener {
        fun onClickRow(info: PaymentInfo)
        fun onClickDisclaimer(info: PaymentInfo)
        fun onClickEdit(info: PaymentInfo)
        fun onClickRemove(info: PaymentInfo)
    }

    /**
     * Inner so that bind can read payPalActive and listener from the adapter.
     */
    inner class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        private val radioButton: RadioButton = view.findViewById(R.id.radio_button)
        private val checkBox: CheckBox = view.findViewById(R.id.check_box)
        internal val imageView: ImageView = view.findViewById(R.id.image)
        private val leftTextView: TextView = view.findViewById(R.id.text_left)
        private val rightTextView: TextView = view.findViewById(R.id.text_right)
        private val cardTextView: TextView = view.findViewById(R.id.card_number)
        private val editButton: Button = view.findViewById(R.id.button_edit)
        private val removeButton: Button = view.findViewById(R.id.button_remove)
        private val paymentDisclaimer: TextView = view.findViewById(R.id.payment_disclaimer)
        private val promoOfferText: TextView = view.findViewById(R.id.text_promo)
        internal val header: TextView = view.findViewById(R.id.payment_header)
        internal val subHeader: TextView = view.findViewById(R.id.payment_sub_header)

        /**
         * Each call resets every view it touches, because holders are recycled across rows. The
         * descriptions list gathers the visible text in display order and becomes the content
         * description of the selection controls.
         */
        fun bind(selectablePaymentInfo: SelectablePaymentInfo) {
            val info = selectablePaymentInfo.info
            val selected = selectablePaymentInfo.selected
            val enabled = selectablePaymentInfo.enabled

            val descriptions = mutableListOf<String>()

            // Gift cards show the check box and all other types show the radio button; both get
            // the same checked and enabled state.
            radioButton.visibility = if (info.isGiftCard) View.GONE else View.VISIBLE
            radioButton.isChecked = selected
            radioButton.isEnabled = enabled
            checkBox.visibility = if (info.isGiftCard) View.VISIBLE else View.GONE
            checkBox.isChecked = selected
            checkBox.isEnabled = enabled

            val res = ResourceUtil.getPaymentIconRes(info.paymentType, info.creditCardType, info.businessName, true)
            // A resource of 0 means no icon; the image view was already hidden through view type
            // flag 1, so it is left alone here.
            if (res != 0) {
                imageView.setImageResource(res)
                // Disabled rows draw the icon at 40% opacity: 255 * 0.4 = 102.
                imageView.imageAlpha = if (enabled) 255 else (255 * 0.4f).toInt()
            }

            info.creditCardType?.let { descriptions += getString(it.descriptionResId()) }

            // Labels come mostly from string resources. PayPal shows the payer unless PayPal is
            // active, merch allotments show their own name, and iDEAL shows the bank name from the
            // checkout session, which may be null. Unlisted types get an empty label.
            leftTextView.text = when (info.paymentType) {
                PaymentType.SINGLE_USE_CREDIT_CARD -> getString(R.string.commerce_credit_card)
                PaymentType.GIFT_CARD -> ""
                PaymentType.PAY_PAL -> if (payPalActive) getString(R.string.commerce_pay_pal) else info.payer
                PaymentType.ALIPAY -> getString(R.string.commerce_alipay)
                PaymentType.WE_CHAT -> getString(R.string.commerce_wechat)
                PaymentType.BANK_TRANSFER -> getString(R.string.commerce_bankTransfer)
                PaymentType.PAYCO -> getString(R.string.commerce_payco)
                PaymentType.NAVER_PAY -> getString(R.string.commerce_naverPay)
                PaymentType.KAKAO_PAY -> getString(R.string.commerce_kakaoPay)
                PaymentType.COD -> getString(R.string.commerce_payment_cod)
                PaymentType.MERCH_ALLOTMENTS -> info.name
                PaymentType.AFTERPAY -> getString(R.string.commerce_afterpay)
                PaymentType.KLARNA -> getString(R.string.commerce_klarna_title)
                PaymentType.GOOGLE_PAY -> getString(R.string.commerce_google_pay_title)
                PaymentType.IDEAL -> CheckoutSession.getInstance().ideal?.bankDisplayName
                PaymentType.KONBINI_PAY -> getString(R.string.commerce_konbini_pay_add_title)
                else -> ""
            }
            // Check if the payment type is Credit Card or Gift Card in order to show the credit card information.
            val isCreditCard = info.paymentType == PaymentType.CREDIT_CARD || info.paymentType == PaymentType.GIFT_CARD
            // Credit and gift cards hide the label and show the account number instead. Other
            // types add the label to the accessibility text.
            leftTextView.visibility = if (isCreditCard) View.GONE else {
                descriptions += leftTextView.text.toString()
                View.VISIBLE
            }
            cardTextView.text = info.displayAccountNumber
            cardTextView.visibility = if (isCreditCard) {
                descriptions += cardTextView.text.toString()
                View.VISIBLE
            } else View.GONE

            rightTextView.text = PriceUtil.getDisplayPrice(info.balance)
            // The balance is shown only for gift cards and merch allotments.
            rightTextView.visibility = if (info.isGiftCard || info.isMerchAllotment) {
                descriptions += rightTextView.text.toString()
                View.VISIBLE
            } else View.GONE

            // The promo text comes from the layout; it shows only for Alipay while the feature
            // flag is on.
            promoOfferText.visibility = if (info.paymentType == PaymentType.ALIPAY && CommerceFeatureUtil.isFeatureEnabled("buyCheckoutPaymentAlipayPromoGC")) {
                descriptions += promoOfferText.text.toString()
                View.VISIBLE
            } else View.GONE

            // Edit appears only for types in showEdit, and only while credit card editing is
            // allowed.
            editButton.visibility = if (showEdit.contains(info.paymentType) && CommerceUiModule.instance.shouldAllowCreditCardEditing) View.VISIBLE else View.GONE

            // Remove is hidden for PayPal while PayPal is active. Otherwise it shows for types in
            // showRemove, and for credit cards when editing is not allowed. For example, with the
            // Korea flag off and editing allowed, a credit card row has no remove button; with
            // editing disallowed, it has one.
            removeButton.visibility = if (
                (payPalActive && info.paymentType == PaymentType.PAY_PAL) ||
                (!showRemove().contains(info.paymentType) && (CommerceUiModule.instance.shouldAllowCreditCardEditing || info.paymentType != PaymentType.CREDIT_CARD))
            ) View.GONE else View.VISIBLE

            // Branches are checked in order, and only one disclaimer shows. A disabled
            // cash-on-delivery row gets the ship-to-store notice. Otherwise, while the Korea
            // stored payment flag is on, every row gets a saved-to-profile notice. The Afterpay
            // terms link shows only when that flag is off and Afterpay is selected.
            paymentDisclaimer.visibility = if (info.paymentType == PaymentType.COD && !selectablePaymentInfo.enabled) {
                paymentDisclaimer.setText(R.string.commerce_payment_cod__ship_to_store_notice)
                descriptions += paymentDisclaimer.text.toString()
                View.VISIBLE
            } else if (CommerceFeatureUtil.isLaunchKoreaStoredPaymentExpansionEnabled()) {
                when {
                    info.paymentType == PaymentType.KAKAO_PAY -> {
                        paymentDisclaimer.setText(R.string.commerce_payment_preference_kakaopay_saved_to_profile)
                    }
                    else -> {
                        paymentDisclaimer.setText(R.string.commerce_payment_preference_saved_to_profile)
                    }
                }
                descriptions += paymentDisclaimer.text.toString()
                View.VISIBLE
            } else if (info.paymentType == PaymentType.AFTERPAY && selected) {
                // The terms prompt is put in place of the afterpay_terms placeholder, then the
                // same prompt text is passed to applySpans as the span target, whose click calls
                // onClickDisclaimer. The span color is TextPrimary only when the shop country is
                // China; otherwise null is passed.
                val disclaimerHtml = KotlinPlaceholderFormatter.replacePlaceholders(
                    getString(R.string.commerce_afterpay_disclaimer),
                    Pair("afterpay_terms", getString(R.string.commerce_checkout_terms_and_conditions_prompt))
                )
                SpanTextUtil.applySpans(
                    paymentDisclaimer,
                    disclaimerHtml,
                    arrayOf(getString(R.string.commerce_checkout_terms_and_conditions_prompt)),
                    false,
                    if(CountryCodeUtil.isShopCountryInChina()) CommerceUiModule.instance.designProvider.color(SemanticColor.TextPrimary) else null,
                    { listener.onClickDisclaimer(info) })
                descriptions += paymentDisclaimer.text.toString()
                View.VISIBLE
            } else View.GONE

            // Listeners are cleared for disabled rows so a recycled holder cannot keep the click
            // handlers of an enabled row it showed earlier.
            if (enabled) {
                editButton.setOnClickListener { listener.onClickEdit(info) }
                removeButton.setOnClickListener { listener.onClickRemove(info) }
                view.setOnClickListener { listener.onClickRow(info) }
            } else {
                editButton.setOnClickListener(null)
                removeButton.setOnClickListener(null)
                view.setOnClickListener(null)
            }
            listOf(checkBox, radioButton).forEach {
                // Blank parts, such as a gift card's empty label, are dropped, and the rest are
                // joined with ", ".
                it.contentDescription = descriptions.filterNot { desc -> desc.isBlank() }.joinToString()
            }
            // The header only becomes visible through the view type, so its text is set only then,
            // and the title is chosen by which section the row starts.
            if (header.isVisible) {
                header.text = getString(
                    if (info.isMerchAllotment)
                        R.string.commerce_elite_merch_allotment_balances_title
                    else
                        R.string.commerce_elite_other_payments_title
                )
            }

            if (subHeader.isVisible) {
                subHeader.text =
                    if (info.isMerchAllotment) getString(R.string.commerce_elite_merch_allotment_balances_subtitle) else null
            }

            CommerceUiModule.instance.designProvider.run {
                // Selection wins over enabled state: selected rows use primary text, enabled ones
                // secondary, and disabled ones the disabled color.
                val textColor = when {
                    selected -> SemanticColor.TextPrimary
                    enabled -> SemanticColor.TextSecondary
                    else -> SemanticColor.TextDisabled
                }
                applyBackgroundColor(view.rootView, SemanticColor.BackgroundPrimary)
                applyTextColor(cardTextView, textColor)
                applyTextColor(leftTextView, textColor)
                applyTextColor(rightTextView, textColor)
                radioButton.buttonTintList = ColorStateList.valueOf(color(SemanticColor.TextPrimary))
                applyTextColor(editButton, SemanticColor.TextPrimary)
                applyTextColor(removeButton, SemanticColor.TextPrimary)
                applyTextColor(paymentDisclaimer, SemanticColor.TextSecondary)
                checkBox.buttonTintList = ColorStateList.valueOf(color(SemanticColor.TextPrimary))
                applyTextColor(header, SemanticColor.TextPrimary)
                applyTextColor(subHeader, SemanticColor.TextSecondary)
            }
        }
    }

    companion object {
        /**
         * Payment types whose edit button may be shown.
         */
        val showEdit: List<PaymentType> = mutableListOf(
            PaymentType.CREDIT_CARD,
            PaymentType.IDEAL,
            PaymentType.KONBINI_PAY
        ).toList()

        // View type flags: 1 = no image, 2 = header, 4 = sub header.
        private fun hasHeader(value: Int): Boolean {
            return (2 and value) != 0
        }

        private fun hasSubHeader(value: Int): Boolean {
            return (4 and value) != 0
        }

        private fun noImage(value: Int): Boolean {
            return (1 and value) != 0
        }

        /**
         * Uses the application context, so strings come from application resources and not from
         * the themed row context.
         */
        fun getString(id: Int): String {
            return CommerceCoreModule.getInstance().applicationContext.getString(id) ?: ""
        }

        /**
         * Evaluated on every bind, so a change in the Korea flag takes effect the next time a row
         * is bound. With the flag on, PayPal drops out of the list and Naver Pay, Kakao Pay and
         * credit cards join it.
         */
        fun showRemove(): List<PaymentType> {
            if (CommerceFeatureUtil.isLaunchKoreaStoredPaymentExpansionEnabled()) {
                return listOf(PaymentType.GIFT_CARD, PaymentType.NAVER_PAY, PaymentType.KAKAO_PAY, PaymentType.CREDIT_CARD)
            }
            return listOf(PaymentType.GIFT_CARD, PaymentType.PAY_PAL)
        }

        /**
         * Bitwise OR, so adding a flag twice has no further effect; getItemViewType adds each flag
         * at most once per position.
         */
        internal fun addFlag(value: Int, flag: Int): Int {
            return value or flag
        }
    }
}
