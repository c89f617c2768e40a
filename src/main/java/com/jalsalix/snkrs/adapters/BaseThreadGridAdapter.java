/*
 * Base grid adapter that owns an ArrayList of threads and reports each change to RecyclerView with
 * the matching notify call. These are range inserts for setSnkrsThreadList and addThreads, single
 * inserts or changes for addSnkrsThread, payload changes for the LaunchView and ProductStatus
 * updates, and range removals for animateClear. Binding picks the row image through getImageUri,
 * reloads it only when its URL changed, and shows an exclusive-access badge tinted from the card's
 * color hint. Subclasses supply the click handling and the debug overlay text, while the overlay
 * flag passed to the constructor decides whether holders show the overlay.
 */
package com.jalsalix.snkrs.adapters;

import android.content.Context;
import android.graphics.Color;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import util.logging.LogHelper;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.models.LaunchView;
import com.jalsalix.snkrs.models.ProductStatus;
import com.jalsalix.snkrs.models.SnkrsCard;
import com.jalsalix.snkrs.models.SnkrsThread;
import com.jalsalix.snkrs.utilities.ColorUtilities;
import com.jalsalix.snkrs.utilities.ImageUtilities;
import com.jalsalix.snkrs.views.BaseGridViewHolder;
import com.jalsalix.snkrs.views.TypefaceTextView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseThreadGridAdapter extends RecyclerView.Adapter<BaseGridViewHolder> {
    /**
     * Read by each GridViewHolder as it is created, and by onBindViewHolder to decide whether to
     * refresh the overlay text.
     */
    private boolean mGridDebugOverlayTextEnabled = false;

    ArrayList<SnkrsThread> mSnkrsThreadList = new ArrayList<>();
    boolean mUseSideProfileImages = false; //Load Profile Images instead of mImageUrl from mSnkrsThreadList thread model
    /**
     * Passed to formatImageString when a thread has its own image URL.
     */
    Context mContext;

    BaseThreadGridAdapter(Context context, boolean gridDebugOverlayTextEnabled) {
        mGridDebugOverlayTextEnabled = gridDebugOverlayTextEnabled;
        mContext = context;
    }

    @Override
    public BaseGridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_photo_grid, parent, false);
        return new GridViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseGridViewHolder gridViewHolder, int position, @Nullable List<Object> payloads) {
        // Any non-empty payload skips the full bind. This includes the LaunchView and
        // ProductStatus payloads sent below, so their changes are not drawn here.
        if ((payloads != null && !payloads.isEmpty())) {
            return; // Do nothing special.
        }

        // Null or empty payloads fall through to the full bind.
        onBindViewHolder(gridViewHolder, position);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseGridViewHolder gridViewHolder, int position) {
        int textColor = Color.BLACK;
        final GridViewHolder viewHolder = (GridViewHolder) gridViewHolder;
        String displayableUri = getImageUri(position);
        final ImageView imageView = viewHolder.thumbnailImageView;

        // getAdapterPosition can return RecyclerView.NO_POSITION while adapter changes are not yet
        // laid out, so this may differ from position.
        viewHolder.position = viewHolder.getAdapterPosition();
        // The comparison ignores case, and a rebind with the same URL keeps the image already
        // shown instead of loading it again.
        if (gridViewHolder.imageUrl == null || !gridViewHolder.imageUrl.equalsIgnoreCase(displayableUri)) {
            ImageUtilities.displayImage(imageView, displayableUri);
            gridViewHolder.imageUrl = displayableUri;
        }

        SnkrsThread thread = mSnkrsThreadList.get(position);

        // A restricted thread with no card or no color hint has the badge hidden.
        if (thread != null && thread.getDisplayableSnkrsCard(true) != null && thread.isRestricted()) {
            if (thread.getDisplayableSnkrsCard(true).getSnkrsColorHint() != null) {
                // With side profile images the badge stays black; otherwise the hint text is
                // parsed as a color, with black passed as the fallback.
                textColor = mUseSideProfileImages ? textColor : ColorUtilities.parseColor(thread.getDisplayableSnkrsCard(true).getSnkrsColorHint().getText(), Color.BLACK);
                ((GridViewHolder) gridViewHolder).exclusiveAccessTextView.setTextColor(textColor);
                ((GridViewHolder) gridViewHolder).exclusiveAccessTextView.setVisibility(View.VISIBLE);
            } else {
                ((GridViewHolder) gridViewHolder).exclusiveAccessTextView.setVisibility(View.GONE);
            }
        } else {
            ((GridViewHolder) gridViewHolder).exclusiveAccessTextView.setVisibility(View.GONE);
        }

        setItemClickListener(viewHolder, position);

        if (mGridDebugOverlayTextEnabled) {
            updateDebugOverlayText(viewHolder, position);
        }
    }

    @Override
    public void onViewRecycled(BaseGridViewHolder baseGridViewHolder) {
        SnkrsApplication.mustDie(baseGridViewHolder);

        if (baseGridViewHolder instanceof GridViewHolder) {
            ImageView imageView = ((GridViewHolder) baseGridViewHolder).thumbnailImageView;

            if (imageView != null) {
                // Drops the bitmap so the recycled row no longer holds the previous image.
                imageView.setImageBitmap(null);
            }
        }

        super.onViewRecycled(baseGridViewHolder);
    }

    @Override
    public int getItemCount() {
        return mSnkrsThreadList.size();
    }

    public void clear() {
        LogHelper.log("Clearing BaseThreadGridAdapter");
        mSnkrsThreadList.clear();
        notifyDataSetChanged();
    }

    public void animateClear() {
        LogHelper.log("Animated clearing BaseThreadGridAdapter");
        // Size is captured before clearing because the list reports 0 afterwards; with 12 threads
        // this reports positions 0 to 11 as removed.
        final int size = mSnkrsThreadList.size();
        mSnkrsThreadList.clear();
        notifyItemRangeRemoved(0, size);
    }

    ArrayList<SnkrsThread> getSnkrsThreadList() {
        return mSnkrsThreadList;
    }

    public void setSnkrsThreadList(List<SnkrsThread> threads) {
        LogHelper.log("setSnkrsThreadList(): Inserting into CurrentAdapter");
        // Copies the input, so later changes to the caller's list don't reach the adapter; every
        // item is then reported as inserted starting at 0.
        mSnkrsThreadList = new ArrayList<>(threads);
        notifyItemRangeInserted(0, mSnkrsThreadList.size());
    }

    public void addThreads(int startIndex, List<SnkrsThread> threads) {
        LogHelper.log("addThreads(): adding %d new threads at position %d (current size: %d)", threads.size(), startIndex, mSnkrsThreadList.size());

        // An index at or past the end becomes an append: with 5 threads and startIndex 8, the
        // threads go in at 5 and the insert is reported from 5.
        if (startIndex < mSnkrsThreadList.size()) {
            mSnkrsThreadList.addAll(startIndex, threads);
        } else {
            startIndex = mSnkrsThreadList.size();
            mSnkrsThreadList.addAll(threads);
        }

        notifyItemRangeInserted(startIndex, threads.size());
    }

    /**
     * With side profile images on, this uses getSingleImageUri(true). Otherwise it uses the
     * thread's own image URL, formatted with the context, or getSingleImageUri(false) when that
     * URL is null or empty.
     */
    String getImageUri(int position) {
        SnkrsThread thread = mSnkrsThreadList.get(position);
        String uri;
        if (mUseSideProfileImages) {
            uri = thread.getSingleImageUri(true);
        } else {
            String imageUrl = thread.getImageUrl();
            uri = TextUtils.isEmpty(imageUrl) ?
                    thread.getSingleImageUri(false) : thread.formatImageString(imageUrl, mContext, null);
        }
        return uri;
    }

    public void addSnkrsThread(SnkrsThread thread) {
        // Matching relies on SnkrsThread.equals, so an equal thread already present is updated in
        // place rather than added twice.
        int index = mSnkrsThreadList.indexOf(thread);

        if (index == -1) {
            mSnkrsThreadList.add(thread);
            // The new thread is appended, so its position is the last index after the add.
            notifyItemInserted(mSnkrsThreadList.size() - 1);
        } else {
            // The existing entry is replaced only when the new card is non-null and one of these
            // holds: the old card is missing, the subtitle or title changed, or the image URI for
            // the current image mode differs. A null new subtitle or title counts as unchanged.
            SnkrsThread comparisonThread = mSnkrsThreadList.get(index);
            SnkrsCard existingCard = comparisonThread.getDisplayableSnkrsCard(true);
            SnkrsCard newCard = thread.getDisplayableSnkrsCard(true);

            // Plain text comparison; titles may contain regex metacharacters
            if (newCard != null && (existingCard == null ||
                    ((newCard.getSubtitle() != null && !newCard.getSubtitle().equals(existingCard.getSubtitle()))
                            || (newCard.getTitle() != null && !newCard.getTitle().equals(existingCard.getTitle())
                            || thread.getSingleImageUri(mUseSideProfileImages).compareTo(comparisonThread.getSingleImageUri(mUseSideProfileImages)) != 0)))) {
                mSnkrsThreadList.set(index, thread);
                // No payload is sent, so the full bind draws the new content.
                notifyItemChanged(index);
            }
        }
    }

    /**
     * Returns true only when an equal thread was found and swapped in; the LaunchView is sent as
     * the change payload.
     */
    public boolean addSnkrsThreadWithLaunchView(@NonNull SnkrsThread thread, @NonNull LaunchView view) {
        boolean updated = false;

        if (mSnkrsThreadList.contains(thread)) {
            updated = true;
            int index = mSnkrsThreadList.indexOf(thread);
            mSnkrsThreadList.set(index, thread);
            notifyItemChanged(index, view);
        }

        return updated;
    }

    /**
     * Same flow as the LaunchView variant, with the ProductStatus sent as the payload.
     */
    public boolean addSnkrsThreadWithProductStatus(@NonNull SnkrsThread thread, @NonNull ProductStatus view) {
        boolean updated = false;

        if (mSnkrsThreadList.contains(thread)) {
            updated = true;
            int index = mSnkrsThreadList.indexOf(thread);
            mSnkrsThreadList.set(index, thread);
            notifyItemChanged(index, view);
        }

        return updated;
    }

    public void updateNetworkOnlineState(boolean isOnline) {
        // Only cards that show a call to action are touched. Going offline sets action 4 on each
        // of them; coming online resets to -1 only those still at 4, so any other action set
        // meanwhile survives.
        for (SnkrsThread t : mSnkrsThreadList) {
            if (t != null) {
                SnkrsCard card = t.getDisplayableSnkrsCard(true);
                if (card != null && card.shouldShowCTA()) {
                    if (!isOnline) {
                        card.setAction(4);
                    } else if (card.getAction() == 4) {
                        card.setAction(-1);
                    }
                }
            }
        }

        // Sent without a payload, so every row gets a full bind.
        notifyItemRangeChanged(0, mSnkrsThreadList.size());
    }

    protected abstract void setItemClickListener(BaseGridViewHolder gridViewHolder, int position);

    protected abstract void updateDebugOverlayText(BaseGridViewHolder viewHolder, int position);

    /**
     * Inner class, so its constructor can read the adapter's overlay flag; ButterKnife fills the
     * three annotated fields from the row view.
     */
    class GridViewHolder extends BaseGridViewHolder {
        @BindView(R.id.item_discover_grid_thumbnail_aspect_ratio_image_view)
        public ImageView thumbnailImageView;

        @BindView(R.id.item_discover_grid_debug_overlay_typeface_text_view)
        TextView debugOverlayTextView;

        @BindView(R.id.item_discover_grid_exclusive_access_text_view)
        TypefaceTextView exclusiveAccessTextView;

        GridViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);

            if (mGridDebugOverlayTextEnabled) {
                debugOverlayTextView.setVisibility(View.VISIBLE);
            }
        }
    }
}
