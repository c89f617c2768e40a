/*
 * Shows an order's payments: the view inflates its layout into itself and styles the title, and
 * setPayload then fills a vertical list with one row per payment. Each row shows the payment's
 * display number and loads a card-type image from the payment's URL, with a fallback drawable if
 * the load fails. Both providers come from OrdersFeatureHolder.instance. The design provider is
 * resolved once and cached, while the image provider is looked up again each time a row binds.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import android.content.Context
import android.graphics.Rect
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
import app.orders.binding.OrderDetailsPaymentBinding
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.capability.image.ImageDisplayOptions
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.capability.image.ImageSource
import com.jalsalix.mpe.feature.orders.R
import com.jalsalix.mpe.feature.orders.orderdetails.dataaccess.OrderDetails
import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import orders.OrdersFeatureHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.orders.util.ThemedInflater.inflaterFor

internal class PaymentView @JvmOverloads constructor(
    context: Context ,
    attrs: AttributeSet? = null ,
    defStyleAttr: Int = 0 ,
) : ConstraintLayout(context , attrs , defStyleAttr) {

    /**
     * Inner class, so each row can use the outer view's context and providers; the two row views
     * are looked up by ID once, when the holder is created.
     */
    inner class PaymentListViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: AppCompatTextView
        val cardImage: AppCompatImageView
        /**
         * Loaded once per holder and passed to the image load as its error drawable.
         */
        private val fallback: Drawable? = ContextCompat.getDrawable(this@PaymentView.context, R.drawable.order_feature_fallback_image)

        init {
            title = view.findViewById<AppCompatTextView>(R.id.cardTitleTextView)
            cardImage = view.findViewById<AppCompatImageView>(R.id.cardTypeImageView)
        }

        /**
         * Sets and styles the text right away, then starts the image load in a separate coroutine,
         * so the text shows even while the image is still loading or after the load fails.
         */
        fun bind(payment: OrderDetails.Payment) {
            title.text = payment.paymentDisplayNumber
            val designProvider = defaultDesignProvider
            designProvider.applyTextStyle(title, SemanticTextStyle.Body1)
            designProvider.applyTextColor(title, SemanticColor.TextSecondary)
            // The Main dispatcher keeps the load on the UI thread, because the load writes into
            // cardImage.
            CoroutineScope(Dispatchers.Main).launch {
                // Any Throwable from loadImage, including a parse or network failure, is dropped
                // here, so one bad URL cannot crash the list.
                try {
                    imageProvider.loadImage(
                        ImageSource.Uri(Uri.parse(payment.paymentTypeImageUrl)),
                        cardImage,
                        displayOptions = ImageDisplayOptions(error = fallback)
                    )
                } catch (_: Throwable) {
                    // A failed card image load is ignored.
                }
            }
        }
    }

    /**
     * Wraps a fixed list: the item count is the list size, and each position indexes the list
     * directly.
     */
    inner class PaymentListAdapter(private val payments: List<OrderDetails.Payment>) :
        RecyclerView.Adapter<PaymentListViewHolder>() {

        override fun getItemCount(): Int {
            return payments.count()
        }

        override fun onBindViewHolder(holder: PaymentListViewHolder, position: Int) {
            holder.bind(payments[position])
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentListViewHolder {
            // attachToRoot is false because the RecyclerView attaches row views itself.
            return PaymentListViewHolder(
                inflaterFor(parent.context).inflate(R.layout.order_details_payment_row_item, parent, false),
            )
        }
    }

    private val inflater = inflaterFor(context)
    /**
     * The provider is fetched on first use and then reused; that first use is in init, through
     * applyTitleStyle.
     */
    private val designProviderLazy: Lazy<DesignProvider> = lazy { OrdersFeatureHolder.instance.getDesignProvider() }
    private val defaultDesignProvider: DesignProvider get() = designProviderLazy.value
    /**
     * No caching: every access calls the holder again.
     */
    private val imageProvider: ImageProvider get() = OrdersFeatureHolder.instance.getImageProvider()
    /**
     * attachToRoot is true, so the layout's children become children of this view; it must be
     * created before init reads its fields.
     */
    private val binding: OrderDetailsPaymentBinding = OrderDetailsPaymentBinding.inflate(inflater , this , true)
    private val recyclerView: RecyclerView?
    private val titleView: AppCompatTextView?

    init {
        recyclerView = binding.paymentRecyclerView
        titleView = binding.paymentTitle
        applyTitleStyle()
    }

    private fun applyTitleStyle() {
        val provider = defaultDesignProvider
        titleView?.let {
            provider.applyTextStyle(it, SemanticTextStyle.Body1Strong)
            provider.applyTextColor(it, SemanticColor.TextPrimary)
        }
    }

    /**
     * Each call installs a new layout manager and adapter, so the list shows only the latest
     * content; an empty payments list shows no rows.
     */
    fun setPayload(content: Content) {
        recyclerView?.apply {
            this.layoutManager = LinearLayoutManager(context.applicationContext)
            this.adapter = PaymentListAdapter(content.payments)
        }
    }

    /**
     * Adds spaceSize pixels above every row except adapter position 0, so space appears only
     * between rows. For example, with spaceSize 8 and three rows, the top offsets are 0, 8 and 8.
     */
    class SpaceItemDecoration(private val spaceSize: Int) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            if (parent.getChildAdapterPosition(view) != 0) {
                outRect.top = spaceSize
            }
        }
    }

    data class Content(val payments: List<OrderDetails.Payment>)
}
