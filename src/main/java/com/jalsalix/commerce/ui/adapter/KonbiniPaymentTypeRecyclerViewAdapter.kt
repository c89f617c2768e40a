/*
 * Shows one selectable row per KonbiniPay.Type in the given list. Each row shows the logo drawable
 * chosen for its type, and a tap on the row hands that type to the supplied click listener. Rows
 * are inflated through a ThemedInflaterHolder from the parent's context, while logos are loaded
 * from the constructor's context. The list is fixed at construction, so the item count is its size
 * and each position indexes it directly.
 */
package com.jalsalix.commerce.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.commerce.core.client.payment.model.KonbiniPay
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.fragments.KonbiniPaySelectTypeFragment
import com.jalsalix.commerce.ui.util.ThemedInflaterHolder

class KonbiniPaymentTypeRecyclerViewAdapter(
    private val clickListener: KonbiniPaySelectTypeFragment.KonbiniTypeOnClickListener,
    private val context: Context,
    private val types: List<KonbiniPay.Type>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val inflaterProvider = ThemedInflaterHolder()

    override fun getItemCount() = types.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val themedInflater = inflaterProvider.getThemedInflater(parent.context)
        val view = themedInflater.inflate(
            R.layout.fragment_konbini_pay_list_item,
            parent,
            false
        )
        return KonbiniPayItemViewHolder(view)
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns KonbiniPayItemViewHolder,
     * whatever viewType is.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as KonbiniPayItemViewHolder).bind(types[position])
    }

    /**
     * The class is inner so that bind can reach the adapter's context and clickListener without
     * passing them per row.
     */
    inner class KonbiniPayItemViewHolder internal constructor(internal val view: View) : RecyclerView.ViewHolder(view) {
        private val konbiniPayIcon: ImageView = view.findViewById(R.id.konbini_pay_logo)
        private val konbiniPayRow: LinearLayout = view.findViewById(R.id.konbini_pay_list_item)

        internal fun bind(type: KonbiniPay.Type) {
            // Each of the six listed types maps to its own vertical-menu drawable, loaded through
            // the adapter's context rather than the row view's context.
            when (type) {
                KonbiniPay.Type.SEVEN_ELEVEN -> {
                    konbiniPayIcon.setImageDrawable(context.getDrawable(R.drawable.ic_7_eleven_vertical_menu))
                }
                KonbiniPay.Type.SEICOMART -> {
                    konbiniPayIcon.setImageDrawable(context.getDrawable(R.drawable.ic_seicomart_vertical_menu))
                }
                KonbiniPay.Type.FAMILY_MART -> {
                    konbiniPayIcon.setImageDrawable(context.getDrawable(R.drawable.ic_familymart_vertical_menu))
                }
                KonbiniPay.Type.PAY_EASY -> {
                    konbiniPayIcon.setImageDrawable(context.getDrawable(R.drawable.ic_pay_easy_vertical_menu))
                }
                KonbiniPay.Type.LAWSON -> {
                    konbiniPayIcon.setImageDrawable(context.getDrawable(R.drawable.ic_lawson_vertical_menu))
                }
                KonbiniPay.Type.MINISTOP -> {
                    konbiniPayIcon.setImageDrawable(context.getDrawable(R.drawable.ic_mini_shop_vertical_menu))
                }
            }

            // The listener is set again on every bind, so a recycled row reports the type it now
            // shows, not the type it was first bound to.
            konbiniPayRow.setOnClickListener {
                clickListener.onClick(type)
            }
        }
    }
}
