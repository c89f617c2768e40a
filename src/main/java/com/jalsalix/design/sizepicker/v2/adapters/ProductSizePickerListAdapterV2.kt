/*
 * Shows product sizes in a RecyclerView and tracks which one is selected. submitList or
 * setWidthSize reloads through refreshSizes, which asks ProductSizes.selectDefaultSize for a
 * selection based on the list and the default, fit and width sizes, then redraws every row. Each
 * row builds its label from prefix, size, subtitle and low-stock text, and colours it by
 * availability and fit suggestion. It shows a check mark when its nikeSize matches selectedSize. A
 * click makes that size both the current and the default size and redraws; for an available fit
 * suggestion it also calls onSizeClick.
 */
package com.jalsalix.design.sizepicker.v2.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.design.binding.ProductSizePickerItemBinding
import com.jalsalix.design.R
import com.jalsalix.design.extensions.ProductSizes
import com.jalsalix.design.recyclerview.getString
import com.jalsalix.design.sizepicker.datamodels.Level
import com.jalsalix.design.sizepicker.datamodels.ProductSize
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import listeners.OnSizeSelectedListener

public class ProductSizePickerListAdapterV2 :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    SizeDataSource {
    private val items: MutableList<ProductSize> = mutableListOf()

    override val dataSource: MutableList<ProductSize>
        get() = items

    public companion object {
        /**
         * Read through obtainStyledAttributes in each view holder to get the theme's selectable
         * background drawable.
         */
        private val selectableBackgroundAttrs = intArrayOf(R.attr.selectableItemBackground)
    }

    /**
     * An explicit selection wins over the default; this is null only when neither has been set.
     */
    public val selectedSize: ProductSize?
        get() = currentSize ?: defaultSize

    /**
     * Appended to the label of fit-suggestion rows only, and only when not blank.
     */
    internal var subtitle: String? = null

    // Always null: the callback is not retained.
    internal val sizeCallback: OnSizeSelectedListener?
        get() = null
    internal var onSizeClick: ((ProductSize) -> Unit)? = null

    /**
     * Written on each row click and fed back into selectDefaultSize on the next refresh, so a
     * clicked size can survive a list reload.
     */
    private var defaultSize: ProductSize? = null
    private var currentSize: ProductSize? = null
    /**
     * Inputs to selectDefaultSize; setWidthSize triggers a refresh, but assigning fitSize directly
     * does not redraw until the next refresh.
     */
    internal var fitSize: ProductSize? = null
    internal var widthSize: ProductSize? = null

    internal val label: String = ""
    /**
     * When not blank, this replaces the label of every row in bind.
     */
    private var headerText: String = ""

    /**
     * With no sizes there is nothing to pick, so the selection is left as is.
     */
    private fun refreshSizes() {
        if (dataSource.isNotEmpty()) {
            setSelectedSize(
                ProductSizes.selectDefaultSize(
                    sizes = dataSource,
                    defaultSize = defaultSize,
                    fitSize = fitSize,
                    widthSize = widthSize
                )
            )
        }

        // Runs even for an empty list, so rows from the previous list are removed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = dataSource.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FitSizeViewHolder {
        val binding = ProductSizePickerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FitSizeViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindViewHolder(holder as FitSizeViewHolder, position)
    }

    internal fun bindViewHolder(holder: FitSizeViewHolder, position: Int) {
        val currentSize = dataSource[position]
        // Marks the holder as not recyclable, so RecyclerView does not return it to its pool for
        // reuse while the flag is set.
        holder.setIsRecyclable(false)
        holder.bind(currentSize)
    }

    public fun submitList(list: List<ProductSize>) {
        // Cleared so a header from an earlier list does not override the new rows; call
        // setHeaderText after submitList.
        headerText = ""
        items.clear()
        items += list
        refreshSizes()
    }

    public fun setHeaderText(size: String) {
        headerText = size
    }

    public fun setSubtitle(size: String?) {
        subtitle = size
    }

    public fun setSizeCallback(callback: OnSizeSelectedListener?) {
    }

    public fun setWidthSize(size: ProductSize?) {
        widthSize = size
        // Reruns the default selection with the new width and redraws.
        refreshSizes()
    }

    public fun setSelectedSize(size: ProductSize?) {
        // Only stores the value; rows show the new check mark after the next redraw.
        currentSize = size
    }

    public fun setOnSizeClick(callback: ((ProductSize) -> Unit)?) {
        onSizeClick = callback
    }

    public fun indexOfSize(size: ProductSize) : Int {
        // Matches with equals and returns -1 when the size is not in the list.
        return dataSource.indexOf(size)
    }

    public inner class FitSizeViewHolder(viewBinding: ProductSizePickerItemBinding) : RecyclerView.ViewHolder(viewBinding.root) {
        private val context: Context = viewBinding.root.context

        @SuppressLint("ResourceType")
        @DrawableRes
        private val colorBgDefault: Int =
            context.obtainStyledAttributes(selectableBackgroundAttrs).run {
                // Falls back to 0 when the theme has no such attribute; the TypedArray is recycled
                // right after the read.
                getResourceId(getIndex(0), 0).also { recycle() }
            }
        @ColorInt
        private val colorTextDefault: Int = ContextCompat.getColor(context, R.color.design_text_black)
        @DrawableRes
        private val colorBgUnavailable: Int = R.drawable.design_bg_size_picker_unavailable
        @ColorInt
        private val colorTextUnavailable: Int = ContextCompat.getColor(context, R.color.size_picker_size_number_unavailable_color)
        @ColorInt
        private val colorTextFit: Int = ContextCompat.getColor(context, R.color.design_nike_fit_blue)
        @ColorInt
        private val colorTextAvailability: Int = ContextCompat.getColor(context, R.color.accent)

        private val textView: AppCompatTextView = viewBinding.sizeText
        private val selectedCheck: ImageView = viewBinding.selectedCheck

        public fun bind(size: ProductSize) {
            var isAvailable = size.isAvailable.isTrue

            val displayText = StringBuilder(size.localizedSize)

            // For example, prefix "EU" and size "42" give "EU 42".
            if (size.localizedSizePrefix.isNullOrBlank().isFalse()) {
                displayText.insert(0, "${size.localizedSizePrefix} ")
            }

            // For example, "EU 42" with a subtitle becomes "EU 42 — " followed by the subtitle.
            if (size.isFitSuggestion) {
                if (subtitle.isNullOrBlank().isFalse()) {
                    displayText.append(" — ")
                    displayText.append(subtitle)
                }
            }

            var textColor = colorTextDefault
            var backgroundDrawable = colorBgDefault

            // Unavailable rows are disabled and also get the unavailable background and text
            // colour below.
            itemView.isEnabled = isAvailable
            selectedCheck.visibility = View.GONE

            if (isAvailable) {
                if (size.isFitSuggestion) {
                    textColor = colorTextFit
                }

                if (size.level == Level.LOW) {
                    // Fit suggestions use " / " as the separator before the low-stock note, while
                    // other rows get three spaces, e.g. "42" followed by three spaces and the
                    // availability text.
                    if (size.isFitSuggestion) displayText.append(" / ") else displayText.append("   ")
                    displayText.append(getString(R.string.disco_pdp_shoe_size_availability))
                }
            } else {
                backgroundDrawable = colorBgUnavailable
                textColor = colorTextUnavailable
            }

            // Compares by nikeSize, not by object, so a selection carried over from an earlier
            // list still matches. A selected but unavailable row keeps its check hidden.
            if (selectedSize?.nikeSize == size.nikeSize) {
                if (isAvailable) {
                    selectedCheck.visibility = View.VISIBLE

                    if (size.isFitSuggestion.isTrue()) {
                        selectedCheck.setImageResource(R.drawable.ico_check)
                    } else {
                        selectedCheck.setImageResource(R.drawable.design_size_picker_check)
                    }

                    selectedCheck.contentDescription =
                        getString(R.string.disco_pdp_size_selected_value)

                    // Selected fit rows keep the fit colour; other selected rows switch to the
                    // accent colour.
                    textColor = if (size.isFitSuggestion) colorTextFit else colorTextAvailability
                } else {
                    selectedCheck.visibility = View.GONE
                }
            }

            itemView.setBackgroundResource(backgroundDrawable)

            textView.setTextColor(textColor)
            // A non-blank header replaces the built label on every row.
            textView.text = headerText.ifBlank { displayText }

            itemView.setOnClickListener {
                // selectSize runs first, so selectedSize already holds this size when onSizeClick
                // fires.
                selectSize(this@ProductSizePickerListAdapterV2, size, it)
                if (isAvailable && size.isFitSuggestion) notifySizeClicked(this@ProductSizePickerListAdapterV2, size, it)
            }
        }
    }

    /**
     * Setting defaultSize as well means a later refresh passes the clicked size to
     * selectDefaultSize. The full redraw moves the check mark off the previous row.
     */
    private fun selectSize(v: ProductSizePickerListAdapterV2, size: ProductSize, clicked: View) = v.run {
        setSelectedSize(size)
        defaultSize = size
        notifyDataSetChanged()
    }

    /**
     * Called by the row click only for available fit suggestions.
     */
    private fun notifySizeClicked(v: ProductSizePickerListAdapterV2, size: ProductSize, clicked: View) = v.run {
        onSizeClick?.invoke(size)
    }
}
