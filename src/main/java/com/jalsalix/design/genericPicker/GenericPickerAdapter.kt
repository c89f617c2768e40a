/*
 * Abstract RecyclerView adapter base whose inner view holder wraps the size picker item layout,
 * keeps its text view and selected check icon, and styles the text in the accent color and in bold
 * once, when the holder is created.
 */
package com.jalsalix.design.genericPicker

import android.graphics.Typeface
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import app.design.binding.ProductSizePickerItemBinding
import com.jalsalix.design.R

/**
 * Generic adapter that displays Capability data.
 */
abstract class GenericPickerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    inner class GenericPickerViewHolder(itemBinding: ProductSizePickerItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        private val colorAccent = ContextCompat.getColor(itemBinding.root.context, R.color.accent)
        private val textView: AppCompatTextView = itemBinding.sizeText
        private val selectedCheck: ImageView = itemBinding.selectedCheck

        init {
            textView.setTextColor(colorAccent)
            // Keeps the text view's current typeface family and only switches it to bold.
            textView.setTypeface(textView.typeface, Typeface.BOLD)
        }

        fun bind(genericPickerData: Capability) {
            throw NullPointerException()
        }
    }
}
