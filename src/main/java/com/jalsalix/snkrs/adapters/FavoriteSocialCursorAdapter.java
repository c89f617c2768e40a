/*
 * Loads stories from a cursor on an io thread, turning each row into a SnkrsStory, then appends
 * each one on the main thread and announces its insertion, so the grid fills in as rows arrive.
 * When the stream completes, the adapter reports whether the list is empty to the count listener,
 * refreshes the whole grid and closes the cursor. Item count and image lookups read the mStories
 * list, not the cursor. Click handling sets a per-story transition name on API 21 and above,
 * records the scroll position when a callback is set, and forwards the story to the card listener.
 */
package com.jalsalix.snkrs.adapters;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.database.contentobservable.ContentObservable;
import com.jalsalix.snkrs.interfaces.CardClickListener;
import com.jalsalix.snkrs.models.SnkrsStory;
import com.jalsalix.snkrs.views.BaseGridViewHolder;

import java.util.ArrayList;

import util.logging.LogHelper;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * This Adapter pulls data from a Cursor, builds the underlying story object for each row
 * and binds it to the grid cell.
 */
public class FavoriteSocialCursorAdapter extends BaseSocialCursorAdapter {

    /**
     * Changed only on the main thread by the constructor's subscription.
     */
    protected ArrayList<SnkrsStory> mStories;
    protected CardClickListener mCardClickListener;
    /**
     * Passed to the story in getImageUri to choose which image string to use for a cell of this
     * width.
     */
    protected int mTargetCellImageWidth;

    public FavoriteSocialCursorAdapter(Context context, final Cursor cursor, int targetCellImageWidth, Action1<Boolean> recyclerViewCountListener, CardClickListener cardClickListener) {
        super(context, cursor, recyclerViewCountListener);
        mCardClickListener = cardClickListener;
        mTargetCellImageWidth = targetCellImageWidth;

        // Stories are built from the cursor on an io thread and inserted one by one on the main thread
        final int[] insertedPosition = {0};
        mStories = new ArrayList<>();
        ContentObservable.fromCursor(cursor)
                .subscribeOn(Schedulers.io())
                .map((Func1<Cursor, SnkrsStory>) SnkrsStory::new)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(story -> {
                    mStories.add(story);
                    // Each story is appended at the end, so the counter equals the list size
                    // before the add; for example, the third story is announced at position 2.
                    notifyItemInserted(insertedPosition[0]++);
                }, error -> {
                    // In RxJava an error ends the stream without running the completion callback,
                    // so in that case the empty-state report and the cursor close below do not
                    // happen.
                    LogHelper.error("There was a problem loading the Stories. " + error.getLocalizedMessage());
                }, () -> {
                    // True when no row produced a story.
                    mRecyclerViewCountListener.call(mStories.isEmpty());
                    notifyDataSetChanged();
                    // The check avoids closing a cursor that is already closed.
                    if (!cursor.isClosed()) {
                        cursor.close();
                    }
                });
    }

    @Override
    protected Uri getImageUri(int position) {
        // The position indexes mStories, so it is only valid for stories already delivered to the
        // main thread.
        return Uri.parse(mStories.get(position).getSingleImageString(mTargetCellImageWidth, false));
    }

    @Override
    public int getItemCount() {
        return mStories.size();
    }

    @Override
    protected void setItemClickListener(final BaseGridViewHolder holderBase, final int position) {
        final SnkrsStory story = mStories.get(position);
        final GridViewHolder holder = (GridViewHolder) holderBase;
        // Transition names exist only from API 21; formatting the story id into the string gives
        // each cell's image its own name.
        if (Build.VERSION.SDK_INT >= 21) {
            holder.thumbnailImageView.setTransitionName(SnkrsApplication.getAppResourcesContext().getString(R.string.story_transition, story.getId()));
        }
        holder.thumbnailImageView.setOnClickListener(v -> {
            // The scroll-position callback is optional, and a null one is skipped.
            if(mSetScrollPosition != null){
                mSetScrollPosition.call(position);
            }
            mCardClickListener.onStorySelected(story, holder.thumbnailImageView, null);
        });
    }
}
