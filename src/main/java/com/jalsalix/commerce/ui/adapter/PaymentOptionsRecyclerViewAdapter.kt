/*
 * Shows the payment methods a shopper can add during checkout, each as a styled button.
 * setPaymentOptions copies the given options and removes those that the disable flags, a null type
 * or a Google Pay type exclude, then refreshes the list. While binding, each row is styled with
 * colors from the DesignProvider. A logo button is shown for PayPal, Klarna and iDEAL, and a text
 * button for Konbini, cash on delivery, credit card, gift card and promo code. Clicks report the
 * option's PaymentType to the fragment's listener.
 */
package com.jalsalix.commerce.ui.adapter

import com.jalsalix.commerce.ui.util.applyButtonStyle
import app.design.style.applyBackgroundColor
import app.design.style.setLayeredRippleBackground
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.PaymentOptionInfo
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.fragments.PaymentOptionsFragment
import com.jalsalix.commerce.ui.util.ThemedInflaterHolder
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor

/**
 * onClickListener may be null; click handlers are still attached but then do nothing.
 */
internal class PaymentOptionsRecyclerViewAdapter(
    private val designProvider: DesignProvider,
    private val onClickListener: PaymentOptionsFragment.PaymentOptionsOnClickListener?
) : RecyclerView.Adapter<PaymentOptionsRecyclerViewAdapter.ViewHolder>() {

    /**
     * The text button starts visible and the logo container hidden; bindPaymentOption overrides
     * both for each payment type.
     */
    internal inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var textView: TextView
        var clickableLogoView: View
        var paymentLogoView: ImageView

        init {
            textView = itemView.findViewById<TextView>(R.id.payment_options_list_item)
            textView.visibility = View.VISIBLE
            clickableLogoView = itemView.findViewById(R.id.payment_options_list_logo_item)
            clickableLogoView.visibility = View.GONE
            paymentLogoView = itemView.findViewById(R.id.payment_options_logo)
        }
    }

    /**
     * Adapter-owned filtered copy, rebuilt on each setPaymentOptions call.
     */
    private val paymentOptions: MutableList<PaymentOptionInfo> = ArrayList<PaymentOptionInfo>()

    private val inflaterProvider: ThemedInflaterHolder = ThemedInflaterHolder()

    override fun getItemCount(): Int {
        return paymentOptions.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        bindPaymentOption(holder, position)
    }

    /**
     * Both the text and logo button styles are applied on every bind, whichever view ends up
     * visible, so a recycled holder is styled correctly for either layout.
     */
    internal fun bindPaymentOption(holder: ViewHolder, position: Int) {
        val option: PaymentOptionInfo = paymentOptions[position]
        val context: Context = holder.itemView.context

        designProvider.applyBackgroundColor(holder.itemView,
            SemanticColor.BackgroundPrimary
        )

        applyButtonStyle(
            designProvider,
            holder.textView,
            SemanticColor.TextPrimary,
            backgroundColor = SemanticColor.ButtonBackgroundSecondary,
            borderColor = SemanticColor.ButtonBorderSecondary
        )

        // The logo container gets a rounded, stroked ripple background with corner radius 30f and
        // stroke width 1.5f, using the secondary button colors.
        setLayeredRippleBackground(
            designProvider,
            holder.clickableLogoView,
            rippleColor = SemanticColor.BackgroundHover,
            backgroundColor = SemanticColor.ButtonBackgroundSecondary,
            cornerRadius = 30f,
            strokeColor = SemanticColor.ButtonBorderSecondary,
            strokeWidth = 1.5f
        )

        // Each handled branch sets the visibility of both the text view and the logo view, because
        // a reused holder may still show the other layout. Unhandled types hide both views and
        // clear any listener left from an earlier bind.
        when (option.paymentType) {
            PaymentType.PAY_PAL -> {
                holder.textView.visibility = View.GONE
                holder.clickableLogoView.visibility = View.VISIBLE
                // Only PayPal gets a content description; Klarna and iDEAL set it to null so a
                // recycled PayPal holder does not keep its label.
                holder.clickableLogoView.contentDescription = context.getString(R.string.commerce_pay_pal)
                holder.paymentLogoView.setImageResource(R.drawable.checkout_ic_paypal_logo_legacy)
                holder.paymentLogoView.visibility = View.VISIBLE
                // The listener goes on the clickable container rather than on the image inside it.
                bindClickListener(holder.clickableLogoView, option.paymentType)
            }
            PaymentType.KLARNA -> {
                holder.textView.visibility = View.GONE
                holder.clickableLogoView.visibility = View.VISIBLE
                holder.clickableLogoView.contentDescription = null
                holder.paymentLogoView.setImageResource(R.drawable.checkout_ic_klarna_v2_logo)
                holder.paymentLogoView.visibility = View.VISIBLE
                bindClickListener(holder.clickableLogoView, option.paymentType)
            }
            PaymentType.IDEAL -> {
                holder.textView.visibility = View.GONE
                holder.clickableLogoView.visibility = View.VISIBLE
                holder.clickableLogoView.contentDescription = null
                holder.paymentLogoView.setImageResource(R.drawable.checkout_ic_ideal_wero_logo)
                holder.paymentLogoView.visibility = View.VISIBLE
                bindClickListener(holder.clickableLogoView, option.paymentType)
            }
            PaymentType.KONBINI_PAY -> {
                // Konbini and cash on delivery set the text by resource id, while the other text
                // branches look the string up first; the effect is the same.
                holder.textView.setText(R.string.commerce_konbini_pay_add_title)
                holder.textView.visibility = View.VISIBLE
                holder.clickableLogoView.visibility = View.GONE
                holder.paymentLogoView.visibility = View.GONE
                bindClickListener(holder.textView, PaymentType.KONBINI_PAY)
            }
            PaymentType.COD -> {
                holder.textView.setText(R.string.commerce_payment_cod)
                holder.textView.visibility = View.VISIBLE
                holder.clickableLogoView.visibility = View.GONE
                holder.paymentLogoView.visibility = View.GONE
                bindClickListener(holder.textView, PaymentType.COD)
            }
            PaymentType.CREDIT_CARD -> {
                holder.textView.text = context.getString(R.string.commerce_checkout_button_add_credit_card)
                holder.textView.visibility = View.VISIBLE
                holder.clickableLogoView.visibility = View.GONE
                holder.paymentLogoView.visibility = View.GONE
                bindClickListener(holder.textView, option.paymentType)
            }
            PaymentType.GIFT_CARD -> {
                holder.textView.text = context.getString(R.string.commerce_checkout_button_add_gift_card)
                holder.textView.visibility = View.VISIBLE
                holder.clickableLogoView.visibility = View.GONE
                holder.paymentLogoView.visibility = View.GONE
                bindClickListener(holder.textView, option.paymentType)
            }
            PaymentType.PROMO_CODE -> {
                holder.textView.text = context.getString(R.string.commerce_checkout_button_add_promo_code)
                holder.textView.visibility = View.VISIBLE
                holder.clickableLogoView.visibility = View.GONE
                holder.paymentLogoView.visibility = View.GONE
                bindClickListener(holder.textView, PaymentType.PROMO_CODE)
            }
            else -> {
                holder.textView.visibility = View.GONE
                holder.clickableLogoView.visibility = View.GONE
                holder.textView.setOnClickListener(null)
                holder.clickableLogoView.setOnClickListener(null)
            }
        }
    }

    /**
     * viewType is ignored, so every row inflates the same list item layout with the themed
     * inflater.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = inflaterProvider.getThemedInflater(parent.context)
        val layoutView = inflater.inflate(R.layout.checkout_fragment_paymentoptions_list_item, parent,
            false)
        return ViewHolder(layoutView)
    }

    /**
     * A null list leaves the adapter empty, and the change is still reported. The US billed
     * limited ad voucher flag also removes COD and Konbini. The restricted variant removes promo
     * code, Klarna, iDEAL, COD and Konbini whatever their own flags are.
     */
    internal fun setPaymentOptions(
        paymentOptions: MutableList<PaymentOptionInfo>?,
        disablePayPalPayments: Boolean,
        disableKlarnaPayments: Boolean,
        disableIdealPayments: Boolean,
        disableCodPayments: Boolean,
        disableKonbiniPayments: Boolean,
        disableWeChatPayments: Boolean,
        disableAlipayPayments: Boolean,
        disableUsBilledLimitedAdVoucherPayments: Boolean,
        disableUsBilledLimitedAdVoucherRestrictedPayments: Boolean,
    ) {

        this.paymentOptions.clear()

        paymentOptions?.let {
            this.paymentOptions.addAll(it)

            // An explicit iterator lets entries be removed during the loop without a
            // ConcurrentModificationException.
            val iterator: MutableIterator<PaymentOptionInfo> = this.paymentOptions.iterator()
            while (iterator.hasNext()) {
                val option: PaymentOptionInfo = iterator.next()
                val paymentType: PaymentType? = option.paymentType
                when (paymentType) {
                    PaymentType.PAY_PAL -> {
                        if (disablePayPalPayments) {
                            // No continue is needed here: PAY_PAL is neither null nor in the
                            // restricted set, so no later check calls remove() again.
                            iterator.remove()
                        }
                    }
                    PaymentType.KLARNA -> {
                        if (disableKlarnaPayments) {
                            iterator.remove()
                            // continue skips the restricted check below, which would otherwise
                            // call remove() again on the same element and throw
                            // IllegalStateException.
                            continue
                        }
                    }
                    PaymentType.IDEAL -> {
                        if (disableIdealPayments) {
                            iterator.remove()
                            continue
                        }
                    }
                    PaymentType.COD -> {
                        // Either flag is enough; with disableCodPayments false and
                        // disableUsBilledLimitedAdVoucherPayments true, COD is still removed.
                        if (disableCodPayments || disableUsBilledLimitedAdVoucherPayments) {
                            iterator.remove()
                            continue
                        }
                    }
                    PaymentType.KONBINI_PAY -> {
                        if (disableKonbiniPayments || disableUsBilledLimitedAdVoucherPayments) {
                            iterator.remove()
                            continue
                        }
                    }
                    PaymentType.WE_CHAT -> {
                        if (disableWeChatPayments) {
                            iterator.remove()
                        }
                    }
                    PaymentType.ALIPAY -> {
                        if (disableAlipayPayments) {
                            iterator.remove()
                        }
                    }
                    // Google Pay is always removed, whatever the flags are.
                    PaymentType.GOOGLE_PAY -> iterator.remove()
                    else -> { /*Do Nothing*/ }
                }

                // A null type falls through to the else branch above, so this is the only check
                // that removes it.
                if (paymentType == null) {
                    iterator.remove()
                }

                // Also catches enabled types: Klarna with disableKlarnaPayments false but this
                // flag true is removed here. Disabled Klarna, iDEAL, COD and Konbini entries
                // already left through continue.
                if (disableUsBilledLimitedAdVoucherRestrictedPayments &&
                    (paymentType === PaymentType.PROMO_CODE || paymentType === PaymentType.KLARNA ||
                        paymentType === PaymentType.IDEAL || paymentType === PaymentType.COD ||
                        paymentType === PaymentType.KONBINI_PAY)) {
                    iterator.remove()
                }
            }
        }

        // Called on every path, including a null list, so the RecyclerView always shows the new,
        // possibly empty, contents.
        notifyDataSetChanged()
    }

    /**
     * With a null paymentType nothing is set on the view. Otherwise the handler captures the type
     * and forwards it when clicked.
     */
    private fun bindClickListener(view: View, paymentType: PaymentType?) {
        paymentType?.let {
            view.setOnClickListener {
                onClickListener?.onClick(paymentType)
            }
        }
    }

    companion object {
        private val TAG = PaymentOptionsRecyclerViewAdapter::class.java.simpleName
    }
}
