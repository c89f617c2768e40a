/*
 * Binds a store-details row that shows a tiled background image, a title, a description and a list
 * of innovations, and ties the innovations' scroll-driven video listener to the host lifecycle and
 * to network state. bind fills the views, builds an InnovationsAdapter, passes one shared
 * VideoOnScrollChangeListener to the caller's scroll container, and adds each attached innovation
 * view holder to that listener. A lifecycle observer registers a default-network callback on
 * create and removes it on destroy. It also starts the listener on start and stops it on stop. The
 * network callback restarts the listener only when connectivity comes back after a loss.
 */
package com.jalsalix.store.component.internal.details.adapter

import android.annotation.SuppressLint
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
import com.jalsalix.image.ImageProvider
import com.jalsalix.store.component.databinding.StorecomponentItemStoreDetailsHoiConceptDistinctionBinding
import com.jalsalix.store.component.internal.details.innovation.InnovationViewHolder
import com.jalsalix.store.component.internal.details.innovation.InnovationsAdapter
import com.jalsalix.store.component.internal.details.model.StoreDetails
import com.jalsalix.store.component.internal.extension.fromUrlToImageSource
import com.jalsalix.store.component.internal.util.Log
import com.jalsalix.store.component.internal.util.UrlHelper
import com.jalsalix.store.component.internal.video.VideoOnScrollChangeListener
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The constructor is private, so instances come from create, which inflates the binding with
 * attachToRoot false.
 */
internal class StoreDetailsHOIConceptDistinctionViewHolder private constructor(
    private val lifecycleOwner: LifecycleOwner,
    private val binding: StorecomponentItemStoreDetailsHoiConceptDistinctionBinding,
    private val setOnScrollChangeListener: ((NestedScrollView.OnScrollChangeListener) -> Unit),
) : StoreDetailsViewHolder(binding.root), KoinComponent {

    private val imageProvider: ImageProvider by inject()

    /**
     * This starts as true, so the first onAvailable after registration does not restart the
     * listener. For example, onLost sets it to false, and the next onAvailable then starts the
     * listener and sets it back to true.
     */
    private var networkConnected: Boolean = true
    private var connectivityManager: ConnectivityManager? = null
    private var innovationsAdapter: InnovationsAdapter? = null
    /**
     * This one instance is shared by the outer scroll container, every attached innovation view
     * holder and the lifecycle callbacks, so they all drive the same listener.
     */
    private val innovationsOnScrollChangeListener by lazy {
        VideoOnScrollChangeListener()
    }
    private val networkCallback: ConnectivityManager.NetworkCallback =
        object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                onNetworkConnected()
            }

            override fun onLost(network: Network) {
                onNetworkDisconnected()
            }
        }

    /**
     * The requested width is a third of the image view's measured width, truncated to an integer.
     * For example, a width of 900 px gives 297 px. A view that has not been laid out yet would
     * give 0.
     */
    private fun String.applyUrlParameters(): String {
        val width = (binding.backgroundImageView.width * 0.33).toInt()
        return UrlHelper.setParameters(this, UrlHelper.createDefaultUrlParameters(width))
    }

    /**
     * post defers the work until the view has been laid out, so applyUrlParameters sees a real
     * width. launchWhenStarted waits until the owner is at least STARTED. Any load failure is
     * logged, and the background stays unchanged.
     */
    private fun displayBackgroundImage(imageId: String) = with(binding) {
        backgroundImageView.post {
            lifecycleOwner.lifecycleScope.launchWhenStarted {
                try {
                    val url = UrlHelper.transformImageIdToUrl(imageId, hasDefaultParameter = true)
                    val image = imageProvider.loadImageBitmap(
                        source = url.applyUrlParameters().fromUrlToImageSource()
                    )

                    backgroundImageView.background =
                        BitmapDrawable(
                            binding.backgroundImageView.context.resources,
                            image
                        ).apply {
                            // REPEAT tiles the bitmap in both directions when it is smaller than
                            // the view.
                            setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
                        }
                } catch (e: Throwable) {
                    Log.d(message = "Error while trying to load Store Image", throwable = e)
                }
            }
        }
    }

    /**
     * A new adapter is built on every bind and stored in the field, so that setOnScrollListener
     * can hook into it.
     */
    private fun initAdapter(
        innovationsList: List<StoreDetails.StoreHOIConceptDistinction.Innovation>,
    ) = InnovationsAdapter(lifecycleOwner).apply {
        setHasStableIds(true)
        innovationsAdapter = this
        binding.storeHoiRecyclerView.adapter = this
        innovationsAdapter?.submitList(innovationsList)
    }

    /**
     * This must run after initAdapter. Otherwise innovationsAdapter is null and attached view
     * holders never reach the listener.
     */
    private fun setOnScrollListener() {
        setOnScrollChangeListener.invoke(innovationsOnScrollChangeListener)
        innovationsAdapter?.onViewHolderAttached = { viewHolder: InnovationViewHolder ->
            innovationsOnScrollChangeListener.addToViewHolderList(viewHolder)
        }
    }

    @SuppressLint("MissingPermission")
    private fun registerNetworkCallback() {
        // The application context is used, so the system service lookup is not tied to the view's
        // host.
        connectivityManager = binding.root.context.applicationContext
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        connectivityManager?.registerDefaultNetworkCallback(networkCallback)
    }

    /**
     * Unregistering a callback that is not registered throws. That case, such as a second destroy,
     * is logged and ignored.
     */
    private fun unRegisterNetworkCallback() {
        try {
            connectivityManager?.unregisterNetworkCallback(networkCallback)
        } catch (e: Throwable) {
            Log.d(message = "NetworkCallback was not registered or already unregistered")
        }
    }

    private fun onNetworkConnected() {
        if (!networkConnected) {
            startOnScrollChangeListener()
            networkConnected = true
        }
    }

    private fun onNetworkDisconnected() {
        networkConnected = false
    }

    /**
     * onStart runs 100 ms later on the view's message queue. The try block only covers scheduling,
     * not the later onStart call.
     */
    private fun startOnScrollChangeListener() {
        try {
            @Suppress("MagicNumber")
            binding.storeHoiRecyclerView.postDelayed(
                {
                    innovationsOnScrollChangeListener.onStart()
                },
                100
            )
        } catch (e: Throwable) {
            Log.d(message = "Error while trying to start VideoOnScrollChangeListener", throwable = e)
        }
    }

    private fun stopOnScrollChangeListener() {
        try {
            innovationsOnScrollChangeListener.onStop()
        } catch (e: Throwable) {
            Log.d(message = "Error while trying to stop VideoOnScrollChangeListener", throwable = e)
        }
    }

    /**
     * The class is declared inner so its callbacks can reach the holder's private methods and
     * fields.
     */
    internal inner class LifecycleObserver : DefaultLifecycleObserver {
        override fun onCreate(owner: LifecycleOwner) {
            registerNetworkCallback()
        }

        override fun onDestroy(owner: LifecycleOwner) {
            unRegisterNetworkCallback()
        }

        override fun onStart(owner: LifecycleOwner) {
            startOnScrollChangeListener()
        }

        override fun onStop(owner: LifecycleOwner) {
            stopOnScrollChangeListener()
        }
    }

    private val lifecycleObserver by lazy { LifecycleObserver() }

    private fun observeLifecycle() {
        lifecycleOwner.lifecycle.addObserver(lifecycleObserver)
    }

    /**
     * Details of any other type return early and leave the views untouched. The adapter must be
     * set up before the scroll listener is wired, and the lifecycle observer is added last.
     */
    override fun bind(details: StoreDetails): Unit = with(binding) {
        val hoiContent = (details as? StoreDetails.StoreHOIConceptDistinction) ?: return
        displayBackgroundImage(hoiContent.backgroundImageId)
        title.setText(hoiContent.title)
        description.setText(hoiContent.description)
        initAdapter(hoiContent.innovations)
        setOnScrollListener()
        observeLifecycle()
    }

    companion object {
        fun create(
            lifecycleOwner: LifecycleOwner,
            parent: ViewGroup,
            setOnScrollChangeListener: ((NestedScrollView.OnScrollChangeListener) -> Unit),
        ) = StoreDetailsHOIConceptDistinctionViewHolder(
            lifecycleOwner = lifecycleOwner,
            binding = StorecomponentItemStoreDetailsHoiConceptDistinctionBinding
                .inflate(LayoutInflater.from(parent.context), parent, false),
            setOnScrollChangeListener = setOnScrollChangeListener
        )
    }
}
