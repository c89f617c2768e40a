package com.jalsalix.mpe.component.sizepicker.internal.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.capability.image.ImageSource
import sizepicker.binding.SizePickerStyleGridItemBinding
import com.jalsalix.mpe.component.sizepicker.data.Colorway
import com.jalsalix.mpe.component.sizepicker.internal.koin.SizePickerKoinComponent
import com.jalsalix.mpe.component.sizepicker.internal.util.LogUtil
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.component.inject

/**
 * Adapter for creating grid of styles
 */
internal class StyleGridAdapter(private val scope: CoroutineScope,
                                private val callback: StyleColorAdapterCallback?,
                                private val showAll: Boolean) :
    RecyclerView.Adapter<StyleGridAdapter.StyleViewHolder>(), SizePickerKoinComponent {

    /**
     * Resolved lazily through Koin on first use, so the module must be loaded before any row is
     * bound.
     */
    private val imageProvider: ImageProvider by inject()
    val dataSource: MutableList<Colorway> = arrayListOf()
    /**
     * Get list of items
     */
    var items: List<Colorway?>? = null
        private set
    private var selectedPosition = 0

    override fun getItemCount(): Int = dataSource.size

    /**
     * Sets the colorways to display in the grid.
     * Filters out any colorways without portrait images.
     *
     * @param colorways List of Colorway objects to display
     */
    fun setColorways(colorways: List<Colorway>) {
        dataSource.clear()
        // Keeps the full, unfiltered list. Callbacks report indices into this list, which can
        // differ from grid positions once entries are filtered out of dataSource.
        items = colorways
        // Keeps only colorways with a non-empty portrait image. When showAll is true, launch
        // colorways are dropped as well; when false, launch status is ignored.
        dataSource.addAll(colorways.filter { it.portraitImage?.isNotEmpty().isTrue && (showAll.isFalse || it.isLaunch.isFalse) })
        notifyDataSetChanged()
    }

    override fun onAttachedToRecyclerView(view: RecyclerView) {
        super.onAttachedToRecyclerView(view)
        // A negative selection means there is nothing to scroll to. The initial 0 scrolls to the
        // first row.
        if (selectedPosition >= 0) {
            view.smoothScrollToPosition(selectedPosition)
        }
    }

    override fun onBindViewHolder(holder: StyleViewHolder, position: Int) {
        // selectedPosition is compared against grid positions here, not indices in items.
        holder.bind(dataSource[position], position, selectedPosition == position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StyleViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = SizePickerStyleGridItemBinding.inflate(layoutInflater, parent, false)
        return StyleViewHolder(binding = binding)
    }

    companion object

    /**
     * Callback for pickerView style grid interactions
     *
     * @property styleClicked
     * @property expandClicked
     */
    interface StyleColorAdapterCallback {
        fun styleClicked(selectedIndex: Int, selectedColorway: Colorway)
        fun expandClicked(selectedIndex: Int, imageUrl: String)
    }

    /**
     * Called when a new color is selected
     *
     * @param selectedPosition
     */
    fun setSelectedPosition(selectedPosition: Int) {
        // Rebinds every row so the old and the new selection both restyle.
        this.selectedPosition = selectedPosition
        notifyDataSetChanged()
    }

    inner class StyleViewHolder(binding: SizePickerStyleGridItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val screenView: View = binding.screen
        private val expandView: ImageView = binding.expandButton

        /**
         * Handles click events for the color style expand button.
         * Notifies the callback with the style position and image URL.
         * 
         * @param adapter The parent adapter to access callback and items list
         * @param adapterPos The position of this item in the adapter
         * @param colorway The colorway data object representing the selected style
         * @param view The clicked view
         */
        private fun onExpandClicked(
            adapter: StyleGridAdapter,
            adapterPos: Int,
            colorway: Colorway,
            @Suppress("UNUSED_PARAMETER")view: View?
        ) {
            // Reports the grid position, not the index in items. A missing portrait image is passed as
            // an empty string.
            adapter.callback?.expandClicked(adapterPos, colorway.portraitImage.orEmpty())
        }

        /**
         * Handles click events when a user selects a different color style.
         * Finds the selected colorway's position in the original items list
         * and notifies the callback with both position and colorway data.
         * 
         * @param adapter The parent adapter to access callback and items list
         * @param view The clicked view
         */
        private fun onStyleClicked(
            adapter: StyleGridAdapter,
            @Suppress("UNUSED_PARAMETER") view: View?
        ) {
            // Maps the grid position back to the unfiltered list. indexOf uses equals and returns
            // the first match, so equal duplicates resolve to the earlier entry. When items is
            // null, no callback fires.
            adapter.items?.let { items ->
                // The holder's current position, not the one captured at bind, so a click after a
                // resubmitted list reads the current entry (none while the rebind is pending).
                val selected = adapter.dataSource.getOrNull(bindingAdapterPosition) ?: return
                val index = items.indexOf(selected)
                adapter.callback?.styleClicked(index, selected)
            }
        }

        private val image: ImageView = binding.styleImage

        /**
         * Binds a colorway (style) to this view holder.
         * Sets up the image, selection state, and click listeners for the view.
         *
         * @param colorway The colorway data object to display
         * @param adapterPos The position of this item in the adapter
         * @param isSelected Whether this style is currently selected
         */
        fun bind(colorway: Colorway, adapterPos: Int, isSelected: Boolean) {
            // Set up image view to respect rounded corners
            image.clipToOutline = true
            
            val portraitUrl = colorway.portraitImage
            portraitUrl?.let { imageUrl ->
                scope.launch {
                    // Each bind starts its own load in the adapter's scope.
                    try {
                        imageProvider.loadImage(
                            source = ImageSource.Uri(Uri.parse(imageUrl)),
                            view = image
                        )
                    } catch (e: Throwable) {
                        // Cancellation of the scope is expected and is not logged. Every other
                        // failure is logged and swallowed, leaving the image unset.
                        if (e !is CancellationException) {
                            e.printStackTrace()
                            LogUtil.logError("imageProvider.loadImage load image failed", e)
                        }
                    }
                }
            }

            // Update UI based on selection state
            screenView.alpha = if (isSelected) 1f else 0.2f
            itemView.setOnClickListener { view -> onStyleClicked(adapter = this@StyleGridAdapter, view = view) }

            // The expand button shows only on the selected style. Its adapterPos is captured at bind
            // time and stays correct only while the list is replaced through full rebinds.
            expandView.visibility = if (isSelected) View.VISIBLE else View.GONE
            expandView.setOnClickListener { view -> onExpandClicked(adapter = this@StyleGridAdapter, adapterPos = adapterPos, colorway = colorway, view = view) }
        }
    }
}
