/*
 * Renders one concept-distinction store entry in a list: a tiled background image, a title, a
 * description, and a list of innovations whose videos are driven by one shared scroll listener.
 * bind() defers the background load until after layout, installs a fresh innovations adapter,
 * passes the video listener to the caller's scroll hook, and attaches a lifecycle observer once
 * per holder. That observer registers a default-network callback on create, starts the video
 * listener on start, stops it on stop, and unregisters the callback on destroy. The
 * isNetworkAvailable flag lets a network loss followed by a new available network restart video.
 */
package com.jalsalix.mpe.component.store.internal.details.adapter

import android.content.Context
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.net.ConnectivityManager
import android.net.Network
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.store.databinding.HoiConceptDistinctionBinding
import app.util2.StoreLogger
import app.util2.ImageUrlBuilder
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.component.store.internal.details.innovation.InnovationImageHolder
import com.jalsalix.mpe.component.store.internal.details.innovation.InnovationsAdapter
import com.jalsalix.mpe.component.store.internal.details.model.StoreDetails
import com.jalsalix.mpe.component.store.internal.extension.ImageSourceKt
import com.jalsalix.mpe.component.store.internal.koin.StoreComponentKoinComponent
import com.jalsalix.mpe.component.store.internal.video.VideoOnScrollChangeListener
import org.koin.core.component.inject

/**
 * Built only through create; the lifecycle owner it receives is used for image loading, the
 * adapter and lifecycle observation.
 */
internal class StoreDetailsHOIConceptDistinctionViewHolder private constructor(
    private val lifecycleOwner: LifecycleOwner,
    private val binding: HoiConceptDistinctionBinding,
    private val onScrollChangeListener: (NestedScrollView.OnScrollChangeListener) -> Unit
) : BaseStoreDetailsViewHolder(binding.root), StoreComponentKoinComponent {

    /**
     * Replaced on every bind and null before the first one, so bindVideoListener relies on
     * setInnovations having run first.
     */
    private var innovationsAdapter: InnovationsAdapter? = null
    /**
     * Stays null until the observer's onCreate runs; the safe calls make unregistering before then
     * a no-op.
     */
    private var connectivityManager: ConnectivityManager? = null

    // Cleared when the network is lost so the video listener restarts once it comes back.
    private var isNetworkAvailable = true

    /**
     * Keeps repeated binds of a recycled holder to a single observer; otherwise each bind would
     * register another network callback and another start/stop pair.
     */
    private var isLifecycleObserved = false

    private val imageProvider: ImageProvider by inject()
    /**
     * One listener for the holder's lifetime, handed to the scroll hook on every bind and fed
     * every innovation view holder that attaches.
     */
    private val videoListenerAccessor: VideoOnScrollChangeListener by lazy {
        VideoOnScrollChangeListener()
    }

    /**
     * onAvailable also fires right after registration if a default network exists; because
     * isNetworkAvailable starts true, that first call does nothing.
     */
    private val networkCallback: ConnectivityManager.NetworkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            onNetworkAvailable()
        }

        override fun onLost(network: Network) {
            onNetworkLost()
        }
    }

    /**
     * Restarts only after a recorded loss: onLost sets the flag false, the next onAvailable posts
     * a start and sets it true, and later onAvailable calls are ignored.
     */
    private fun onNetworkAvailable() {
        if (!isNetworkAvailable) {
            startVideoListenerDelayed()
            isNetworkAvailable = true
        }
    }

    private fun onNetworkLost() {
        isNetworkAvailable = false
    }

    private fun registerNetworkCallback() {
        connectivityManager =
            binding.root.context.applicationContext
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        connectivityManager?.registerDefaultNetworkCallback(networkCallback)
    }

    private fun bindVideoListener() {
        // Runs on every bind with the same listener instance, so the caller receives it again each
        // time.
        onScrollChangeListener.invoke(videoListenerAccessor)
        // Each innovation view holder attached to the newly created adapter is registered with the
        // listener.
        innovationsAdapter?.setAttachListener { viewHolder ->
            videoListenerAccessor.addItem(viewHolder)
        }
    }

    private fun startVideoListenerDelayed() {
        // Posting on the recycler view runs onStart on the main thread 100 ms later, even when
        // called from the network callback.
        runCatching { binding.storeHoiRecyclerView.postDelayed({ videoListenerAccessor.onStart() }, 100) }
            .onFailure { StoreLogger.logError("Error while trying to start VideoOnScrollChangeListener", it) }
    }

    private fun stopVideoListener() {
        runCatching { videoListenerAccessor.onStop() }
            .onFailure { StoreLogger.logError("Error while trying to stop VideoOnScrollChangeListener", it) }
    }

    private fun unregisterNetworkCallback() {
        // Unregistering a callback that was never registered throws, which is caught and logged
        // only at debug level.
        runCatching { connectivityManager?.unregisterNetworkCallback(networkCallback) }
            .onFailure { StoreLogger.logDebug("NetworkCallback was not registered or already unregistered") }
    }

    private fun displayBackgroundImage(backgroundImageId: String) {
        // The block suspends until the owner is at least STARTED and is cancelled with
        // lifecycleScope when the owner is destroyed.
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            runCatching {
                // buildStaticImageUrl throws on a bad id rather than returning null.
                val backgroundImageUrl = ImageUrlBuilder.buildStaticImageUrl(backgroundImageId, hasDefault = true)!!
                val backgroundImageUrlCompacted = backgroundImageUrl.buildImageUrl()
                val imageSource = ImageSourceKt.toUriImageSource(backgroundImageUrlCompacted)
                val imageBitmap = imageProvider.loadImageBitmap(imageSource)

                binding.backgroundImageView.also { backgroundImageView ->
                    backgroundImageView.background = BitmapDrawable(backgroundImageView.context.resources, imageBitmap).apply {
                        setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
                    }
                }
            }.getOrElse {
                StoreLogger.logError("Error while trying to load Store Image", it)
            }
        }
    }

    private fun String.buildImageUrl(): String {
        // Requests about a third of the view's width, e.g. a 1080 px view gives 356 px; the
        // smaller bitmap is then tiled to cover the view.
        val imageWidth = (binding.backgroundImageView.width.toDouble() * 0.33).toInt()
        return ImageUrlBuilder.let { it.applyParameters(this, it.buildCompactParams(imageWidth)) }
    }

    private fun scheduleBackgroundImage(backgroundImageId: String) {
        // Deferring to after layout gives buildImageUrl a real view width; reading it during the
        // first bind would give 0.
        binding.backgroundImageView.post {
            displayBackgroundImage(backgroundImageId)
        }
    }

    private fun setInnovations(innovations: List<StoreDetails.StoreHOIConceptDistinction.Innovation>) {
        // setHasStableIds is called before the adapter is attached, since RecyclerView rejects
        // changing it once observers are registered.
        InnovationsAdapter(lifecycleOwner).apply {
            setHasStableIds(true)
            innovationsAdapter = this
        }.also { adapter ->
            binding.storeHoiRecyclerView.adapter = adapter
        }

        innovationsAdapter?.submitList(innovations)
    }

    private fun observeLifecycle() {
        if (isLifecycleObserved) return
        isLifecycleObserved = true
        lifecycleOwner.lifecycle.addObserver(
            object : DefaultLifecycleObserver {
                override fun onCreate(owner: LifecycleOwner) {
                    registerNetworkCallback()
                }

                override fun onStart(owner: LifecycleOwner) {
                    startVideoListenerDelayed()
                }

                override fun onStop(owner: LifecycleOwner) {
                    stopVideoListener()
                }

                override fun onDestroy(owner: LifecycleOwner) {
                    unregisterNetworkCallback()
                }
            }
        )
    }

    override fun bind(details: StoreDetails) {
        // Any other StoreDetails subtype is ignored and the views keep their previous content.
        val conceptDistinction = (details as? StoreDetails.StoreHOIConceptDistinction) ?: return
        scheduleBackgroundImage(conceptDistinction.backgroundImageId)
        binding.title.setText(conceptDistinction.title)
        binding.description.setText(conceptDistinction.description)
        setInnovations(conceptDistinction.innovations)
        bindVideoListener()
        observeLifecycle()
    }

    companion object {
        fun create(
            lifecycleOwner: LifecycleOwner,
            parent: ViewGroup,
            setOnScrollChangeListener: (NestedScrollView.OnScrollChangeListener) -> Unit
        ): StoreDetailsHOIConceptDistinctionViewHolder {
            // Inflated without attaching to the parent, because RecyclerView attaches item views
            // itself.
            val binding = HoiConceptDistinctionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return StoreDetailsHOIConceptDistinctionViewHolder(lifecycleOwner, binding, setOnScrollChangeListener)
        }
    }
}
