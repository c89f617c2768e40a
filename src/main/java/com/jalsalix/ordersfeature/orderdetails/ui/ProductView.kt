/*
 * Shows one ordered product as a row: an image on one side and a column of text labels beside it.
 * The label views are created in code during construction and added in a fixed order to the
 * inflated label container. Callers pass a Content snapshot to populate, which loads the image,
 * wires the image click and fills the labels. Each label shows or hides based on whether its value
 * is present. The last Content is kept in a field and carried through the view's saved-state
 * cycle.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import android.content.Context
import android.graphics.Paint
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Space
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.jalsalix.image.ImageProvider
import com.jalsalix.ordersfeature.OrdersFeatureModule
import com.jalsalix.ordersfeature.R
import com.jalsalix.ordersfeature.common.utils.ThemeUtil
import com.jalsalix.ordersfeature.common.utils.formatString
import com.jalsalix.ordersfeature.common.utils.getPixelFromAttr
import com.jalsalix.ordersfeature.databinding.OrderFeatureOrderDetailsProductViewContentBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import com.jalsalix.mpe.capability.image.ImageDisplayOptions
import com.jalsalix.mpe.capability.image.ImageSource

class ProductView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Fetched once per view from the module-level provider when the view is constructed.
     */
    private val imageProvider: ImageProvider = OrdersFeatureModule.imageProvider

    /**
     * Immutable input to populate; nullable fields hide their rows, and Parcelable lets it ride
     * inside SavedState.
     */
    @Parcelize
    data class Content(
        val title: String,
        val imageUri: Uri?,
        val category: String?,
        val color: String?,
        val size: String?,
        val msrp: String?,
        val total: String?,
        val styleColor: String?,
        val quantity: Int
    ) : Parcelable

    /**
     * Wraps the superclass state together with the last Content so both survive a save and
     * restore.
     */
    class SavedState : View.BaseSavedState {
        var state: Content? = null

        constructor(superState: Parcelable) : super(superState)

        /**
         * Content's class loader is passed so the framework can instantiate the parcelized Content
         * while reading.
         */
        private constructor(source: Parcel) : super(source) {
            this.state = source.readParcelable(Content::class.java.classLoader)
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeParcelable(this.state, 0)
        }

        override fun toString(): String {
            return "ProductView.SavedState{" + this.state + "}"
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(source: Parcel): SavedState {
                    return SavedState(source)
                }

                override fun newArray(size: Int): Array<SavedState?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Last Content given to populate, or null before the first call; restored on state restore but
     * not re-rendered there.
     */
    private var state: Content? = null
    private val inflater = ThemeUtil.inflater(context)
    private var binding: OrderFeatureOrderDetailsProductViewContentBinding
    private val title: Body2TextView
    private val priceContainer: PriceLayout
    private val totalTextView: Body1TextView
    private val msrpTextView: SecondaryTextView
    private val categoryTextView: SecondaryTextView
    private val colorTextView: SecondaryTextView
    private val sizeTextView: SecondaryTextView
    private val styleColorTextView: SecondaryTextView
    private val quantityTextView: SecondaryTextView

    /**
     * The order of the addView calls sets the order of the children: title, price row, spacer,
     * category, color, size, style color, then quantity.
     */
    init {
        // Themed context built from the application context; every child view and attribute lookup
        // below uses it instead of the view's own context.
        val wrapper = ThemeUtil.context(context.applicationContext)
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        binding = OrderFeatureOrderDetailsProductViewContentBinding.inflate(inflater, this)

        // Padding values are theme attributes resolved to pixels through the wrapper context.
        wrapper.getPixelFromAttr(R.attr.order_feature_horizontalMargin).also {
            val rowPadding = wrapper.getPixelFromAttr(R.attr.order_feature_verticalRowPadding)
            setPadding(it, rowPadding, it, rowPadding)
        }

        title = Body2TextView(wrapper)
        binding.orderDetailsProductViewLabelContainer.addView(title)

        priceContainer = PriceLayout(wrapper)
        totalTextView = Body1TextView(wrapper)
        // Side margins from a dimension resource keep the MSRP apart from the total within the
        // price row.
        msrpTextView = SecondaryTextView(wrapper).apply {
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                val space = resources.getDimensionPixelSize(R.dimen.order_details_space_separator)
                setMargins(space, 0, space, 0)
            }
        }
        priceContainer.addView(totalTextView)
        priceContainer.addView(msrpTextView)
        binding.orderDetailsProductViewLabelContainer.addView(priceContainer)

        // Fixed-height empty Space that separates the price row from the detail rows below it.
        Space(wrapper).apply {
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).also { lp ->
                val space = resources.getDimensionPixelSize(R.dimen.order_details_space_small)
                lp.height = space
            }
        }.also {
            binding.orderDetailsProductViewLabelContainer.addView(it)
        }

        // Category may wrap to two lines and is then cut with an ellipsis; color below is held to
        // a single line.
        categoryTextView = SecondaryTextView(wrapper).apply {
            maxLines = 2
            ellipsize = TextUtils.TruncateAt.END
        }
        binding.orderDetailsProductViewLabelContainer.addView(categoryTextView)

        colorTextView = SecondaryTextView(wrapper).apply {
            setSingleLine(true)
            ellipsize = TextUtils.TruncateAt.END
        }
        binding.orderDetailsProductViewLabelContainer.addView(colorTextView)

        sizeTextView = SecondaryTextView(wrapper)
        binding.orderDetailsProductViewLabelContainer.addView(sizeTextView)

        styleColorTextView = SecondaryTextView(wrapper)
        binding.orderDetailsProductViewLabelContainer.addView(styleColorTextView)

        quantityTextView = SecondaryTextView(wrapper)
        binding.orderDetailsProductViewLabelContainer.addView(quantityTextView)
    }

    /**
     * The cast assumes the Parcelable came from onSaveInstanceState; only the content field is
     * restored, so the labels stay as they are until populate runs again.
     */
    override fun onRestoreInstanceState(state: Parcelable) {
        val savedState = state as SavedState
        this.state = savedState.state
        super.onRestoreInstanceState(savedState.superState)
    }

    /**
     * When the superclass returns null, null is returned and the current content is not saved.
     */
    override fun onSaveInstanceState(): Parcelable? {
        val superState = super.onSaveInstanceState()
        return if (superState != null) {
            val savedState = SavedState(superState)
            savedState.state = state
            savedState
        } else null
    }

    /**
     * Stores the content for state saving, then starts the image load and binds every label. A
     * text row is hidden when its value is null or empty.
     */
    fun populate(
        content: Content,
        onImageClickListener: ((String) -> Unit)? = null
    ) {
        state = content
        val fallback = ContextCompat.getDrawable(context, R.drawable.order_feature_fallback_image)

        // Image loading failures are swallowed; the fallback drawable is shown instead.
        CoroutineScope(Dispatchers.Main).launch {
            runCatching {
                // A null imageUri becomes Uri.EMPTY so a request is still made, and the fallback
                // drawable serves as the placeholder.
                imageProvider.loadImage(
                    source = ImageSource.Uri(content.imageUri ?: Uri.EMPTY),
                    view = binding.orderDetailsProductViewImageView,
                    displayOptions = ImageDisplayOptions(placeholder = fallback)
                )
            }
        }

        // The callback receives the style color only when both it and the listener are non-null;
        // otherwise the click does nothing.
        binding.orderDetailsProductViewImageView.setOnClickListener {
            content.styleColor?.let { styleColor ->
                onImageClickListener?.invoke(styleColor)
            }
        }

        title.text = content.title

        totalTextView.isVisible = !content.total.isNullOrEmpty()
        totalTextView.text = content.total

        // The MSRP is also hidden when its value is exactly "-", and its text is drawn struck
        // through.
        msrpTextView.isVisible = !content.msrp.isNullOrEmpty() && content.msrp != "-"
        msrpTextView.text = content.msrp
        msrpTextView.paintFlags = msrpTextView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG

        // The price row disappears only when both the total and the MSRP are hidden.
        priceContainer.isVisible = totalTextView.isVisible || msrpTextView.isVisible

        categoryTextView.isVisible = !content.category.isNullOrEmpty()
        categoryTextView.text = content.category

        colorTextView.isVisible = !content.color.isNullOrEmpty()
        colorTextView.text = content.color

        sizeTextView.isVisible = !content.size.isNullOrEmpty()
        sizeTextView.text = content.size

        // Shown only for a non-null style color, whose value fills the style_color token of the
        // string resource.
        styleColorTextView.isVisible = content.styleColor != null
        content.styleColor?.let { styleColor ->
            styleColorTextView.text = context.formatString(R.string.orders_style_color) {
                updateToken { "style_color" to styleColor }
            }
        }

        // The quantity text is always formatted, but the row shows only above one: quantity 1
        // hides it, 2 shows it.
        content.quantity.let { quantity ->
            quantityTextView.text = context.formatString(R.string.orders_quantity) {
                updateToken { "quantity_string" to quantity.toString() }
            }
        }
        quantityTextView.isVisible = content.quantity > 1
    }
}
