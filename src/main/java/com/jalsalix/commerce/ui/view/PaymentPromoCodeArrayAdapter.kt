/*
 * Binds a list of PromoCode entries to rows in one of three layouts (dialog, checkout or cart),
 * picked by isDialog and then isCheckout. getView inflates a row or reuses one, caches its
 * subviews in a ViewHolder stored as the view tag, and then fills the row. A promotion with no
 * code is shown by its display name. A coded promotion is styled by its status. Tapping the remove
 * control, or long-pressing a cart row, opens a confirmation dialog whose Remove action passes the
 * promo and the current list to the PromoCodeListener. The list and the listener can be replaced
 * later through setters.
 */
package com.jalsalix.commerce.ui.view

import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import android.content.Context
import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.cart.promo.PromoCodeListener
import com.jalsalix.commerce.core.client.cart.model.PromoCode
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.error.PromoCode.PromoCodeMessageResolver
import com.jalsalix.commerce.ui.util.DialogUtil
import com.jalsalix.commerce.ui.util.PriceUtil
import com.jalsalix.commerce.ui.util.ThemedInflaterHolder
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.icon.Icon
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle

/**
 * The layout passed to ArrayAdapter uses the same priority as getView: isDialog wins over
 * isCheckout. For example, isDialog=true with isCheckout=false still gives the dialog layout.
 */
class PaymentPromoCodeArrayAdapter @JvmOverloads constructor(
    context: Context,
    promoCodes: List<PromoCode>,
    promoListener: PromoCodeListener?,
    private val isCheckout: Boolean,
    private val isDialog: Boolean = false,
    private val designProvider: DesignProvider = CommerceUiModule.instance.designProvider
) : ArrayAdapter<PromoCode>(
    context,
    if (isDialog) R.layout.checkout_view_dialog_promo_code_item else if (isCheckout) R.layout.checkout_view_promo_code_item else R.layout.cart_view_promo_code_item,
    promoCodes
) {

    private var promoCodeListener: PromoCodeListener? = promoListener
    private var promoCodes: List<PromoCode>
    private var removeDialog: AlertDialog? = null
    /**
     * Filled only when a removal is confirmed with a listener present. It maps the removed promo
     * to the parent of the view that opened the dialog.
     */
    private val promoCodeViews = HashMap<PromoCode, View>()
    private val inflaterProvider = ThemedInflaterHolder()

    init {
        this.promoCodes = promoCodes
    }

    /**
     * Counts the adapter's own promoCodes field rather than ArrayAdapter's internal list. After
     * setPromoCodes, the row count follows the new list once the caller notifies the adapter.
     */
    override fun getCount(): Int {
        return promoCodes.size
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var view = convertView
        if (view == null) {
            val inflater = inflaterProvider.getThemedInflater(parent.context)
            view = inflater.inflate(
                if (isDialog) R.layout.checkout_view_dialog_promo_code_item else if (isCheckout) R.layout.checkout_view_promo_code_item else R.layout.cart_view_promo_code_item,
                parent,
                false
            )
        }

        val tag = view.tag
        // A reused convertView already carries its ViewHolder, so findViewById runs only once per
        // inflated row.
        val holder: ViewHolder = if (tag is ViewHolder) tag else {
            // create view and cache
            val viewHolder = ViewHolder(view)
            view.tag = viewHolder

            viewHolder
        }

        val promoCode = promoCodes[position]

        // Only cart rows react to a long press and hide the amount and divider. Checkout and
        // dialog rows rely on the remove control alone.
        if (!isCheckout) {
            view.setOnLongClickListener(View.OnLongClickListener { showRemoveDialog(it, promoCode) })
            holder.promoCodeValue?.visibility = View.GONE
            holder.promoCodeItemDivider?.visibility = View.GONE
        }

        holder.promoCodeRemove?.setOnClickListener { showRemoveDialog(it, promoCode) }

        val designProvider = designProvider
        holder.promoCodeTitle?.let {
            designProvider.applyTextColor(it, SemanticColor.TextPrimary)
            designProvider.applyTextStyle(it, SemanticTextStyle.Body2Strong)
        }
        val promoDisplayName = promoCode.id

        // The amount is hidden first because rows are recycled. Otherwise a row reused for a promo
        // without an amount would keep the previous promo's figure.
        holder.promoCodeValue?.visibility = View.GONE
        // Promotions without a code but with an id are shown by display name and cannot be removed
        if (promoCode.code.isNullOrEmpty() && promoDisplayName != null && promoDisplayName.isNotEmpty()) {
            holder.promoCodeDesc?.visibility = View.GONE
            // INVISIBLE rather than GONE keeps the row layout the same width as removable rows.
            holder.promoCodeRemove?.visibility = View.INVISIBLE
            val promoName = promoCode.displayName
            holder.promoCodeName?.text = promoName
            holder.promoCodeName?.visibility = View.VISIBLE
            // In this branch the amount is shown only in checkout and only when it is positive. A
            // 0.0 amount leaves the value hidden.
            if (isCheckout && promoCode.amount > 0.0) {
                bindAmount(holder, promoCode)
            }
        } else {
            holder.promoCodeDesc?.visibility = View.GONE
            holder.promoCodeRemove?.visibility = View.VISIBLE
            holder.promoCodeName?.let {
                it.visibility = View.VISIBLE
                designProvider.applyTextColor(it, SemanticColor.TextSecondary)
                designProvider.applyTextStyle(it, SemanticTextStyle.Body2)
                val promoMessage = PromoCodeMessageResolver.formatPromoMessage(promoCode, view.context)
                it.text = promoMessage
            }

            // Any status other than these two strings leaves only the secondary-styled message
            // visible, with no amount and no error text.
            if ("PROMOTION_NOT_APPLIED" == promoCode.status) {
                // Set error text and make visible
                holder.promoCodeDesc?.let {
                    it.visibility = View.VISIBLE
                    designProvider.applyTextColor(it, SemanticColor.TextSecondary)
                    designProvider.applyTextStyle(it, SemanticTextStyle.Body3)
                    it.setText(PromoCodeMessageResolver.getErrorStringRes(promoCode.reasonNotApplied))
                }
                holder.promoCodeValue?.visibility = View.GONE
            } else if ("PROMOTION_APPLIED" == promoCode.status) {
                holder.promoCodeName?.let {
                    designProvider.applyTextColor(it, SemanticColor.Success)
                }
                holder.promoCodeDesc?.visibility = View.GONE

                if (isCheckout) {
                    bindAmount(holder, promoCode)
                }
            }
        }

        holder.promoCodeRemoveIcon?.let {
            it.setImageDrawable(designProvider.getIcon(Icon.NavigationCloseSmallDefault))
            it.imageTintList = ColorStateList.valueOf(designProvider.color(SemanticColor.TextPrimary, 1.0f))
        }

        // Show dividers only for multiple items in checkout
        if (position != promoCodes.size - 1) {
            if (isDialog || !isCheckout) {
                holder.promoCodeItemDivider?.visibility = View.GONE
            } else {
                holder.promoCodeItemDivider?.visibility = View.VISIBLE
            }
        } else {
            holder.promoCodeItemDivider?.visibility = View.GONE
        }
        return view
    }

    /**
     * Prefixes a minus sign to PriceUtil's display price, so the amount reads as a deduction.
     */
    private fun bindAmount(holder: ViewHolder, promoCode: PromoCode) {
        holder.promoCodeValue?.visibility = View.VISIBLE
        val promoValue = "-" + PriceUtil.getDisplayPrice(promoCode.amount)
        holder.promoCodeValue?.text = promoValue
    }

    /**
     * Returns true so that, when used as a long-click handler, the long press counts as consumed.
     */
    private fun showRemoveDialog(view: View, promoCode: PromoCode): Boolean {
        val pref: String =
            context.getString(R.string.commerce_checkout_promo_code_removal_alert_title)
        val promoTitle =
            pref
        val promoBody = context.getString(R.string.commerce_checkout_promo_code_removal_alert_body)
        // The dialog is kept in a field so that both button listeners, built before it exists, can
        // dismiss it.
        removeDialog = DialogUtil.createTwoActionDialog(context, promoTitle,
            promoBody,
            context.getString(R.string.commerce_button_cancel),
            context.getString(R.string.commerce_button_remove),
            true,
            View.OnClickListener { removeDialog?.dismiss() },
            View.OnClickListener {
                removeDialog?.dismiss()
                // With no listener, Remove only closes the dialog. Nothing is reported and nothing
                // is recorded.
                val callback = promoCodeListener
                if (callback != null) {
                    callback.onPromoCodeRemoved(promoCode, promoCodes)
                    promoCodeViews[promoCode] = view.parent as View
                }
            }
        )
        removeDialog?.show()
        return true
    }

    fun setPromoCodeListener(promoListener: PromoCodeListener?) {
        promoCodeListener = promoListener
    }

    /**
     * Swaps the list without notifying. The caller must call notifyDataSetChanged, as
     * PaymentPromoCodeArrayAdapterAnimationListener does when an animation ends.
     */
    fun setPromoCodes(promoCodeList: List<PromoCode>) {
        promoCodes = promoCodeList
    }

    /**
     * Every field is nullable because each of the three layouts may lack some of these views.
     * Callers use ?. throughout.
     */
    class ViewHolder(val view: View) {
        val promoCodeTitle: TextView? = view.findViewById(R.id.promo_code_item_title)
        val promoCodeName: TextView? = view.findViewById(R.id.order_total_promo_code_name)
        val promoCodeValue: TextView? = view.findViewById(R.id.order_total_promo_code_value)
        val promoCodeRemove: View? = view.findViewById(R.id.remove_promo_code)
        val promoCodeRemoveIcon: ImageView? = view.findViewById(R.id.remove_promo_code_icon)
        val promoCodeDesc: TextView? = view.findViewById(R.id.order_total_promo_code_desc)
        val promoCodeItemDivider: View? = view.findViewById(R.id.promo_code_items_divider)
    }

    companion object {
        // PaymentFragment::class.java.simpleName, written out: the same tag without naming that screen
        val TAG: String = "PaymentFragment"
    }
}
