/*
 * Shows one ordered product as a row: a product image beside a vertical label container whose
 * children are built in code. The init block creates and attaches every label once, in display
 * order, so populate only sets text, visibility and click handlers. populate stores the Content,
 * starts an asynchronous image load, fills the labels and then builds the image's accessibility
 * description from whichever labels ended up visible. The last Content is kept in currentContent
 * and carried through SavedState when the view hierarchy saves and restores instance state.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import android.util.TypedValue
import android.content.Context
import android.graphics.Paint
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Space
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.capability.image.ImageDisplayOptions
import com.jalsalix.mpe.capability.image.ImageSource
import com.jalsalix.mpe.feature.orders.R
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import app.orders.binding.OrderDetailsProductBinding
import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.parcelize.Parcelize
import orders.OrdersFeatureHolder
import app.orders.util.FeatureFlags
import app.orders.util.PairBuilder
import app.orders.util.StringTemplateBuilder
import app.orders.util.ThemeAttributeResolver
import app.orders.util.ThemedInflater

class ProductView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Parcelable so it can be written into SavedState. Each nullable field decides whether its
     * label shows: total and category hide only on null, while msrp, altTotal, altMsrp, color and
     * size also hide when blank.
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
        val altMsrp: String? = null,
        val altTotal: String? = null,
        val styleColor: String?,
        val enableShopSimilar: Boolean,
        val quantity: Int,
        val pbid: String?,
        val metricId: String?,
        val pathName: String?,
    ) : Parcelable

    /**
     * Read from OrdersFeatureHolder.instance while the view is constructed, so that holder must be
     * set up before any ProductView is created.
     */
    private val imageProvider = OrdersFeatureHolder.instance.imageProvider
    private val inflater = ThemedInflater.inflaterFor(context)
    private val defaultDesignProvider: DesignProvider by lazy {
        OrdersFeatureHolder.instance.designProvider
    }

    private val binding: OrderDetailsProductBinding
    private val titleView: PrimaryTextView
    private val priceLayout: PriceLayout
    private val totalView: PrimaryTextView
    private val msrpView: SecondaryTextView
    private val altPriceLayout: PriceLayout
    private val altTotalView: PrimaryTextView
    private val altMsrpView: SecondaryTextView
    private val categoryView: SecondaryTextView
    private val colorView: SecondaryTextView
    private val sizeView: SecondaryTextView
    private val styleColorView: SecondaryTextView
    private val quantityView: SecondaryTextView
    private val shopSimilarButton: TextButton

    /**
     * Last Content passed to populate; it is written out by onSaveInstanceState and set again by
     * onRestoreInstanceState.
     */
    private var currentContent: Content? = null

    init {
        // This themed wrapper resolves the padding attributes below and is the context for most
        // child views.
        val contextThemeWrapper: ContextThemeWrapper =
            ThemedInflater.instance.wrapWithTheme(context.applicationContext)

        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // labelContainer, productImageView and shopSimilarCta all come from this binding, so it
        // has to be inflated before any child is added.
        binding = OrderDetailsProductBinding.inflate(inflater, this)

        // The horizontal margin attribute becomes the left and right padding, and the vertical row
        // padding becomes the top and bottom padding.
        val defaultPadding = ThemeAttributeResolver.resolveDimensionAttribute(
            contextThemeWrapper,
            R.attr.order_feature_horizontalMargin, TypedValue(), true
        )
        val itemBottomPadding = ThemeAttributeResolver.resolveDimensionAttribute(
            contextThemeWrapper,
            R.attr.order_feature_verticalRowPadding, TypedValue(), true
        )
        setPadding(
            defaultPadding, itemBottomPadding, defaultPadding, itemBottomPadding
        )

        // Children are added to labelContainer in the order they appear on screen: title, price
        // row, alternate price row, spacer, category, color, size, style color and quantity.
        titleView = PrimaryTextView(contextThemeWrapper, defaultDesignProvider).also {
            binding.labelContainer.addView(it)
        }
        priceLayout = PriceLayout(contextThemeWrapper)
        // The vertical padding from margin_small is applied above and below the total price only.
        totalView = PrimaryTextView(contextThemeWrapper, defaultDesignProvider).apply {
            val verticalPadding =
                resources.getDimensionPixelSize(com.jalsalix.design.R.dimen.margin_small)
            setPadding(0, verticalPadding, 0, verticalPadding)
        }
        // The separator margin on both sides keeps the struck-through MSRP apart from the total
        // inside the same PriceLayout.
        msrpView = SecondaryTextView(contextThemeWrapper, defaultDesignProvider).apply {
            layoutParams = LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            ).apply {
                val space =
                    resources.getDimensionPixelSize(R.dimen.order_details_space_separator)
                setMargins(space, 0, space, 0)
            }
        }
        priceLayout.addView(totalView)
        priceLayout.addView(msrpView)
        binding.labelContainer.addView(priceLayout)

        altPriceLayout = PriceLayout(contextThemeWrapper)
        // The alternate price row repeats the main one but at text size 14, which the TextView
        // setter reads as scaled pixels.
        altTotalView = PrimaryTextView(contextThemeWrapper, defaultDesignProvider).apply {
            textSize = 14f
        }
        altMsrpView = SecondaryTextView(contextThemeWrapper, defaultDesignProvider).apply {
            layoutParams = LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            ).apply {
                val space =
                    resources.getDimensionPixelSize(R.dimen.order_details_space_separator)
                setMargins(space, 0, space, 0)
            }
            textSize = 14f
        }
        altPriceLayout.addView(altTotalView)
        altPriceLayout.addView(altMsrpView)
        binding.labelContainer.addView(altPriceLayout)

        // A fixed-height spacer that separates the price rows from the attribute lines below them.
        binding.labelContainer.addView(Space(contextThemeWrapper).apply {
            layoutParams = LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            ).apply {
                height = resources.getDimensionPixelSize(R.dimen.order_details_space_small)
            }
        })
        // Category may wrap onto two lines before it is cut off with an ellipsis, while color is
        // kept to a single ellipsized line.
        categoryView = SecondaryTextView(contextThemeWrapper, defaultDesignProvider).apply {
            maxLines = 2
            ellipsize = TextUtils.TruncateAt.END
        }.also { binding.labelContainer.addView(it) }
        colorView = SecondaryTextView(contextThemeWrapper, defaultDesignProvider).apply {
            setSingleLine(true)
            ellipsize = TextUtils.TruncateAt.END
        }.also { binding.labelContainer.addView(it) }
        // Size, style color and quantity labels are created from the application context rather
        // than from the themed wrapper used for the labels above.
        sizeView = SecondaryTextView(context.applicationContext, defaultDesignProvider)
            .also { binding.labelContainer.addView(it) }
        styleColorView = SecondaryTextView(context.applicationContext, defaultDesignProvider)
            .also { binding.labelContainer.addView(it) }
        quantityView = SecondaryTextView(context.applicationContext, defaultDesignProvider)
            .also { binding.labelContainer.addView(it) }

        // The text style and color are applied once here; populate only changes the button's text,
        // visibility and click listener.
        shopSimilarButton = binding.shopSimilarCta.apply {
            defaultDesignProvider.applyTextStyle(this, SemanticTextStyle.Body1Strong)
            defaultDesignProvider.applyTextColor(this,
                SemanticColor.TextSecondary
            )
        }
    }

    fun populate(
        content: Content,
        onImageClickListener: ((Content) -> Unit)?,
        onShopSimilarClickListener: ((styleColor: String) -> Unit)?
    ) {
        currentContent = content
        val fallbackImage =
            ContextCompat.getDrawable(context, R.drawable.order_feature_fallback_image)

        val fallbackDrawable = fallbackImage
        // The load runs on the main dispatcher, and runCatching swallows anything loadImage
        // throws, so a failed load cannot interrupt populate. A null imageUri is passed as
        // Uri.EMPTY, and fallbackDrawable is handed over as the error image.
        CoroutineScope(Dispatchers.Main).launch {
            runCatching {
                imageProvider.loadImage(
                    source = ImageSource.Uri(content.imageUri ?: Uri.EMPTY),
                    view = binding.productImageView,
                    displayOptions = ImageDisplayOptions(error = fallbackDrawable)
                )
            }
        }
        // The click is forwarded only when styleColor is non-null; see invokeImageClick.
        binding.productImageView.setOnClickListener {
            onImageClickListener.invokeImageClick(content, it)
        }

        titleView.text = content.title
        content.apply {
            // Only null hides the total; an empty string keeps an empty but visible label.
            totalView.visibility =
                if (total.isNotNull()) View.VISIBLE else View.GONE
            totalView.text = total

            // The strike-through flag replaces any other paint flags on the label rather than
            // being added to them.
            msrpView.visibility =
                if (msrp.isNotNull() && !msrp.isNullOrBlank()) View.VISIBLE else View.GONE
            msrpView.text = msrp
            msrpView.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
            // isVisible reads the visibility values set just above, so the row collapses when both
            // prices are hidden. For example, total null and msrp "" makes both children GONE, so
            // priceLayout is GONE as well.
            priceLayout.visibility =
                if (totalView.isVisible || msrpView.isVisible) View.VISIBLE else View.GONE

            altTotalView.visibility =
                if (altTotal.isNotNull() && !altTotal.isNullOrBlank()) View.VISIBLE else View.GONE
            altTotalView.text = altTotal
            altMsrpView.visibility =
                if (altMsrp.isNotNull() && !altMsrp.isNullOrBlank()) View.VISIBLE else View.GONE
            altMsrpView.text = altMsrp
            altMsrpView.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
            altPriceLayout.visibility =
                if (altTotalView.isVisible || altMsrpView.isVisible) View.VISIBLE else View.GONE

            categoryView.visibility =
                if (category.isNotNull()) View.VISIBLE else View.GONE
            categoryView.text = category

            colorView.visibility = if (color.isNullOrBlank()) View.GONE else View.VISIBLE
            colorView.text = color

            // A null or blank size takes sizeView out of labelContainer instead of hiding it.
            if (size.isNullOrBlank()) {
                binding.labelContainer.removeView(sizeView)
            } else {
                sizeView.text = size
            }

            styleColorView.visibility = if (styleColor != null) View.VISIBLE else View.GONE
            // The style color line comes from orders_style_color, with the style_color placeholder
            // filled by the styleColor value.
            if (styleColor != null) {
                sizeView.visibility = View.VISIBLE
                styleColorView.text = StringTemplateBuilder.buildFormattedString(
                    context,
                    R.string.orders_style_color
                ) { (it as PairBuilder).addPair { "style_color" to styleColor } }
            }

            // The quantity text is always built, but the label shows only for more than one item:
            // quantity 1 stays GONE and quantity 2 becomes VISIBLE.
            quantityView.text = StringTemplateBuilder.buildFormattedString(
                context,
                R.string.orders_quantity
            ) { (it as PairBuilder).addPair { "quantity_string" to quantity.toString() } }
            quantityView.visibility = if (quantity > 1) View.VISIBLE else View.GONE

            // The button appears only when the global shop-similar flag and this product's
            // enableShopSimilar are both true. The UnderlineSpan covers the button's current text
            // from 0 to its full length. This block has no branch that hides the button.
            if (FeatureFlags.isShopSimilarEnabled() && enableShopSimilar) {
                val underlinedSimilarText =
                    SpannableString(shopSimilarButton.text).apply {
                        setSpan(UnderlineSpan(), 0, length, 0)
                    }
                shopSimilarButton.text = underlinedSimilarText
                shopSimilarButton.visibility = View.VISIBLE
                shopSimilarButton.setOnClickListener {
                    onShopSimilarClickListener.invokeShopSimilarClick(content, it)
                }
            }
        }

        // Must run after every visibility above has been set, because the description includes
        // only the labels that are visible.
        updateContentDescription()
    }

    /**
     * Each visible label is removed from accessibility and its text is added to the image's
     * description, so a screen reader reads one combined announcement. joinToString separates
     * entries with ", ", so a title "Shoe" and a total "$90" give "Shoe, $90".
     */
    private fun updateContentDescription() {
        val description = mutableListOf<CharSequence>()
        listOf(
            titleView, totalView, msrpView, altTotalView, altMsrpView,
            categoryView, colorView, sizeView, styleColorView, quantityView
        ).forEach {
            if (it.isVisible) {
                it.importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_NO
                description.add(it.text)
            }
        }

        binding.productImageView.contentDescription = description.joinToString()
    }

    /**
     * Expects the SavedState produced by onSaveInstanceState. The Content is restored into
     * currentContent, but the labels are not repopulated here.
     */
    override fun onRestoreInstanceState(state: Parcelable) {
        val savedState = state as SavedState
        currentContent = savedState.state
        super.onRestoreInstanceState(savedState.superState)
    }

    /**
     * When the superclass returns no state, null is returned and currentContent is not saved.
     */
    override fun onSaveInstanceState(): Parcelable? {
        val superState = super.onSaveInstanceState()
        if (superState != null) {
            val savedState = SavedState(superState)
            savedState.state = currentContent
            return savedState
        }
        return null
    }

    /**
     * Passes the product's styleColor to the callback. Nothing happens when styleColor is null or
     * no callback was given, and the clicked view is not used.
     */
    private fun Function1<String, Unit>?.invokeShopSimilarClick(
        content: Content,
        @Suppress("UNUSED_PARAMETER") view: View
    ) {
        if (content.styleColor != null) {
            this?.invoke(content.styleColor)
        }
    }

    /**
     * Passes the whole Content to the callback, but only when both the callback and
     * content.styleColor are non-null.
     */
    private fun ((Content) -> Unit)?.invokeImageClick(content: Content,
                                                      @Suppress("UNUSED_PARAMETER") view: View?) {
        if (content.styleColor != null && this != null) {
            invoke(content)
        }
    }

    /**
     * Holds the current Content next to the superclass view state. The parcel holds the superclass
     * fields first and then the Content, and the reading constructor follows that same order.
     */
    class SavedState : BaseSavedState {
        var state: Content? = null

        constructor(superState: Parcelable) : super(superState)

        private constructor(source: Parcel) : super(source) {
            // Content's class loader is passed so the parcel can rebuild the Content type.
            state = source.readParcelable(Content::class.java.classLoader)
        }

        override fun toString(): String {
            return "ProductView.SavedState{$state}"
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeParcelable(state, 0)
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<SavedState> =
                object : Parcelable.Creator<SavedState> {
                    override fun createFromParcel(source: Parcel): SavedState {
                        return SavedState(source)
                    }

                    override fun newArray(size: Int): Array<SavedState?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }
}
