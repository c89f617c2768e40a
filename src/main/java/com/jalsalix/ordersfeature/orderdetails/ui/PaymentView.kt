/*
 * Shows an order's payment methods as a vertical list of rows, each with a display number and a
 * card-type image loaded from a URL. The view inflates its content layout into itself once, at
 * construction, and keeps the inner RecyclerView. populate then attaches a linear layout manager
 * and an adapter built from the given payments. Each row holder sets its text at once and starts
 * the image load on the main dispatcher, with a fallback drawable for failed loads.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.image.ImageProvider
import com.jalsalix.mpe.capability.image.ImageDisplayOptions
import com.jalsalix.mpe.capability.image.ImageSource
import com.jalsalix.ordersfeature.OrdersFeatureModule
import com.jalsalix.ordersfeature.R
import com.jalsalix.ordersfeature.common.utils.ThemeUtil
import com.jalsalix.ordersfeature.orderdetails.dataaccess.OrderDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PaymentView @JvmOverloads internal constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val inflater = ThemeUtil.inflater(context)

    private val imageProvider: ImageProvider = OrdersFeatureModule.imageProvider

    /**
     * With attachToRoot set to true, the content layout becomes a child of this view, so the
     * RecyclerView is looked up inside this view.
     */
    private val paymentRecyclerView: RecyclerView = inflater.inflate(R.layout.order_feature_order_details_payment_view_content, this, true)
        .findViewById(R.id.ordersDetailsPaymentRecyclerView)

    fun populate(content: Content) {
        // Each call replaces both the layout manager and the adapter, so the whole new payments
        // list is shown from scratch rather than compared with the previous one.
        paymentRecyclerView.layoutManager = LinearLayoutManager(paymentRecyclerView.context.applicationContext)
        paymentRecyclerView.adapter = PaymentListAdapter(payments = content.payments)
    }

    inner class PaymentListViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: AppCompatTextView = view.findViewById(R.id.cardTitleTextView)
        val cardImage: AppCompatImageView = view.findViewById(R.id.cardTypeImageView)
        /**
         * The fallback drawable comes from the outer view's context, once per holder, and is
         * passed as the image to show when a load fails.
         */
        val fallback: Drawable? = ContextCompat.getDrawable(context, R.drawable.order_feature_fallback_image)

        private var boundPayment: OrderDetails.Payment? = null
        private var imageJob: Job? = null

        init {
            view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    if (imageJob?.isCancelled == true) boundPayment?.let { loadCardImage(it) }
                }

                override fun onViewDetachedFromWindow(v: View) {
                    imageJob?.cancel()
                }
            })
        }

        fun bind(payment: OrderDetails.Payment) {
            title.text = payment.paymentDisplayNumber
            boundPayment = payment
            loadCardImage(payment)
        }

        private fun loadCardImage(payment: OrderDetails.Payment) {
            imageJob?.cancel()
            imageJob = CoroutineScope(Dispatchers.Main).launch {
                // Failures while loading the card image are swallowed
                runCatching {
                    imageProvider.loadImage(
                        source = ImageSource.Uri(Uri.parse(payment.paymentTypeImageUrl)),
                        view = cardImage,
                        displayOptions = ImageDisplayOptions(error = fallback)
                    )
                }
            }
        }
    }

    inner class PaymentListAdapter(private val payments: List<OrderDetails.Payment>) : RecyclerView.Adapter<PaymentListViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentListViewHolder {
            val view = ThemeUtil.inflater(parent.context).inflate(R.layout.order_details_payment_row_item, parent, false)
            return PaymentListViewHolder(view)
        }

        override fun onBindViewHolder(holder: PaymentListViewHolder, position: Int) {
            // getItemCount limits position to 0 until payments.size, so this index stays in range.
            holder.bind(payments[position])
        }

        override fun getItemCount(): Int = payments.size
    }

    /**
     * Input to populate; an empty list gives a list with no rows.
     */
    data class Content(
        val payments: List<OrderDetails.Payment>
    )
}
