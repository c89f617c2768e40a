package com.jalsalix.snkrs.core.socialshare

import android.net.Uri
import android.os.Build

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.SnkrsApplication
import com.jalsalix.snkrs.core.ui.views.BaseGridViewHolder
import com.jalsalix.snkrs.thread.bl.getSingleImageString
import com.jalsalix.snkrs.thread.vo.Thread

import rx.functions.Action1

/**
 * Grid of the base adapter's threads ([Thread], as BaseSocialFragment reads them from the feed). Its
 * callers (PurchasedSocialAdapter, built by BaseSocialFragment) hand it no card click listener, so a
 * cell gets its shared-element name and no click action.
 */
open class FavoriteSocialAdapter : BaseSocialAdapter {

    protected var mTargetCellImageWidth: Int = 0

    constructor(stories: List<Thread>, mTargetCellImageWidth: Int, recyclerViewCountListener: Action1<Boolean>)
            : super(recyclerViewCountListener, stories) {
        this.mTargetCellImageWidth = mTargetCellImageWidth
        // Reports emptiness as soon as the list is set, so an empty state can show before any row
        // is bound.
        this.mRecyclerViewCountListener.call(this.mThreads.isEmpty())
    }

    override fun setItemClickListener(viewHolder: BaseGridViewHolder, position: Int) {
        val thread = mThreads[position]

        val gridViewHolder = viewHolder as BaseSocialAdapter.GridViewHolder

        // transitionName exists only from API 21. The thread id keeps each card's shared-element
        // name unique.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            gridViewHolder.binding.itemDiscoverGridThumbnailAspectRatioImageView.transitionName =
                SnkrsApplication.getAppResourcesContext().getString(R.string.thread_transition, thread.id)
        }
    }

    /**
     * Requests the image sized to the target cell width rather than a full-size image.
     */
    override fun getImageUri(position: Int): Uri =
            Uri.parse(mThreads[position].getSingleImageString(mTargetCellImageWidth, false, isSquare = true))
}
