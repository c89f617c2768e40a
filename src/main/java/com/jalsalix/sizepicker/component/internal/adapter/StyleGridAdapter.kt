/*
 * Shows the displayable colorways as a grid of square images, dims every image except the selected
 * one, and reports clicks back through the callback. Callers pass a full list to submitColorways,
 * which keeps it in colorways and copies the filtered subset into items, which the grid renders.
 * setSelectedPosition indexes into that filtered subset, but the callback reports indexes into the
 * full list. Each bind starts an image load in the supplied coroutine scope using the injected
 * imageProvider, so loads stop when that scope is cancelled.
 */
package com.jalsalix.sizepicker.component.internal.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.jalsalix.image.ImageProvider
import com.jalsalix.sizepicker.component.data.Colorway
import com.jalsalix.sizepicker.component.internal.util.LogUtil

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import org.koin.core.component.inject

import com.jalsalix.mpe.capability.image.ImageSource
import unnamed.ItemStyleBinding
import com.jalsalix.mpe.component.sizepicker.internal.koin.SizePickerKoinComponent

internal class StyleGridAdapter(
    val coroutineScope: CoroutineScope,
    val styleAdapterCallback: StyleSelectionCallback?
) : RecyclerView.Adapter<StyleGridAdapter.StyleViewHolder>(), SizePickerKoinComponent {

    /**
     * Index into items, not colorways; it starts at 0, so the first shown image is highlighted
     * until a selection is set.
     */
    private var selectedPosition = 0
    val items: MutableList<Colorway> = ArrayList()
    val imageProvider: ImageProvider by inject()
    /**
     * The unfiltered list, kept so that a click can be mapped back to its index among all
     * colorways.
     */
    var colorways: List<Colorway>? = null
        private set

    fun submitColorways(newData: List<Colorway>) {
        items.clear()
        colorways = newData
        // Only colorways with an image that are not launch products are shown
        items.addAll(
            newData.filter { it.squareImage != null && !it.isLaunch }
        )
        // A full refresh, because filtering can shift every position.
        notifyDataSetChanged()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // A negative selection skips the initial scroll, and no row matches it when binding.
        if (selectedPosition >= 0) {
            recyclerView.smoothScrollToPosition(selectedPosition)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StyleViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemStyleBinding.inflate(layoutInflater, parent, false)
        return StyleViewHolder(binding)
    }

    fun setSelectedPosition(value: Int) {
        selectedPosition = value
        // Rebinding everything updates both the previously selected row and the newly selected
        // row.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: StyleViewHolder, position: Int) {
        holder.bind(items[position], position == selectedPosition)
    }

    inner class StyleViewHolder(binding: ItemStyleBinding) : RecyclerView.ViewHolder(binding.root) {
        private val imageView: ImageView = binding.styleImg
        private val screenView: View = binding.screen

        fun bind(colorway: Colorway, isSelected: Boolean) {
            itemView.apply {
                imageView.clipToOutline = true
                colorway.squareImage?.let {
                    // Each bind launches a fresh load into the recycled ImageView.
                    coroutineScope.launch {
                        try {
                            imageProvider.loadImage(
                                ImageSource.Uri(Uri.parse(it)),
                                imageView
                            )
                        } catch (e: Throwable) {
                            // Cancellation from the scope ending is expected and is not logged.
                            if (e !is CancellationException) {
                                e.printStackTrace()
                                LogUtil.error("imageProvider.loadImage load image failed", e)
                            }
                        }
                    }
                }
                // The selected row shows its screen view at full opacity; all others show it at
                // 0.2.
                screenView.alpha = if (isSelected) 1f else 0.2f
                setOnClickListener {
                    // Report the index within the full list, not the filtered one
                    val current = adapterPosition
                    if (current != RecyclerView.NO_POSITION && current < items.size) {
                        val selected = items[current]
                        colorways?.indexOf(selected)?.let {
                            styleAdapterCallback?.onStyleSelected(it, selected)
                        }
                    }
                }
            }
        }
    }

    interface StyleSelectionCallback {
        fun onStyleSelected(selectedIndex: Int, selectedColorway: Colorway)
    }

    companion object
}
