/*
 * Binds a StoreDetails.Header item into the header row of the store details list: it loads the
 * store image asynchronously, fills in the name and distance text, and forwards header and
 * bookmark taps to the callbacks passed to create. For any other StoreDetails type, bind does
 * nothing.
 */
package com.jalsalix.store.component.internal.details.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.jalsalix.image.ImageProvider
import com.jalsalix.store.component.databinding.StorecomponentItemStoreDetailsHeaderBinding
import com.jalsalix.store.component.internal.details.model.StoreDetails
import com.jalsalix.store.component.internal.util.Log
import org.koin.core.component.inject
import com.jalsalix.mpe.capability.image.ImageSource

internal class StoreDetailsHeaderViewHolder private constructor(
    private val binding: StorecomponentItemStoreDetailsHeaderBinding,
    private val lifecycleOwner: LifecycleOwner,
    private val onHeaderClicked: (String, Uri) -> Unit,
    private val onBookmarkClicked: () -> Unit
) : StoreDetailsViewHolder(binding.root) {

    private val imageProvider: ImageProvider by inject()

    override fun bind(details: StoreDetails) {
        (details as? StoreDetails.Header)?.run {
            // The image load runs in the owner's lifecycle scope and proceeds only once the owner
            // is at least started. Any failure is caught and logged, so a bad URL or a load error
            // never stops the rest of the row from binding.
            lifecycleOwner.lifecycleScope.launchWhenStarted {
                runCatching {
                    imageProvider.loadImage(ImageSource.Uri(Uri.parse(imageUrl)), binding.storeDetailImage)
                }.onFailure {
                    Log.d("Error while trying to load Store Image", it)
                }
            }

            binding.header.storeInfoName.text = storeName
            // An empty distance string hides the distance view instead of leaving a blank line.
            binding.header.storeInfoDistance.isVisible = distance.isNotEmpty()
            binding.header.storeInfoDistance.text = distance
            // Listeners are set again on every bind, so a recycled holder always reports the
            // storeNumber and mapUri of the item it currently shows.
            binding.header.root.setOnClickListener {
                onHeaderClicked(storeNumber, mapUri)
            }
            binding.header.storeBookmarkContainer.isEnabled = isEnabled
            binding.header.storeBookmark.isSelected = isSelected
            binding.header.storeBookmarkContainer.setOnClickListener { onBookmarkClicked() }
        }
    }

    companion object {
        fun create(
            parent: ViewGroup,
            lifecycleOwner: LifecycleOwner,
            onHeaderClicked: (String, Uri) -> Unit,
            onBookmarkClicked: () -> Unit
        ): StoreDetailsHeaderViewHolder = StorecomponentItemStoreDetailsHeaderBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
            .let { StoreDetailsHeaderViewHolder(it, lifecycleOwner, onHeaderClicked, onBookmarkClicked) }
    }
}
