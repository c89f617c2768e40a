package com.jalsalix.snkrs.adapters;

import android.net.Uri;
import android.os.Build;
import android.view.View;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.interfaces.CardClickListener;
import com.jalsalix.snkrs.models.SnkrsThread;
import com.jalsalix.snkrs.views.BaseGridViewHolder;

import java.util.List;

import rx.functions.Action1;

/**
 * A grid adapter showing the given threads' thumbnails.
 */
public class FavoriteSocialAdapter extends BaseSocialAdapter {
    // Listener notified when a thread thumbnail is clicked.
    private CardClickListener mCardClickListener;

    // Target width for the ImageView that holds the feed cell image.
    private int mTargetCellImageWidth;

    /**
     * Constructor.
     *
     * @param taggedProductThreadFeed The threads to display.
     * @param targetCellImageWidth The width requested for each cell image.
     * @param onRecyclerViewEmptyListener Listens to whether or not the RecyclerView is empty.
     * @param cardClickListener Listens to clicks on the thread thumbnails.
     */
    public FavoriteSocialAdapter(List<SnkrsThread> taggedProductThreadFeed, int targetCellImageWidth,
                                 Action1<Boolean> onRecyclerViewEmptyListener, CardClickListener cardClickListener) {
        // The base class keeps the feed and the empty-state listener, and both are read just
        // below.
        super(onRecyclerViewEmptyListener, taggedProductThreadFeed);
        mCardClickListener = cardClickListener;
        mTargetCellImageWidth = targetCellImageWidth;

        // Reports at once whether the initial feed is empty, so the empty state is correct before
        // anything is bound.
        mRecyclerViewCountListener.call(mThreads.isEmpty());
    }

    @Override
    protected void setItemClickListener(final BaseGridViewHolder baseGridViewHolder, int position) {
        final SnkrsThread thread = mThreads.get(position);
        final GridViewHolder gridViewHolder = (GridViewHolder) baseGridViewHolder;

        // Transition name for the shared thumbnail, then pass the thread and pressed view on click.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // A name unique per thread id lets the shared-element transition pick this thumbnail.
            // setTransitionName exists only from Lollipop on.
            gridViewHolder.thumbnailImageView.setTransitionName(SnkrsApplication.getAppResourcesContext().
                    getString(R.string.thread_transition, thread.getId()));
        }

        gridViewHolder.thumbnailImageView.setOnClickListener(v -> {
            mCardClickListener.onThreadSelected(thread, gridViewHolder.thumbnailImageView, null);
        });
    }

    @Override
    protected Uri getImageUri(int position) {
        // Asks for the image string sized to the target cell width, then parses it into a Uri.
        return Uri.parse(mThreads.get(position).getSingleImageString(mTargetCellImageWidth, false));
    }
}
