/*
 * Shows a product's SKUs as a grid of shoe size cells and reports taps on available sizes to the
 * caller. The constructor orders the SKUs once: they are sorted by numeric size only when the
 * first SKU's size, after the US boy/girl trim, reads as a number. Binding picks the label format
 * from the current feed locale and styles each cell as in stock or out of stock. A tap on an
 * in-stock cell calls the inherited onChecked before the Action3 listener. Every holder created is
 * kept so updateCheckedItems can refresh the activated state of all cells.
 */
package com.jalsalix.snkrs.adapters

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.models.ProductSku
import com.jalsalix.snkrs.models.SnkrsProduct
import com.jalsalix.snkrs.network.services.FeedLocalizationService
import com.jalsalix.snkrs.utilities.ContentUtilities
import com.jalsalix.snkrs.utilities.LocalizationUtilities
import com.squareup.phrase.Phrase

import java.lang.ref.WeakReference

import rx.functions.Action3

class ShoeSizePickerGridAdapter(
        context: Context,
        private val mFeedLocalizationService: FeedLocalizationService,
        private val mListener: Action3<ProductSku, Int, Boolean>,
        skus: List<ProductSku>,
        private val mProduct: SnkrsProduct) : SingleChoiceRecyclerViewAdapter<RecyclerView.ViewHolder>(CAN_UNSELECT) {

    /**
     * Held weakly, so it may be cleared; when get() returns null, the GB and EU labels use the raw
     * localizedSize as their Phrase pattern instead of the string resource.
     */
    private val mContext = WeakReference(context)
    /**
     * Each holder from onCreateViewHolder is appended here, and updateCheckedItems walks this list
     * rather than asking the RecyclerView.
     */
    private val mShoeSizePickerGridViewHolderList = mutableListOf<ShoeSizePickerGridViewHolder>()
    private val mProductSkus: List<ProductSku>

    /**
     * Reads skus[0], so the list must not be empty; the boy/girl trim also needs a size of at
     * least two characters.
     */
    init {
        val locale = mFeedLocalizationService.currentFeedLocale

        // For US boy/girl products the last two characters are dropped before the numeric check
        val shoeSize = if (locale != null && locale.isUS && mProduct.isBoyOrGirl) {
            skus[0].localizedSize.substring(0, skus[0].localizedSize.length - 2)
        } else {
            skus[0].localizedSize
        }

        // Only the first SKU is tested; for example a trimmed "7.5ab" is checked as "7.5", which
        // is numeric, so every SKU is sorted by localizedSizeDouble, while a non-numeric first
        // size keeps the given order.
        mProductSkus = if (ContentUtilities.stringIsNumber(shoeSize)) skus.sortedBy { it.localizedSizeDouble } else skus
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {


        // viewType is ignored, so every cell uses the same layout: rectangular for unisex
        // products, square otherwise.
        val shoeSizePickerGridViewHolder = if (mProductSkus.isNotEmpty() && mProduct.isUnisex) {
            ShoeSizePickerGridViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_shoe_size_picker_rect, parent, false))
        } else {
            ShoeSizePickerGridViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_shoe_size_picker_square, parent, false))
        }

        mShoeSizePickerGridViewHolderList.add(shoeSizePickerGridViewHolder)

        return shoeSizePickerGridViewHolder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val productSku: ProductSku = mProductSkus[position]
        val shoeSizePickerGridViewHolder: ShoeSizePickerGridViewHolder = holder as ShoeSizePickerGridViewHolder

        // Unlike the constructor, binding requires a non-null feed locale.
        val localeList = mFeedLocalizationService.currentFeedLocale!!

        // US and China show the size as is; GB fills the "size" key of the UK template, and any
        // other locale fills the EU template.
        val textValue: String = when {
            localeList.isUS || localeList.isChina -> productSku.localizedSize
            localeList.isGB -> Phrase.from(mContext.get()?.getString(R.string.shoe_size_uk) ?: productSku.localizedSize).put("size", LocalizationUtilities.getLocalizedShoeSize(shoeSize = productSku.localizedSize)).format().toString()
            else -> Phrase.from(mContext.get()?.getString(R.string.shoe_size_eu) ?: productSku.localizedSize).put("size", LocalizationUtilities.getLocalizedShoeSize(shoeSize = productSku.localizedSize)).format().toString()
        }

        shoeSizePickerGridViewHolder.shoeSizeTextView.text = textValue

        if (productSku.isAvailable) {
            shoeSizePickerGridViewHolder.shoeSizeTextView.isClickable = true
            // The click closure captures the position at bind time.
            shoeSizePickerGridViewHolder.shoeSizeTextView.setOnClickListener {
                onChecked(position)
                mListener.call(productSku, position, false)
            }
            // Activated drives the state-list colour and background, showing whether this position
            // is checked.
            shoeSizePickerGridViewHolder.shoeSizeTextView.isActivated = isChecked(position)
            shoeSizePickerGridViewHolder.shoeSizeTextView.setTextColor(getColorStateForViewholder(shoeSizePickerGridViewHolder, R.color.state_white_button_text_color))
            shoeSizePickerGridViewHolder.shoeSizeTextView.background = getDrawableForViewholder(shoeSizePickerGridViewHolder, R.drawable.state_shoe_size_white_button)
        } else {
            shoeSizePickerGridViewHolder.shoeSizeTextView.setTextColor(getColorForViewholder(shoeSizePickerGridViewHolder, R.color.shoe_size_picker_text_color_out_of_stock))
            shoeSizePickerGridViewHolder.shoeSizeTextView.setBackgroundColor(getColorForViewholder(shoeSizePickerGridViewHolder, R.color.shoe_size_picker_background_out_of_stock))
            shoeSizePickerGridViewHolder.shoeSizeTextView.isClickable = false
            // Clearing the listener stops a recycled holder from keeping the click handler of an
            // earlier in-stock size.
            shoeSizePickerGridViewHolder.shoeSizeTextView.setOnClickListener(null)
        }
        // The view's tag holds the SKU's availability as a Boolean.
        shoeSizePickerGridViewHolder.shoeSizeTextView.tag = productSku.isAvailable
     }

    /**
     * These helpers resolve resources through the cell's own context, not the weakly held one; the
     * two `!!` calls require the resource to exist.
     */
    private fun getColorForViewholder(viewHolder: ShoeSizePickerGridViewHolder, colorRes: Int): Int {
        return ContextCompat.getColor(viewHolder.shoeSizeTextView.context, colorRes)
    }
    private fun getColorStateForViewholder(viewHolder: ShoeSizePickerGridViewHolder, colorStateResourceId: Int): ColorStateList {
        return ContextCompat.getColorStateList(viewHolder.shoeSizeTextView.context, colorStateResourceId)!!
    }
    private fun getDrawableForViewholder(viewHolder: ShoeSizePickerGridViewHolder, drawableResourceId: Int): Drawable {
        return ContextCompat.getDrawable(viewHolder.shoeSizeTextView.context, drawableResourceId)!!
    }

    override fun getItemCount(): Int {
        return mProductSkus.size
    }

    override fun updateCheckedItems() {
        mShoeSizePickerGridViewHolderList.forEach {
            // A holder not bound to an item reports RecyclerView.NO_POSITION here.
            it.shoeSizeTextView.isActivated = isChecked(it.adapterPosition)
        }
    }

    inner class ShoeSizePickerGridViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val shoeSizeTextView: TextView

        init {
            shoeSizeTextView = itemView.findViewById<TextView>(R.id.shoeSizeTextView)!!
        }
    }

    companion object {
        /**
         * Passed to the base constructor in the class header.
         */
        val CAN_UNSELECT = false
    }

}
