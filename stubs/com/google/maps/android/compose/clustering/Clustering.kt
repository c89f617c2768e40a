// Stand-in for com.google.maps.android:maps-compose-utils (not served here): the Clustering composable that the app's map
// screen (map/row/GoogleMapContentProvider) calls inside GoogleMap. It clusters the items with android-maps-utils'
// ClusterManager and DefaultClusterRenderer, drawing each marker's icon from the given composable content. Only the called
// members.
package com.google.maps.android.compose.clustering

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterItem
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer
import com.google.maps.android.compose.LocalMapHolder

/**
 * Shows [items] as clustered markers on the enclosing GoogleMap. A click handler returning true consumes the click (no
 * default camera move or info window). Without [clusterContent] / [clusterItemContent] the renderer's default icons are used.
 */
@Composable
fun <T : ClusterItem> Clustering(
    items: Collection<T>,
    onClusterClick: (Cluster<T>) -> Boolean = { false },
    onClusterItemClick: (T) -> Boolean = { false },
    clusterContent: @Composable ((Cluster<T>) -> Unit)? = null,
    clusterItemContent: @Composable ((T) -> Unit)? = null,
) {
    val holder = LocalMapHolder.current
    val context = LocalContext.current
    val compositionContext = rememberCompositionContext()
    val currentOnClusterClick by rememberUpdatedState(onClusterClick)
    val currentOnClusterItemClick by rememberUpdatedState(onClusterItemClick)
    val currentClusterContent by rememberUpdatedState(clusterContent)
    val currentClusterItemContent by rememberUpdatedState(clusterItemContent)

    val clusterManager = remember(holder) {
        ClusterManager<T>(context, holder.map).apply {
            renderer = ComposeClusterRenderer(
                context, holder.map, this, holder.mapView, compositionContext,
                { currentClusterContent }, { currentClusterItemContent }
            )
            setOnClusterClickListener { currentOnClusterClick(it) }
            setOnClusterItemClickListener { currentOnClusterItemClick(it) }
        }
    }

    // Reclusters when the camera settles (zoom changes). Leaving composition takes the markers off the map at once, while the
    // map is still alive (GoogleMap's own effects are disposed after its content's).
    DisposableEffect(holder, clusterManager) {
        val onCameraIdle: () -> Unit = { clusterManager.onCameraIdle() }
        holder.cameraIdleListeners += onCameraIdle
        onDispose {
            holder.cameraIdleListeners -= onCameraIdle
            clusterManager.clearItems()
            clusterManager.markerCollection.clear()
            clusterManager.clusterMarkerCollection.clear()
        }
    }

    LaunchedEffect(clusterManager, items) {
        clusterManager.clearItems()
        clusterManager.addItems(items)
        clusterManager.cluster()
    }
}

/**
 * DefaultClusterRenderer whose icons are drawn from composable content: each is composed in a ComposeView briefly attached to
 * the map's view (so it shares the screen's composition locals), measured at its own size and drawn into a bitmap.
 */
private class ComposeClusterRenderer<T : ClusterItem>(
    context: Context,
    map: GoogleMap,
    clusterManager: ClusterManager<T>,
    private val host: ViewGroup,
    private val compositionContext: CompositionContext,
    private val clusterContent: () -> (@Composable (Cluster<T>) -> Unit)?,
    private val clusterItemContent: () -> (@Composable (T) -> Unit)?,
) : DefaultClusterRenderer<T>(context, map, clusterManager) {

    override fun onBeforeClusterItemRendered(item: T, markerOptions: MarkerOptions) {
        super.onBeforeClusterItemRendered(item, markerOptions)
        clusterItemContent()?.let { content -> markerOptions.icon(render { content(item) }) }
    }

    override fun onClusterItemUpdated(item: T, marker: Marker) {
        super.onClusterItemUpdated(item, marker)
        clusterItemContent()?.let { content -> marker.setIcon(render { content(item) }) }
    }

    override fun getDescriptorForCluster(cluster: Cluster<T>): BitmapDescriptor {
        val content = clusterContent() ?: return super.getDescriptorForCluster(cluster)
        return render { content(cluster) }
    }

    private fun render(content: @Composable () -> Unit): BitmapDescriptor {
        val view = ComposeView(host.context).apply {
            setParentCompositionContext(compositionContext)
            setContent(content)
        }
        host.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        try {
            val unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            view.measure(unspecified, unspecified)
            val width = view.measuredWidth.coerceAtLeast(1)
            val height = view.measuredHeight.coerceAtLeast(1)
            view.layout(0, 0, width, height)
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            return BitmapDescriptorFactory.fromBitmap(bitmap)
        } finally {
            host.removeView(view)
            view.disposeComposition()
        }
    }
}
