/*
 * Shows stories as a flat photo grid, one thumbnail per story, on top of the grid behavior of
 * BaseStoryGridAdapter. It inflates a grid holder per item, gives each thumbnail a per-story
 * transition name and a click that forwards the story to the listener, and fills a debug overlay
 * with the publish time and thread id.
 */
package com.jalsalix.snkrs.adapters;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.fragments.InStockFragment;
import com.jalsalix.snkrs.interfaces.CardClickListener;
import com.jalsalix.snkrs.models.SnkrsStory;
import com.jalsalix.snkrs.views.BaseGridViewHolder;

import java.text.SimpleDateFormat;

// Displays SNKRS Stories in flat mode.
public class StoryGroupPhotoGridAdapter extends BaseStoryGridAdapter {

    private CardClickListener mListener;

    public StoryGroupPhotoGridAdapter(boolean isDebugMode, CardClickListener listener, Context context) {
        super(isDebugMode);
        this.mListener = listener;

        // Side-profile images are switched on only when the listener is an InStockFragment; the
        // flag and mContext are fields of the base adapter.
        if (mListener instanceof InStockFragment) {
            mUseSideProfileImages = true;
        }

        mContext = context;
    }

    @Override
    public BaseGridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View storyThreadGridItemView = LayoutInflater.from(parent.getContext())
                                                     .inflate(R.layout.item_flat_photo_grid, parent, false);
        GridViewHolder holder = new GridViewHolder(storyThreadGridItemView);
        return holder;
    }

    @Override
    protected void setItemClickListener(BaseGridViewHolder holder, int position) {

        SnkrsStory story = mSnkrsStoryList.get(position);

        // setTransitionName exists only from API 21, so older devices skip it and just get the
        // click.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            GridViewHolder gridHolder = (GridViewHolder)holder;
            final String transitionName = SnkrsApplication.getAppResourcesContext()
                                                          .getResources()
                                                          .getString(R.string.story_transition, story.getId());

            gridHolder.thumbnailImageView.setTransitionName(transitionName);
        }

        ((GridViewHolder)holder).thumbnailImageView.setOnClickListener(v -> {
            mListener.onStorySelected(story, ((GridViewHolder)holder).thumbnailImageView, null);
        });
    }

    @Override
    protected void updateDebugOverlayText(BaseGridViewHolder holder, int position) {
        SnkrsStory story = mSnkrsStoryList.get(position);
        // The pattern gives month/day/year and 24-hour time in the default locale; the overlay
        // puts the thread id on a second line.
        String formattedDate = new SimpleDateFormat("MM/dd/yyyy HH:mm").format(story.getPublishedDate().getTime());
        ((GridViewHolder)holder).debugOverlayTextView.setText(String.format("Published %s\nthreadId: %s", formattedDate, story.getThreadId()));
    }
}
