/*
 * Shows a list of promo codes in a RecyclerView, one row per code inflated through a themed
 * inflater. setPromoCodes swaps the backing list and redraws every row, and onBindViewHolder hands
 * each PromoCode to its ViewHolder. The holder fills in the name, the discount amount, the
 * not-applied reason and the remove action, and passes taps on remove to the Listener.
 */
package com.jalsalix.commerce.ui.adapter

import app.design.style.applyTextColor
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.commerce.core.client.cart.model.PromoCode
import com.jalsalix.commerce.core.utils.PromotionCodeUtils
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.error.PromoCode.PromoCodeMessageResolver
import com.jalsalix.commerce.ui.util.PriceUtil
import com.jalsalix.commerce.ui.util.ThemedInflaterHolder
import com.jalsalix.mpe.capability.design.color.SemanticColor

class PromoCodeRecyclerViewAdapter(
    private val listener: Listener
) : RecyclerView.Adapter<PromoCodeRecyclerViewAdapter.ViewHolder>() {
    /**
     * Replaced as a whole by setPromoCodes; getItemCount and onBindViewHolder read it, so
     * positions index straight into this list.
     */
    private var promoCodes: List<PromoCode> = emptyList()
    private val inflaterProvider = ThemedInflaterHolder()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val context = parent.context
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
        // only for its layout params.
        val view = inflaterProvider.getThemedInflater(context).inflate(
            R.layout.item_promo_code,
            parent,
            false
        )
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(promoCodes[position])
    }

    fun setPromoCodes(promoCodes: List<PromoCode>) {
        this.promoCodes = promoCodes
        // Reports a full change, so every visible row rebinds; no per-item diffing is done.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = promoCodes.size

    inner class ViewHolder(
        val view: View
    ) : RecyclerView.ViewHolder(view) {
        private val promoCodeName: TextView
        private val amountText: TextView
        private val promoCodeRemove: TextView
        private val notAppliedText: TextView

        init {
            promoCodeName = view.findViewById(R.id.order_total_promo_code_name)
            amountText = view.findViewById(R.id.text_amount)
            promoCodeRemove = view.findViewById(R.id.text_remove)
            notAppliedText = view.findViewById(R.id.text_not_applied)
        }

        fun bind(promoCode: PromoCode) {
            // True when the status fails the applied-or-empty check; such rows hide the amount.
            val applied = !PromotionCodeUtils.isAppliedOrEmptyStatus(promoCode.status)
            val removable: Boolean = promoCode.code.isNullOrEmpty() && !promoCode.id.isNullOrEmpty()
            promoCodeName.text = PromoCodeMessageResolver.formatPromoMessage(promoCode, view.context)
            // The amount shows only when applied is false and the amount is above zero.
            amountText.visibility =
                if (applied || promoCode.amount <= 0) View.GONE else View.VISIBLE
            // The price is always rendered as a negative discount: an amount of 5 or -5 both
            // become -5 before formatting.
            amountText.text = PriceUtil.getDisplayPrice(Math.abs(promoCode.amount) * -1)
            var notAppliedVisibility = View.GONE
            // Visibility starts at GONE on each bind, so a recycled holder never keeps a previous
            // row's message.
            if (promoCode.status == "PROMOTION_NOT_APPLIED") {
                notAppliedText.setText(PromoCodeMessageResolver.getErrorStringRes(promoCode.reasonNotApplied))
                notAppliedVisibility = View.VISIBLE
            }
            notAppliedText.visibility = notAppliedVisibility
            // Promotions that have an id but no code keep their space but hide the remove button
            promoCodeRemove.visibility = if (removable) View.INVISIBLE else View.VISIBLE
            // The listener gets promoCode.code, which is null or empty for the id-only rows whose
            // button is hidden.
            promoCodeRemove.setOnClickListener {
                listener.onClickRemove(promoCode.code)
            }
            // Colors are set on each bind rather than once in init.
            val designProvider = CommerceUiModule.instance.designProvider
            designProvider.applyTextColor(
                promoCodeName,
                SemanticColor.TextPrimary
            )
            designProvider.applyTextColor(
                amountText,
                SemanticColor.TextSecondary
            )
            designProvider.applyTextColor(
                promoCodeRemove,
                SemanticColor.TextPrimary
            )
            designProvider.applyTextColor(
                notAppliedText,
                SemanticColor.TextSecondary
            )
        }
    }

    interface Listener {
        fun onClickRemove(promoCode: String?)
    }

    companion object
}
