/*
 * Shows a grid of shimmering placeholder cells while loading and no cells otherwise. setLoading
 * switches the item count between columns times rows and zero, and refreshes the whole list only
 * when the state actually changes. Each bound holder starts its shimmer animation and stops it
 * when it is detached from the window.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.Shimmer
import com.facebook.shimmer.ShimmerFrameLayout
import com.jalsalix.mpe.feature.dalnovo.R

class LoadingAdapter(
    private val columns: Int = 2,
    private val rows: Int = 3,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {}

    private var loading = false

    /**
     * With the defaults this is 2 times 3, giving 6 placeholder cells.
     */
    private val shimmerCount: Int get() = columns * rows

    override fun getItemCount() = if (loading) shimmerCount else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context)
            .inflate(R.layout.pw_shimmer_grid_item, parent, false) as ShimmerFrameLayout
    )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        bindShimmer(holder as ViewHolder, position)

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) =
        detachShimmer(holder as ViewHolder)

    fun bindShimmer(holder: ViewHolder, position: Int) = holder.startShimmer()

    fun detachShimmer(holder: ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // Stops the animation so that cells scrolled off the screen or removed do not keep
        // animating.
        holder.stopShimmer()
    }

    fun setLoading(isLoading: Boolean) {
        // Setting the same value again returns early and skips the full notifyDataSetChanged.
        if (loading == isLoading) return
        loading = isLoading
        notifyDataSetChanged()
    }

    class ViewHolder(private val shimmerLayout: ShimmerFrameLayout) :
        RecyclerView.ViewHolder(shimmerLayout) {

        init {
            val context = shimmerLayout.context
            // Configured once per holder: a 1.5-second sweep from left to right with no tilt,
            // using the base and highlight colours from resources.
            shimmerLayout.setShimmer(
                Shimmer.ColorHighlightBuilder()
                    .setBaseColor(ContextCompat.getColor(context, R.color.pw_loading_placeholder_bg))
                    .setHighlightColor(ContextCompat.getColor(context, R.color.pw_loading_placeholder_highlight))
                    .setDuration(1_500L)
                    .setDirection(Shimmer.Direction.LEFT_TO_RIGHT)
                    .setTilt(0f)
                    .build()
            )
        }

        fun startShimmer() = shimmerLayout.startShimmer()

        fun stopShimmer() = shimmerLayout.stopShimmer()
    }
}
