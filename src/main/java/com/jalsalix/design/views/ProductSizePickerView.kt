package com.jalsalix.design.views

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.design.binding.ProductSizePickerViewBinding
import app.recycler.ItemSpacingDecoration
import adapter.ProductSizeAdapter
import com.jalsalix.design.R
import com.jalsalix.design.extensions.dpToPx
import com.jalsalix.design.extensions.scrollToCenter
import com.jalsalix.design.extensions.setMargins
import com.jalsalix.design.sizepicker.adapters.ProductWidthAdapter
import com.jalsalix.design.sizepicker.datamodels.PreferredSize
import com.jalsalix.design.sizepicker.datamodels.ProductGender
import com.jalsalix.design.sizepicker.datamodels.ProductSize
import com.jalsalix.design.sizepicker.datamodels.ProductWidth
import com.jalsalix.mpe.foundation.pillars.kotlin.DensityKt

/**
 * Product size picker component that shows horizontal rows
 * for size and genders
 */
class ProductSizePickerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    private val binding = ProductSizePickerViewBinding.inflate(LayoutInflater.from(context), this, true)

    private val widthAdapter = ProductWidthAdapter()
    private val sizeAdapter = ProductSizeAdapter()

    private var sizeErrorListener: OnProductSizeSelectedError? = null

    /**
     * The getter always returns null; assigning any value only rebuilds the size list.
     */
    var preferredSize: PreferredSize?
        get() = null
        set(preferredSize) {
            refreshSizeList()
        }

    private var productSizes: List<ProductSize> = listOf()

    var nikeFitRecommendSize: ProductSize? = null
        set(nikeSize) {
            field = nikeSize
            refreshSizeList()
        }

    var productWidths: List<ProductWidth> = mutableListOf()

        set(widths) {
            field = widths
            widthAdapter.setWidths(widths)

            if (widths.isEmpty()) {
                binding.widthsRecyclerView.isVisible = false
            } else {
                binding.widthsRecyclerView.isVisible = true
                // Prefers the width whose value is "REGULAR", ignoring case, and falls back to the
                // first width when none matches.
                val index = widths.indexOfFirst { it.value.equals("REGULAR", ignoreCase = true) }.takeIf { it != -1 } ?: 0

                widthAdapter.selectItem(index)

                // Posted so the scroll runs after layout; widths is non-empty here, so index is
                // always within range.
                binding.sizeRecyclerView.post { scrollToWidth(index, widths) }
            }
        }

    private var sizeClickListener: OnProductSizeClickedListener? = null

    var title: String
        get() = binding.title.text?.toString().orEmpty()
        set(title) {
            binding.title.text = title
        }

    /**
     * The starting value does not go through the setter, so the title keeps its layout text size
     * until this is assigned.
     */
    var titleTextSize: Float = DensityKt.spToPx(18f, context)
        set(textSize) {
            field = textSize
            binding.title.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        }

    /**
     * Restored on the title when a size is clicked and no error text is set.
     */
    var titleTextColor = ContextCompat.getColor(context, R.color.text_color_dark)

    var onSelectedGenderListener: OnSelectedGenderListener? = null

    var errorMessage: String = ""
        set(message) {
            field = message
            binding.errorMessage.text = message
        }

    var errorTextColor: Int = Color.RED

    /**
     * The starting value does not go through the setter, so the error text keeps its layout size
     * until this is assigned.
     */
    var errorTextSize: Float = DensityKt.spToPx(14f, context)
        set(textSize) {
            field = textSize
            binding.errorMessage.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        }

    var gender: ProductGender = ProductGender.UNKNOWN
        set(productGender) {
            // The gender row becomes visible on every assignment, UNKNOWN included; UNKNOWN only
            // leaves both tabs unselected.
            binding.genderLayout.isVisible = true

            // Listeners are set again on each assignment; a tap updates the tabs and notifies the
            // listener but does not change the gender field.
            binding.genderFemaleButton.setOnClickListener {
                selectFemaleTab()
                onSelectedGenderListener?.onGenderSelected(ProductGender.FEMALE)
            }

            binding.genderMaleButton.setOnClickListener {
                selectMaleTab()
                onSelectedGenderListener?.onGenderSelected(ProductGender.MALE)
            }

            when (productGender) {
                ProductGender.MALE -> selectMaleTab()
                ProductGender.FEMALE -> selectFemaleTab()
                ProductGender.UNKNOWN -> clearGenderSelection()
            }

            field = productGender
        }

    val selectedProductSize: List<ProductSize>
        get() = sizeAdapter.getSelectedSizes()

    val selectedProductWidth: ProductWidth?
        get() = widthAdapter.getSelectedWidth()

    fun setMaxSelectionNumber(maxSelection: Int) {
        sizeAdapter.setMaxSelectionNumber(maxSelection)
    }

    init {
        setupWidthsRecycler()
        setupSizesRecycler()

        sizeAdapter.setOnSizeClickedListener(object : OnProductSizeClickedListener {
            override fun onItemClicked(index: Int) {
                // Any size tap hides the error. The title color is restored only when the error
                // text is empty, so a set message keeps the error title color.
                if (binding.errorMessage.isVisible) binding.errorMessage.visibility = GONE
                if (binding.errorMessage.text.isNullOrEmpty()) binding.title.setTextColor(titleTextColor)
                sizeClickListener?.onItemClicked(index)
            }
        })
    }

    fun setProductSizes(sizes: List<ProductSize>) {
        productSizes = sizes
        refreshSizeList()
    }

    private fun selectFemaleTab() {
        binding.genderFemaleButton.isSelected = true
        binding.genderMaleButton.isSelected = false
    }

    private fun selectMaleTab() {
        binding.genderMaleButton.isSelected = true
        binding.genderFemaleButton.isSelected = false
    }

    private fun clearGenderSelection() {
        binding.genderFemaleButton.isSelected = false
        binding.genderMaleButton.isSelected = false
    }

    fun setErrorMessageVisible(value: Boolean) {
        binding.errorMessage.isVisible = value
    }

    private fun setupWidthsRecycler() {
        binding.widthsRecyclerView.adapter = widthAdapter
        binding.widthsRecyclerView.layoutManager =
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.widthsRecyclerView.addItemDecoration(
            ItemSpacingDecoration(context)
        )
    }

    private fun setupSizesRecycler() {
        binding.sizeRecyclerView.layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        binding.sizeRecyclerView.adapter = sizeAdapter
        binding.sizeRecyclerView.addItemDecoration(ItemSpacingDecoration(context))
    }

    /**
     * Every change to sizes, the recommended size or the preferred size rebuilds the list, scrolls
     * again and hides the error.
     */
    private fun refreshSizeList() {
        sizeAdapter.setSizes(productSizes, null, nikeFitRecommendSize)
        scheduleScrollToSelectedSize()

        if (binding.errorMessage.isVisible) binding.errorMessage.visibility = GONE
    }

    fun scheduleScrollToSelectedSize() {
        // add this on the run queue, to wait after the view has been added
        post { scrollToSelectedSize() }
    }

    /**
     * Returns early on an empty list so the middle-index fallback never reads productSizes[0] of
     * nothing.
     */
    private fun scrollToSelectedSize() {
        // if there are any sizes to select, we scroll to them
        if (productSizes.isEmpty()) return

        // fall back to the center of the list as the position
        val index =
            productSizes.indexOfFirst { it.nikeSize.equals(nikeFitRecommendSize?.nikeSize, ignoreCase = true) }.takeIf { it != -1 }
                ?: productSizes.size / 2

        // Measured on a detached item because the target row may not be laid out yet. With nine
        // sizes and no match the index is 9 / 2 = 4.
        val itemWidth = measureSizeItemWidth(productSizes[index])

        binding.sizeRecyclerView.scrollToCenter(index, itemWidth)
    }

    private fun scrollToWidth(index: Int, widths: List<ProductWidth>) {
        val itemWidth = measureWidthItemWidth(widths[index])

        binding.widthsRecyclerView.scrollToCenter(index, itemWidth)
    }

    /**
     * Create a dummy ui element to get the width of the size item
     *
     * @param item the size value to set in the dummy item
     *
     * @return the width of the dummy item
     */
    private fun measureSizeItemWidth(item: ProductSize): Int {
        // create the dummy item
        val view = inflate(context, R.layout.design_product_size_picker_item, null)

        // safe check of the type
        if (view !is TextView) return 0

        // set the text
        view.text = item.localizedSize

        // calculate the width of the item
        view.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED)

        // return the width value
        return view.measuredWidth
    }

    /**
     * Create a dummy ui element to get the width of the width item
     *
     * @param item the width value to set in the dummy item
     *
     * @return the width of the dummy item
     */
    private fun measureWidthItemWidth(item: ProductWidth): Int {
        // create the dummy item
        val view = inflate(context, R.layout.design_product_width_picker_item, null)

        // safe check of the type
        if (view !is TextView) return 0

        // set the text
        view.text = item.localizedValue

        // calculate the width of the item
        view.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED)

        // return the width value
        return view.measuredWidth
    }

    /**
     * Sets the size item click listener
     */
    fun setOnSizeClickListener(listener: OnProductSizeClickedListener?) {
        sizeClickListener = listener
    }

    /**
     * Adds a custom width item click listener to the adapter
     */
    fun setOnWidthClickListener(listener: OnProductWidthClickedListener) {
        widthAdapter.setOnWidthClickedListener(listener)
    }

    /**
     * Set size picker error listener
     */
    fun setOnSizeSelectedError(listener: OnProductSizeSelectedError) {
        sizeErrorListener = listener
    }

    /**
     * Sets error message margins
     */
    fun setErrorTextMargins(left: Int? = null, top: Int? = null, right: Int? = null, bottom: Int? = null) {
        binding.errorMessage.setMargins(left, top, right, bottom)
    }

    /**
     * Sets gender title margins
     */
    fun setGenderTextMargins(left: Int? = null, top: Int? = null, right: Int? = null, bottom: Int? = null) {
        binding.genderTitle.setMargins(left, top, right, bottom)
    }

    /**
     * Sets size title margins
     */
    fun setSizeTextMargins(left: Int? = null, top: Int? = null, right: Int? = null, bottom: Int? = null) {
        binding.title.setMargins(left, top, right, bottom)
    }

    /**
     * Sets horizontal margins to be used by the left and right sizes in the sizes recyclerView
     */
    fun setSizesDecoration(edges: Int? = null, inBetween: Int? = null) {

        // Arguments are in dp and converted; when null, the dimension resources, already in
        // pixels, are used.
        val edgesSpacing = edges?.dpToPx() ?: context.resources.getDimensionPixelSize(R.dimen.margin_extra_large)
        val betweenSpacing = inBetween?.dpToPx() ?: context.resources.getDimensionPixelSize(R.dimen.margin_medium)

        repeat(binding.sizeRecyclerView.itemDecorationCount) {
            binding.sizeRecyclerView.removeItemDecorationAt(it)
        }

        binding.sizeRecyclerView
            .addItemDecoration(ItemSpacingDecoration(context, edgesSpacing, betweenSpacing))
    }

    /**
     * Sets horizontal margins to be used by the left and right widths in the widths recyclerView
     */
    fun setWidthsDecoration(edges: Int? = null, inBetween: Int? = null) {
        val edgesSpacing = edges?.dpToPx() ?: context.resources.getDimensionPixelSize(R.dimen.margin_extra_large)
        val betweenSpacing = inBetween?.dpToPx() ?: context.resources.getDimensionPixelSize(R.dimen.margin_medium)

        repeat(binding.widthsRecyclerView.itemDecorationCount) {
            binding.widthsRecyclerView.removeItemDecorationAt(it)
        }

        binding.widthsRecyclerView
            .addItemDecoration(ItemSpacingDecoration(context, edgesSpacing, betweenSpacing))
    }

    interface OnProductSizeSelectedError {
        fun onError()
    }

    interface OnSelectedGenderListener {
        fun onGenderSelected(gender: ProductGender)
    }

    interface OnProductWidthClickedListener {
        fun onItemClicked(index: Int)
    }

    interface OnProductSizeClickedListener {
        fun onItemClicked(index: Int)
    }

    /**
     * Kept through code shrinking so the id can still be looked up by name from outside.
     */
    companion object {
        /**
         * Id of the gender layout, exposed for lookups
         */
        @Keep
        val GENDER_LAYOUT_ID = R.id.product_size_picker_gender_layout
    }
}
