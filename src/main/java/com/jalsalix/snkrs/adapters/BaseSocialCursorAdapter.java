/*
 * Binds cursor-backed rows to a photo grid cell: subclasses supply each row's image Uri and click
 * handling, and this class inflates the cell, loads the image and fades it in. The holder reads
 * the adapter's debug-overlay flag when it is built. A bind without a Uri resets the cell so a
 * recycled holder shows nothing from its previous row.
 */
package com.jalsalix.snkrs.adapters;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.utilities.ImageUtilities;
import com.jalsalix.snkrs.views.BaseGridViewHolder;

import rx.functions.Action1;

public abstract class BaseSocialCursorAdapter extends CursorRecyclerViewAdapter<RecyclerView.ViewHolder>
{
    protected Action1<Integer> mSetScrollPosition;
    protected boolean mGridDebugOverlayTextEnabled = false;
    protected Action1<Boolean> mRecyclerViewCountListener;

    /**
     * Called once per bind; returning null selects the reset branch in onActuallyBindViewHolder.
     */
    protected abstract Uri getImageUri(int position);

    //region View Holder
    public class GridViewHolder extends BaseGridViewHolder
    {
        @BindView(R.id.item_discover_grid_thumbnail_aspect_ratio_image_view)
        public ImageView thumbnailImageView;

        @BindView(R.id.item_discover_grid_debug_overlay_typeface_text_view)
        public TextView debugOverlayTextView;

        public GridViewHolder(View view)
        {
            super(view);
            ButterKnife.bind(this, view);

            // As an inner class the holder reads the adapter's flag at creation, so changing the
            // flag later affects only holders made afterwards, and the overlay is never hidden
            // again here.
            if (mGridDebugOverlayTextEnabled)
            {
                debugOverlayTextView.setVisibility(View.VISIBLE);
            }
        }
    }

    protected abstract void setItemClickListener(BaseGridViewHolder viewHolder, int position);

    public BaseSocialCursorAdapter(final Context context, final Cursor cursor, Action1<Boolean> recyclerViewCountListener)
    {
        // Uses the two-argument super constructor, so no footer row is counted.
        super(context, cursor);
        mRecyclerViewCountListener = recyclerViewCountListener;
    }

    //region RecyclerView.Adapter Operations

    @Override
    public BaseGridViewHolder onCreateViewHolder(ViewGroup parent, int i)
    {
        // Inflated with attachToRoot false because RecyclerView attaches the view itself; the view
        // type argument is ignored, so every row gets the same cell.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_flat_photo_grid, parent, false);


        return new GridViewHolder(view);
    }

    @Override
    public void onActuallyBindViewHolder(RecyclerView.ViewHolder holder, final int position)
    {
        GridViewHolder viewHolder = (GridViewHolder) holder;
        Uri singleImageUrl = getImageUri(position);

        // A null Uri clears the image and click listener and skips the fade-in for that bind.
        if (singleImageUrl != null)
        {
            ImageUtilities.displayImage(viewHolder.thumbnailImageView, singleImageUrl.toString());
            setItemClickListener(viewHolder, position);
            // Runs on every bind that has a Uri, so a row scrolled back into view fades in again.
            configureItemFadeInAnimations(holder);
        }
        else
        {
            // Clear what a previous bind of this recycled holder left behind.
            viewHolder.thumbnailImageView.setImageDrawable(null);
            if (holder.itemView.hasOnClickListeners())
            {
                holder.itemView.setOnClickListener(null);
            }
            if (viewHolder.thumbnailImageView.hasOnClickListeners())
            {
                viewHolder.thumbnailImageView.setOnClickListener(null);
                // Only the thumbnail is made unclickable; the item view just loses its listener.
                viewHolder.thumbnailImageView.setClickable(false);
            }
        }
    }

    /**
     * Static and given only the holder; the duration comes from application resources, so no
     * adapter state is needed.
     */
    private static void configureItemFadeInAnimations(RecyclerView.ViewHolder holder)
    {
        //Start at 0 alpha, then animate to 1.
        ObjectAnimator alphaAnimation = ObjectAnimator.ofFloat(holder.itemView, "alpha", 0, 1f);
        alphaAnimation.setInterpolator(new DecelerateInterpolator());
        alphaAnimation.setDuration(SnkrsApplication.getAppResources().getInteger(R.integer.medium_animation_duration))
                .start();
    }

    //endregion

    public void setAdapterPosition(final Action1<Integer> mSetScrollPosition)
    {
        this.mSetScrollPosition = mSetScrollPosition;
    }


}
