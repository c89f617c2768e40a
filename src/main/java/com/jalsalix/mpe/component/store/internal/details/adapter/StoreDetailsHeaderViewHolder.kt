/*
 * Binds the store header row in the details list. On bind it skips any item that is not a Header,
 * starts loading the store image in the owner's lifecycle scope, fills in the name and distance,
 * and routes a tap on the header to the callback given to create. Instances come only from create,
 * which inflates the layout. The image provider is resolved lazily on first use.
 */
package com.jalsalix.mpe.component.store.internal.details.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.capability.image.ImageSource
import com.jalsalix.mpe.component.store.internal.details.model.StoreDetails
import app.store.databinding.StoreDetailsHeaderBinding
import app.util2.StoreLogger
import org.koin.core.component.inject

class StoreDetailsHeaderViewHolder private constructor(
    private val binding: StoreDetailsHeaderBinding,
    private val lifecycleOwner: LifecycleOwner,
    private val onHeaderClicked: (String, Uri) -> Unit,
) : BaseStoreDetailsViewHolder(binding.root) {

    companion object {
        fun create(
            parent: ViewGroup,
            lifecycleOwner: LifecycleOwner,
            onHeaderClicked: (String, Uri) -> Unit,
        ): StoreDetailsHeaderViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            // Passing false leaves attaching the view to the list; the parent only supplies layout
            // parameters.
            val binding = StoreDetailsHeaderBinding.inflate(layoutInflater, parent, false)
            return StoreDetailsHeaderViewHolder(binding, lifecycleOwner, onHeaderClicked)
        }
    }

    private val imageProvider: ImageProvider by inject()

    override fun bind(details: StoreDetails) {
        // Other item types return here and leave whatever an earlier bind put into the views.
        val header = details as? StoreDetails.Header ?: return

        // Loads the store image in the lifecycle scope; a failure is only logged.
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            runCatching {
                imageProvider.loadImage(
                    ImageSource.Uri(Uri.parse(header.imageUrl)),
                    binding.storeDetailImage,
                )
            }.onFailure { throwable ->
                StoreLogger.logError("Error while trying to load Store Image", throwable)
            }
        }

        binding.header.storeInfoName.text = header.storeName

        // An empty distance hides the view entirely (GONE): "" gives no distance row, while "1.2
        // km" shows it.
        binding.header.storeInfoDistance.isVisible = header.distance.isNotEmpty()
        binding.header.storeInfoDistance.text = header.distance

        // The listener is replaced on every bind, so a tap reports the header bound most recently.
        binding.header.root.setOnClickListener { onHeaderClick(header) }
    }

    private fun onHeaderClick(header: StoreDetails.Header) {
        // The callback gets the store number first and the map URI second.
        onHeaderClicked.invoke(header.storeNumber, header.mapUri)
    }
}
