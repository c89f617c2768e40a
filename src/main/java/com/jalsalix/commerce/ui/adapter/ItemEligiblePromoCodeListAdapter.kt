package com.jalsalix.commerce.ui.adapter

import app.design.style.applyTextColor
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.commerce.core.client.cart.model.PromoCode
import com.jalsalix.commerce.core.utils.PlaceholderFormatter
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.mpe.capability.design.color.SemanticColor
import java.util.Objects

/**
 * Lists promo codes. Applied codes get a tag icon and a success-coloured label; other codes show
 * neither.
 */
class ItemEligiblePromoCodeListAdapter : ListAdapter<PromoCode, ItemEligiblePromoCodeListAdapter.ItemEligibleViewHolder?>(diffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemEligibleViewHolder {
        // Throws a NullPointerException if inflation yields no view.
        return ItemEligibleViewHolder(
            Objects.requireNonNull(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.item_eligible_promo_code, parent, false
                )
            )
        )
    }

    override fun onBindViewHolder(holder: ItemEligibleViewHolder, position: Int) {
        bindPromoCode(holder, position)
    }

    fun bindPromoCode(viewHolder: ItemEligibleViewHolder, position: Int) {
        val designProvider = CommerceUiModule.instance.designProvider
        val promoCode = getItem(position)
        // Only this status shows the icon and the label. Other statuses clear the icon and hide the
        // label, so a recycled row keeps nothing of a previous bind.
        if (promoCode.status == "PROMOTION_APPLIED") {
            viewHolder.tagImageView.setImageDrawable(
                ContextCompat.getDrawable(
                    viewHolder.view.context,
                    R.drawable.ic_checkout_promo_code_eligble_tag
                )
            )
            // The label uses both code and display name when the code is non-empty and the display
            // name is non-blank. Otherwise it uses whichever one is present, and falls back to the id.
            // The display name check is isNotBlank here, so code "X" with display name " " takes the code-only branch.
            viewHolder.promoCodeName.text =
                if (promoCode.code.isNotEmpty() && promoCode.displayName.isNotBlank()) {
                    PlaceholderFormatter.replacePlaceholders(
                        viewHolder.view.context.getString(R.string.commerce_cart_line_item_promo_code_with_display_name_applied),
                        Pair.create("promo_code", promoCode.code),
                        Pair.create("display_name", promoCode.displayName)
                    )
                } else if (promoCode.code.isNotEmpty() && promoCode.displayName.isBlank()) {
                    PlaceholderFormatter.replacePlaceholders(
                        viewHolder.view.context.getString(R.string.commerce_cart_line_item_promo_code_or_display_name_applied),
                        Pair.create("promo_code_or_display_name", promoCode.code)
                    )
                } else if (promoCode.code.isBlank() && promoCode.displayName.isNotEmpty()) {
                    PlaceholderFormatter.replacePlaceholders(
                        viewHolder.view.context.getString(R.string.commerce_cart_line_item_promo_code_or_display_name_applied),
                        Pair.create("promo_code_or_display_name", promoCode.displayName)
                    )
                } else {
                    PlaceholderFormatter.replacePlaceholders(
                        viewHolder.view.context.getString(R.string.commerce_cart_line_item_promo_code_or_display_name_applied),
                        Pair.create("promo_code_or_display_name", promoCode.id)
                    )
                }
            designProvider.applyTextColor(viewHolder.promoCodeName, SemanticColor.TextSuccess)
            viewHolder.promoCodeName.visibility = View.VISIBLE
        } else {
            viewHolder.tagImageView.setImageDrawable(null)
            designProvider.applyTextColor(viewHolder.promoCodeName, SemanticColor.TextSecondary)
            viewHolder.promoCodeName.visibility = View.GONE
        }
    }

    class ItemEligibleViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        val promoCodeName: TextView = view.findViewById(R.id.eligibletagtextView)
        val tagImageView: ImageView = view.findViewById(R.id.eligibletagimageView)
    }

    companion object {
        /**
         * Both checks use full equality, so any changed promo code is replaced rather than
         * rebound.
         */
        private val diffCallback = object : DiffUtil.ItemCallback<PromoCode>() {
            override fun areItemsTheSame(oldPromoCode: PromoCode, newPromoCode: PromoCode): Boolean {
                return oldPromoCode == newPromoCode
            }

            override fun areContentsTheSame(oldPromoCode: PromoCode, newPromoCode: PromoCode): Boolean {
                return oldPromoCode == newPromoCode
            }
        }
    }
}
