/*
 * Shows a product's SKUs as a grid of size cells and lets the user check one of them, with the
 * checked state kept by SingleChoiceRecyclerViewAdapter through onChecked and isChecked. The init
 * block fixes the order of the SKUs once. onCreateViewHolder picks the cell layout.
 * onBindViewHolder builds each label from the current feed locale and wires clicks only for
 * available SKUs. Each created holder is remembered, so updateCheckedItems can refresh the checked
 * highlight on every cell without rebinding.
 */
package com.jalsalix.snkrs.checkout.shoesize

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.models.product.ProductSku
import com.jalsalix.snkrs.core.models.product.SnkrsProduct
import com.jalsalix.snkrs.core.network.services.FeedLocalizationService
import com.jalsalix.snkrs.core.utilities.ContentUtilities
import com.jalsalix.snkrs.utilities.LocalizationUtilities
import com.squareup.phrase.Phrase

import java.lang.ref.WeakReference

import rx.functions.Action3

/**
 * skus must hold at least one entry, because init reads skus[0]. A click reports the SKU, its
 * position and false to listener.
 */
class ShoeSizePickerGridAdapter(
        context: Context,
        private val feedLocalizationService: FeedLocalizationService,
        private val listener: Action3<ProductSku, Int, Boolean>,
        skus: List<ProductSku>,
        private val product: SnkrsProduct) : SingleChoiceRecyclerViewAdapter<RecyclerView.ViewHolder>(CAN_UNSELECT) {
    /**
     * When the context has been collected, getShoeSizeText uses the SKU's raw localizedSize as its
     * format.
     */
    private val context: WeakReference<Context>
    private val productSkus: List<ProductSku>
    /**
     * Grows by one on each onCreateViewHolder call and is read only by updateCheckedItems.
     */
    private val shoeSizePickerGridViewHolderList = ArrayList<ShoeSizePickerGridViewHolder>()

    init {
        this.context = WeakReference(context)

        val currentFeedLocale = feedLocalizationService.currentFeedLocale

        val sizeChart: String
        // US boy/girl sizes drop their last two characters before the numeric check
        if (currentFeedLocale != null && currentFeedLocale.isUS && product.isBoyOrGirl) {
            // For example, a size of "5 Y" becomes "5". The size text must be at least two
            // characters long.
            sizeChart = skus[0].localizedSize.substring(0, skus[0].localizedSize.length - 2)
        } else {
            sizeChart = skus[0].localizedSize
        }


        // Only the first SKU decides the order. If it is numeric, the whole list is sorted
        // ascending by localizedSizeDouble, so "9.5", "8", "10" become 8, 9.5, 10. Otherwise the
        // given order is kept.
        productSkus = if (ContentUtilities.stringIsNumber(sizeChart)) {
            skus.sortedBy { it.localizedSizeDouble }
        } else skus
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: ShoeSizePickerGridViewHolder
        // The choice depends only on the product, so every cell in one adapter uses the same
        // layout.
        if (!productSkus.isEmpty() && product.isUnisex) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_shoe_size_picker_rect, parent, false)
            holder = ShoeSizePickerGridViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_shoe_size_picker_square, parent, false)
            holder = ShoeSizePickerGridViewHolder(view)
        }
        shoeSizePickerGridViewHolderList.add(holder)
        return holder
    }

    /**
     * The size is put into the format's {key} placeholder. Because it is optional, the fallback
     * format, which has no placeholder, comes back as the size unchanged.
     */
    private fun getShoeSizeText(@StringRes formatId: Int, key: String, sku: ProductSku): String {
        val ctx = context.get()
        val format = ctx?.getString(formatId)  ?: sku.localizedSize
        // the first parameter keeps its default value
        val size = LocalizationUtilities.getLocalizedShoeSize(shoeSize = sku.localizedSize)
        return Phrase.from(format)
                .putOptional(key, size).format().toString()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val productSku = productSkus[position]
        val sizeHolder = holder as ShoeSizePickerGridViewHolder
        // A feed locale must be set by bind time, or this throws.
        val currentFeedLocale = feedLocalizationService.currentFeedLocale!!

        // A size prefix overrides the locale rules, so prefix "W" and size "8" give "W 8".
        sizeHolder.shoeSizeTextView.text = if (!productSku.localizedSizePrefix.isNullOrEmpty())
                productSku.localizedSizePrefix + " " + productSku.localizedSize
            else
                when {
                    // US and China show the bare size. GB and Japan use their own format strings,
                    // and every other locale uses the EU one.
                    currentFeedLocale.isUS || currentFeedLocale.isChina -> productSku.localizedSize
                    currentFeedLocale.isGB -> getShoeSizeText(R.string.shoe_size_uk, "size", productSku)
                    currentFeedLocale.isJapan -> getShoeSizeText(R.string.shoe_size_jp, "size", productSku)
                    else -> getShoeSizeText(R.string.shoe_size_eu, "size", productSku)
                }

        if (productSku.isAvailable) {
            sizeHolder.shoeSizeTextView.isClickable = true

            // The selection is recorded through onChecked before the listener is called.
            sizeHolder.shoeSizeTextView.setOnClickListener {
                onChecked(position)
                listener.call(productSku, position, false)
            }

            // Activated selects the checked look from the state color list and drawable set just
            // below.
            sizeHolder.shoeSizeTextView.isActivated = isChecked(position)
            sizeHolder.shoeSizeTextView.setTextColor(getColorStateForViewholder(sizeHolder, R.color.state_white_button_text_color))
            sizeHolder.shoeSizeTextView.background = getDrawableForViewholder(sizeHolder, R.drawable.state_shoe_size_white_button)


        } else {
            // A recycled holder may have shown an available SKU before, so the click listener and
            // clickability are cleared here as well as the colors.
            sizeHolder.shoeSizeTextView.setTextColor(getColorForViewholder(sizeHolder, R.color.shoe_size_picker_text_color_out_of_stock))
            sizeHolder.shoeSizeTextView.setBackgroundColor(getColorForViewholder(sizeHolder, R.color.shoe_size_picker_background_out_of_stock))
            sizeHolder.shoeSizeTextView.isClickable = false
            sizeHolder.shoeSizeTextView.setOnClickListener(null)
        }

        // Tag the view with the sku's availability
        sizeHolder.shoeSizeTextView.tag = productSku.isAvailable

    }

    private fun getColorForViewholder(viewHolder: ShoeSizePickerGridViewHolder, colorRes: Int): Int {
        return ContextCompat.getColor(viewHolder.shoeSizeTextView.context, colorRes)
    }

    private fun getColorStateForViewholder(viewHolder: ShoeSizePickerGridViewHolder, colorStateRes: Int): ColorStateList? {
        return ContextCompat.getColorStateList(viewHolder.shoeSizeTextView.context, colorStateRes)
    }

    private fun getDrawableForViewholder(viewHolder: ShoeSizePickerGridViewHolder, drawableRes: Int): Drawable? {
        return ContextCompat.getDrawable(viewHolder.shoeSizeTextView.context, drawableRes)
    }

    override fun getItemCount(): Int {
        return productSkus.size
    }

    /**
     * Lets the checked highlight move between cells without a full rebind.
     */
    override fun updateCheckedItems() {
        for (viewHolder in shoeSizePickerGridViewHolderList) {
            viewHolder.shoeSizeTextView.isActivated = isChecked(viewHolder.adapterPosition)
        }
    }

    inner class ShoeSizePickerGridViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val shoeSizeTextView: TextView = itemView.findViewById<TextView>(R.id.shoeSizeTextView)
    }

    companion object {
        /**
         * Passed to the superclass constructor.
         */
        const val CAN_UNSELECT = false
    }
}
