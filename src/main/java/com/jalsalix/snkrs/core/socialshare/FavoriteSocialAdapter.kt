package com.jalsalix.snkrs.core.socialshare

import android.net.Uri
import android.os.Build
import android.view.View

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.SnkrsApplication
import com.jalsalix.snkrs.core.models.feed.SnkrsThread
import com.jalsalix.snkrs.core.ui.views.BaseGridViewHolder
import com.jalsalix.snkrs.feed.ui.listeners.CardClickListener

import rx.functions.Action1

open class FavoriteSocialAdapter : BaseSocialAdapter {

    protected var mTargetCellImageWidth: Int = 0
    protected var mCardClickListener: CardClickListener

    constructor(stories: List<SnkrsThread>, mTargetCellImageWidth: Int, recyclerViewCountListener: Action1<Boolean>,
                mCardClickListener: CardClickListener)
            : super(recyclerViewCountListener, stories) {
        this.mTargetCellImageWidth = mTargetCellImageWidth
        this.mCardClickListener = mCardClickListener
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
            gridViewHolder.thumbnailImageView.transitionName =
                SnkrsApplication.getAppResourcesContext().getString(R.string.thread_transition, thread.getId())
        }

        gridViewHolder.thumbnailImageView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                //trigger click on detail
                mCardClickListener.onThreadSelected(thread,
                        gridViewHolder.thumbnailImageView, null)
            }
        })
    }

    /**
     * Requests the image sized to the target cell width rather than a full-size image.
     */
    override fun getImageUri(position: Int): Uri =
            Uri.parse(mThreads[position].getSingleImageString(mTargetCellImageWidth, false))
}
