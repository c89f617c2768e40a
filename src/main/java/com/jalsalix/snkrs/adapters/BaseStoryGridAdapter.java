/*
 * Shows an in-memory list of stories as photo grid cells, loading each story's single image,
 * toggling an exclusive-access label for restricted stories and handing clicks and debug text to
 * subclasses. The list is replaced, appended to, updated in place or cleared through public
 * methods, each sending the matching RecyclerView notification after the change. Updates carrying
 * a payload go through the three-argument bind, which binds only when no payload is present. A
 * network state change rewrites card actions on the stored stories and then rebinds every row.
 */
package com.jalsalix.snkrs.adapters;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import util.logging.LogHelper;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.models.SnkrsCard;
import com.jalsalix.snkrs.models.SnkrsProductAvailability;
import com.jalsalix.snkrs.models.SnkrsProductLaunchAttributes;
import com.jalsalix.snkrs.models.SnkrsStory;
import com.jalsalix.snkrs.utilities.ContentUtilities;
import com.jalsalix.snkrs.utilities.ImageUtilities;
import com.jalsalix.snkrs.views.BaseGridViewHolder;
import com.jalsalix.snkrs.views.TypefaceTextView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseStoryGridAdapter extends RecyclerView.Adapter<BaseGridViewHolder>
{
    /**
     * The index in this list is the adapter position; each mutation below is followed by a notify
     * call for the same positions.
     */
    protected ArrayList<SnkrsStory> mSnkrsStoryList = new ArrayList<>();

    protected boolean mGridDebugOverlayTextEnabled = false;

    protected abstract void setItemClickListener(BaseGridViewHolder snkrsStoryView, int position);

    protected abstract void updateDebugOverlayText(BaseGridViewHolder viewHolder, int position);

    protected Context mContext;

    /**
     * Chooses which image each story yields and forces black label text; addSnkrsStory also uses
     * it when comparing old and new images.
     */
    protected boolean mUseSideProfileImages = false;

    //region View Holder
    public class GridViewHolder extends BaseGridViewHolder
    {
        @BindView(R.id.item_discover_grid_exclusive_access_text_view)
        public TypefaceTextView exclusiveAccesstextView;

        @BindView(R.id.item_discover_grid_thumbnail_aspect_ratio_image_view)
        public ImageView thumbnailImageView;

        @BindView(R.id.item_discover_grid_debug_overlay_typeface_text_view)
        public TextView debugOverlayTextView;

        public GridViewHolder(View view)
        {
            super(view);

            ButterKnife.bind(this, view);

            // The constructor sets this flag before any holder exists, and each holder reads it
            // once here.
            if (mGridDebugOverlayTextEnabled)
            {
                debugOverlayTextView.setVisibility(View.VISIBLE);
            }
        }
    }

    //endregion

    public BaseStoryGridAdapter(boolean gridDebugOverlayTextEnabled)
    {
        mGridDebugOverlayTextEnabled = gridDebugOverlayTextEnabled;
    }

    //region RecyclerView.Adapter Operations

    @Override
    public BaseGridViewHolder onCreateViewHolder(ViewGroup parent, int i)
    {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_photo_grid, parent, false);

        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseGridViewHolder holder, final int position)
    {
        GridViewHolder viewHolder = (GridViewHolder) holder;
        Uri singleImageUrl = getImageUri(position);
        ImageView thumbnailImageView = viewHolder.thumbnailImageView;
        holder.position = viewHolder.getAdapterPosition();

        // The holder remembers the last URL it loaded, and the image is reloaded only when the new
        // one differs ignoring case, so a full rebind of the same story does not restart the image
        // load.
        if (holder.imageUrl == null || !holder.imageUrl.equalsIgnoreCase(singleImageUrl.toString()))
        {
            ImageUtilities.displayImage(thumbnailImageView, singleImageUrl.toString());
            holder.imageUrl = singleImageUrl.toString();
        }

        SnkrsStory story = mSnkrsStoryList.get(position);

        // A restricted story with a card and a color hint shows the label in the parsed hint
        // color, or black with side profile images. An unrestricted story hides it. A restricted
        // story without a hint, or a null story, keeps whatever visibility the recycled holder
        // had.
        if (story != null && story.getDisplayableSnkrsCard() != null && story.isRestricted())
        {
            if (story.getDisplayableSnkrsCard().getSnkrsColorHint() != null)
            {
                // Override color hint for side profile images to keep text black
                int color = (mUseSideProfileImages) ?
                        Color.BLACK :
                        ContentUtilities.parseColor(
                                story.getDisplayableSnkrsCard().getSnkrsColorHint().getText(),
                                Color.BLACK
                        );

                ((GridViewHolder) holder).exclusiveAccesstextView.setTextColor(color);
                ((GridViewHolder) holder).exclusiveAccesstextView.setVisibility(View.VISIBLE);
            }
        }
        else if (story != null && !story.isRestricted()) ((GridViewHolder) holder).exclusiveAccesstextView.setVisibility(
                View.GONE);

        setItemClickListener(viewHolder, position);

        if (mGridDebugOverlayTextEnabled) updateDebugOverlayText(viewHolder, position);
    }

    /**
     * Overridable; the default asks the story at that position for its single image under the
     * current side-profile setting.
     */
    protected Uri getImageUri(int position)
    {
        SnkrsStory snkrsStory = mSnkrsStoryList.get(position);
        return snkrsStory.getSingleImageUri(mUseSideProfileImages);
    }

    @Override
    public void onBindViewHolder(BaseGridViewHolder holder, int position, List<Object> payloads)
    {
        // With a non-empty payload nothing is bound here, so the payload updates from
        // addSnkrsStory and the availability and launch-attribute methods leave the cell as it is
        // unless a subclass overrides this.
        if (payloads == null || payloads.isEmpty()) onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount()
    {
        return mSnkrsStoryList.size();
    }
    //endregion

    public ArrayList<SnkrsStory> getSnkrsStoryList()
    {
        return mSnkrsStoryList;
    }

    public void animateClear()
    {
        LogHelper.log("Animated clearing BaseStoryGridAdapter");

        // The size is read before clearing because the removal notice needs the old count; for
        // example, 12 stories give a removal of positions 0 to 11, which RecyclerView can animate,
        // unlike clear().
        int size  = mSnkrsStoryList.size();

        mSnkrsStoryList.clear();

        notifyItemRangeRemoved(0, size);
    }

    public void clear()
    {
        LogHelper.log("Clearing BaseStoryGridAdapter");

        mSnkrsStoryList.clear();

        // A full data-set change rather than a per-position removal.
        this.notifyDataSetChanged();
    }

    public void setSnkrsStoryList(List<SnkrsStory> snkrsStories)
    {
        LogHelper.log("setSnkrsStoryList(): Inserting into CurrentAdapter");

        // Copies the given list, so later changes to the caller's list do not reach the adapter;
        // all rows are then reported as inserted from position 0.
        mSnkrsStoryList = new ArrayList<>(snkrsStories);

        notifyItemRangeInserted(0, mSnkrsStoryList.size());
    }

    public void addSnkrsStory(SnkrsStory newSnkrsStory)
    {
        // Appends a new story, or replaces an existing one when its visible information changed

        int positionToUpdate = mSnkrsStoryList.indexOf(newSnkrsStory);
        // indexOf uses SnkrsStory's equals, so a story counts as existing when it equals a stored
        // one, not only when it is the same object; -1 means append at the end.
        if (positionToUpdate == -1)
        {
            mSnkrsStoryList.add(newSnkrsStory);

            int position = mSnkrsStoryList.size() - 1;

            notifyItemInserted(position);
        }
        else
        {
            SnkrsStory oldSnkrsStory = mSnkrsStoryList.get(positionToUpdate);
            // A subtitle or title change counts only when the new value is non-null, so a field
            // that became null is not treated as an update; images are compared with Uri.compareTo
            // under the current side-profile setting.
            SnkrsCard newDisplayableSnkrsCard = newSnkrsStory.getDisplayableSnkrsCard();
            SnkrsCard oldDisplayableSnkrsCard = oldSnkrsStory.getDisplayableSnkrsCard();

            //Don't bother with update if no visible information has changed
            if (((newDisplayableSnkrsCard.getSubtitle() != null && !newDisplayableSnkrsCard.getSubtitle().equals(
                    oldDisplayableSnkrsCard.getSubtitle()))
                    || (newDisplayableSnkrsCard.getTitle() != null && !newDisplayableSnkrsCard.getTitle().equals(
                    oldDisplayableSnkrsCard.getTitle())) || newSnkrsStory.getSingleImageUri(
                    mUseSideProfileImages).compareTo(oldSnkrsStory.getSingleImageUri(
                    mUseSideProfileImages)) != 0))
            {
                mSnkrsStoryList.set(positionToUpdate, newSnkrsStory);

                notifyItemChanged(positionToUpdate, true);
            }
        }
    }

    public boolean addSnkrsStoryWithAvailability(@NonNull SnkrsStory sStory, @NonNull SnkrsProductAvailability availability)
    {
        // Only a story already present is replaced, and the passed instance takes its slot; an
        // absent story is not added, and false is returned.
        if (mSnkrsStoryList.contains(sStory))
        {
            int storyIndex = mSnkrsStoryList.indexOf(sStory);

            mSnkrsStoryList.set(storyIndex, sStory);

            notifyItemChanged(storyIndex, availability);

            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Same contract as addSnkrsStoryWithAvailability, with the launch attributes as the payload.
     */
    public boolean addSnkrsStoryWithLaunchAttributes(@NonNull SnkrsStory sStory, @NonNull  SnkrsProductLaunchAttributes attributes)
    {
        if (mSnkrsStoryList.contains(sStory))
        {
            int storyIndex = mSnkrsStoryList.indexOf(sStory);

            mSnkrsStoryList.set(storyIndex, sStory);

            notifyItemChanged(storyIndex, attributes);

            return true;
        }
        else
        {
            return false;
        }
    }


    public void updateNetworkOnlineState(boolean isConnectionOnline)
    {
        for (SnkrsStory sStory : mSnkrsStoryList)
        {
            if (sStory == null) continue;

            SnkrsCard storyCard = sStory.getDisplayableSnkrsCard();
            if (storyCard == null) continue;

            // Cards without a call to action are left untouched, online or offline.
            if (!storyCard.shouldShowCTA()) continue;

            // Action 4 marks the card as offline, -1 clears it
            if (!isConnectionOnline) storyCard.setAction(4);
            else if (storyCard.getAction() == 4) storyCard.setAction(-1);
        }

        // Notifies without a payload, so every row goes through the full bind, even when no card
        // changed.
        notifyItemRangeChanged(0, mSnkrsStoryList.size());
    }
}
