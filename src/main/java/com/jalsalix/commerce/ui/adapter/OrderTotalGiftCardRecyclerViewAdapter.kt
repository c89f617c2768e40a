/*
 * Shows gift card payments as rows in an order total summary, each with a title, the amount paid
 * and, when a matching preview entry exists, the card's remaining balance. The caller passes the
 * payment list and a preview payment list to updatePayments, and the adapter keeps its own copies
 * of both. Row count follows the payment list only. While binding, each row looks up its preview
 * entry by id to work out the remaining balance.
 */
package com.jalsalix.commerce.ui.adapter

import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.utils.PlaceholderFormatter
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.util.PriceUtil
import com.jalsalix.commerce.ui.util.ThemedInflaterHolder
import com.jalsalix.common.utils.StringUtil

internal class OrderTotalGiftCardRecyclerViewAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Placeholder names that PlaceholderFormatter replaces inside the
     * commerce_total_tray_payment_info string when the row title is built.
     */
    private val paymentTypeKey = "payment_type"
    private val valueKey = "value"

    private val inflaterProvider: ThemedInflaterHolder = ThemedInflaterHolder()

    /**
     * One row per entry here; previewPayments is never shown directly and is only searched while
     * binding.
     */
    private val payments: MutableList<PaymentInfo> = ArrayList<PaymentInfo>()
    private val previewPayments: MutableList<PaymentInfo> = ArrayList<PaymentInfo>()

    internal inner class OrderTotalGiftCardViewHolder(val mView: View) : RecyclerView.ViewHolder(mView) {
        private val mPaymentTitle: TextView = mView.findViewById(R.id.order_total_cc_title)
        private val mPaymentValue: TextView = mView.findViewById(R.id.order_total_cc_value)
        private val mRemainingBalanceTitle: TextView = mView.findViewById(R.id.gift_card_remaining_balance_title)
        private val mGCRemainingBalanceValue: TextView = mView.findViewById(R.id.gift_card_remaining_balance_value)

        // Plain subtraction with no rounding or clamping, so it can go negative; for example 50.0
        // and 20.0 give 30.0.
        private fun getGiftCardRemainingBalance(giftCardBalance: Double, previewGiftCardBalance: Double): Double {
            return giftCardBalance - previewGiftCardBalance
        }

        // Prefixes a minus sign unless the balance is exactly 0.0. The caller strips every hyphen
        // afterwards.
        private fun getGiftCardTotal(totalGiftCardCost: String, giftCardBalance: Double): String {
            return if (giftCardBalance == 0.0) totalGiftCardCost else "-" + totalGiftCardCost
        }

        internal fun bind(info: PaymentInfo) {
            info.let {
                // The title fills the payment type placeholder with the localized gift card label
                // and the value placeholder with the card's display account number.
                mPaymentTitle.text = PlaceholderFormatter.replacePlaceholders(
                    mView.rootView.context.getString(R.string.commerce_total_tray_payment_info),
                    Pair(
                        paymentTypeKey,
                        mView.rootView.context.getString(R.string.commerce_gift_card)
                    ),
                    Pair(valueKey, it.displayAccountNumber)
                )

                var giftCardRemainingBalance: String = ""
                // Preview entries with a blank paymentId are skipped. If several entries share
                // this payment's id, the last one wins because the loop never breaks.
                for (paymentInfo: PaymentInfo in previewPayments) {
                    if (!StringUtil.isBlank(paymentInfo.paymentId) &&
                        paymentInfo.paymentId.equals(it.id)
                    ) {
                        giftCardRemainingBalance = PriceUtil.getDisplayPrice(
                            getGiftCardRemainingBalance(it.balance, paymentInfo.balance),
                            true
                        )
                    }
                }

                // Every hyphen is removed from the formatted balance, so the amount is always
                // shown without a minus sign.
                val totalGiftCardCost: String = getGiftCardTotal(
                    PriceUtil.getDisplayPrice(it.balance, true),
                    it.balance
                ).replace("-", "")
                mPaymentValue.text = totalGiftCardCost

                // An empty string means no preview entry matched. Both remaining balance views are
                // then hidden, so a recycled holder does not keep an earlier row's balance.
                if (giftCardRemainingBalance.isNotEmpty()) {
                    mGCRemainingBalanceValue.text = giftCardRemainingBalance
                    mRemainingBalanceTitle.visibility = View.VISIBLE
                    mGCRemainingBalanceValue.visibility = View.VISIBLE
                } else {
                    mRemainingBalanceTitle.visibility = View.GONE
                    mGCRemainingBalanceValue.visibility = View.GONE
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return payments.size
    }

    override fun onBindViewHolder(genericHolder: RecyclerView.ViewHolder, position: Int) {
        val paymentInfo: PaymentInfo = payments[position]

        // Only the gift card holder type is bound; any other holder would be left as it is.
        when (genericHolder) {
            is OrderTotalGiftCardViewHolder -> {
                genericHolder.bind(paymentInfo)
            }
        }
    }

    /**
     * viewType is ignored, so every row uses the same gift card layout, inflated through the
     * themed inflater.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater: LayoutInflater = inflaterProvider.getThemedInflater(parent.context)
        val view: View = inflater.inflate(
            R.layout.checkout_view_purchase_summary_gf_item_view,
            parent,
            false
        )

        return OrderTotalGiftCardViewHolder(view)
    }

    /**
     * Both lists are replaced before notifyDataSetChanged because binding reads previewPayments.
     * Copying means later changes to the caller's lists do not affect the rows until this is
     * called again.
     */
    internal fun updatePayments(payments: MutableList<PaymentInfo>, previewPayments: MutableList<PaymentInfo>) {
        this.payments.clear()
        this.previewPayments.clear()

        this.payments.addAll(payments)
        this.previewPayments.addAll(previewPayments)

        notifyDataSetChanged()
    }
}
