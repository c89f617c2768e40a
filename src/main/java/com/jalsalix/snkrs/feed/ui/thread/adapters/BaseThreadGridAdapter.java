/*
 * Base RecyclerView adapter that shows SnkrsThread thumbnails in item_photo_grid holders, each
 * with an exclusive-access or banner label and an optional debug overlay. It owns the thread list:
 * setSnkrsThreadList swaps in a copy and hands the old and new lists to notifyChanges, while the
 * add methods and updateNetworkOnlineState edit the list in place and send their own
 * notifications. Each bind loads the image from getImageUri and sets the label. It then calls the
 * two abstract hooks that subclasses use for click handling and debug text.
 */
package com.jalsalix.snkrs.feed.ui.thread.adapters;

import android.content.Context;
import android.graphics.Color;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.models.feed.SnkrsCard;
import com.jalsalix.snkrs.core.models.feed.SnkrsThread;
import com.jalsalix.snkrs.core.models.product.ProductStatus;
import com.jalsalix.snkrs.core.ui.images.ImageUtilities;
import com.jalsalix.snkrs.core.ui.text.TypefaceTextView;
import com.jalsalix.snkrs.core.ui.theming.ColorUtilities;
import com.jalsalix.snkrs.core.ui.views.BaseGridViewHolder;

import java.util.ArrayList;
import java.util.List;

import unnamed.Logger;

public abstract class BaseThreadGridAdapter extends RecyclerView.Adapter<BaseGridViewHolder> {

    /**
     * In this class it is read only by getImageUri, for formatImageString.
     */
    Context context;
    /**
     * getSnkrsThreadList returns this live list; setSnkrsThreadList replaces the instance, leaving
     * older references on the old list.
     */
    List<SnkrsThread> snkrsThreadList = new ArrayList<>();
    /**
     * Never set in this class; when true, images use side-profile URIs and the label text is
     * forced to black.
     */
    boolean useSideProfileImages = false;
    private boolean mGridDebugOverlayTextEnabled = false;

    BaseThreadGridAdapter(Context context, boolean gridDebugOverlayTextEnabled) {
        this.mGridDebugOverlayTextEnabled = gridDebugOverlayTextEnabled;
        this.context = context;
    }

    @Override
    public BaseGridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_photo_grid, parent, false);
        return new GridViewHolder(view);
    }

    /**
     * Rebinds the view holder only when no payloads were included with notifyItemChanged().
     *
     * @param payloads Updated data that should be rendered in the RecyclerView item.
     */
    @Override
    public void onBindViewHolder(BaseGridViewHolder holder, int position, List<Object> payloads) {
        // In this class, a change that carries a payload is not rebound at all.
        // addSnkrsThreadWithProductStatus passes the status. Only payload-free changes, such as
        // addSnkrsThread's, get a full bind.
        if (payloads == null || payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        }
    }

    @Override
    public void onBindViewHolder(BaseGridViewHolder holder, int position) {
        // Relies on onCreateViewHolder creating only GridViewHolder instances; any other holder
        // type would throw ClassCastException here.
        GridViewHolder gridViewHolder = (GridViewHolder) holder;
        String imageUri = getImageUri(position);
        ImageView thumbnailImageView = gridViewHolder.thumbnailImageView;

        holder.position = holder.getAdapterPosition();
        // Only reload the image when its URL changed
        if (holder.imageUrl == null || !holder.imageUrl.equalsIgnoreCase(imageUri)) {
            // Case is ignored, so URLs that differ only in letter case keep the current image.
            ImageUtilities.displayImage(thumbnailImageView, imageUri);
            holder.imageUrl = imageUri;
        }

        SnkrsThread snkrsThread = snkrsThreadList.get(position);
        // The label applies only to threads with a displayable card that are exclusive offers,
        // have a banner, or are restricted.
        if (snkrsThread != null && snkrsThread.getDisplayableSnkrsCard(true) != null && (snkrsThread.isExclusiveAccessOffer() || snkrsThread
                .getBanner() != null || snkrsThread.isRestricted())) {

            // && binds tighter than ||, so this reads: hint present, and either an active offer or
            // restriction. Example: a bannered, unrestricted thread with no product status keeps
            // the label hidden, yet its header is still set below.
            if (snkrsThread.getDisplayableSnkrsCard(true).getSnkrsColorHint() != null && (snkrsThread.getProductStatus() != null && snkrsThread.getProductStatus()
                    .isOfferActive() || snkrsThread.isRestricted())) {
                int textColor;
                // Color.BLACK is passed to parseColor as the default for the hint's text colour.
                textColor = useSideProfileImages ?
                        Color.BLACK :
                        ColorUtilities
                                .parseColor(snkrsThread.getDisplayableSnkrsCard(true).getSnkrsColorHint().getText(), Color.BLACK);
                gridViewHolder.exclusiveAccessTextView.setTextColor(textColor);
                gridViewHolder.exclusiveAccessTextView.setVisibility(View.VISIBLE);
            } else {
                gridViewHolder.exclusiveAccessTextView.setVisibility(View.GONE);
            }

            if (snkrsThread.getBanner() != null) {
                gridViewHolder.exclusiveAccessTextView.setText(snkrsThread.getBanner().getHeader());
            }
        } else {
            // Because holders are recycled, every path must set visibility, or a label from a
            // previous thread could linger.
            gridViewHolder.exclusiveAccessTextView.setVisibility(View.GONE);
        }

        setItemClickListener(gridViewHolder, position);
        if (mGridDebugOverlayTextEnabled) {
            updateDebugOverlayText(gridViewHolder, position);
        }
    }

    @Override
    public int getItemCount() {
        return snkrsThreadList.size();
    }

    public List<SnkrsThread> getSnkrsThreadList() {
        return snkrsThreadList;
    }

    public void setSnkrsThreadList(final List<SnkrsThread> snkrsThreadList) {
        // The argument must not be null, as its size is read for this log line first. The copy
        // keeps later edits by the caller out of the adapter; notifyChanges gets the old list and
        // another copy of the new one.
        Logger.d("setSnkrsThreadList(): Inserting into CurrentAdapter: " + snkrsThreadList.size());
        final List<SnkrsThread> oldList = this.snkrsThreadList;
        this.snkrsThreadList = new ArrayList<>(snkrsThreadList);

        BaseThreadGridAdapterExtensionsKt.notifyChanges(this, oldList, new ArrayList<>(snkrsThreadList));
    }

    /**
     * Side-profile mode uses getSingleImageUri(true). Otherwise a non-empty getImageUrl is
     * formatted with context, and a null or empty one falls back to getSingleImageUri(false).
     */
    String getImageUri(int position) {
        SnkrsThread thread = snkrsThreadList.get(position);
        if (useSideProfileImages) {
            return thread.getSingleImageUri(true);
        } else {
            String imageUrl = thread.getImageUrl();

            if (TextUtils.isEmpty(imageUrl)) {
                return thread.getSingleImageUri(false);
            } else {
                return thread.formatImageString(imageUrl, context, null);
            }
        }
    }

    public void addSnkrsThread(SnkrsThread snkrsThread) {
        // indexOf matches by equals, so an equal thread counts as the same item even if its
        // contents differ.
        int index = snkrsThreadList.indexOf(snkrsThread);
        if (index == -1) {
            snkrsThreadList.add(snkrsThread);
            notifyItemInserted(snkrsThreadList.size() - 1);
        } else {
            SnkrsThread existingThread = snkrsThreadList.get(index);
            SnkrsCard existingDisplayableSnkrsCard = existingThread.getDisplayableSnkrsCard(true);
            SnkrsCard newDisplayableSnkrsCard = snkrsThread.getDisplayableSnkrsCard(true);
            // A null new displayable card leaves the existing entry untouched.
            if (newDisplayableSnkrsCard == null) {
                return;
            }
            // The entry is replaced only if the old card is null, a non-null new subtitle or title
            // differs, or the image URI differs. Example: same title with subtitle "A" then "B"
            // replaces it; a null new subtitle with an equal title and image changes nothing.
            if (existingDisplayableSnkrsCard == null || ((newDisplayableSnkrsCard.getSubtitle() != null &&
                    !newDisplayableSnkrsCard.getSubtitle().equals(existingDisplayableSnkrsCard.getSubtitle())) ||
                    (newDisplayableSnkrsCard.getTitle() != null &&
                            !newDisplayableSnkrsCard.getTitle().equals(existingDisplayableSnkrsCard.getTitle()))) ||
                    (snkrsThread.getSingleImageUri(useSideProfileImages).
                            compareTo(existingThread.getSingleImageUri(useSideProfileImages)) != 0)) {
                snkrsThreadList.set(index, snkrsThread);
                notifyItemChanged(index);
            }
        }
    }


    public boolean addSnkrsThreadWithProductStatus(SnkrsThread snkrsThread, @NonNull ProductStatus productStatus) {
        // Returns false and leaves the list alone when no equal thread exists. The status travels
        // as a payload, which onBindViewHolder here answers with no rebind.
        if (snkrsThreadList.contains(snkrsThread)) {
            int index = snkrsThreadList.indexOf(snkrsThread);
            snkrsThreadList.set(index, snkrsThread);
            notifyItemChanged(index, productStatus);
            return true;
        } else {
            return false;
        }
    }

    // Marks CTA cards offline (action 4) or resets them (action -1) when the network comes back
    public void updateNetworkOnlineState(boolean isNetworkOnline) {
        // Cards are mutated on the shared thread objects, and afterwards every item is notified
        // whether or not anything changed.
        for (SnkrsThread snkrsThread : snkrsThreadList) {
            if (snkrsThread != null) {
                SnkrsCard snkrsCard = snkrsThread.getDisplayableSnkrsCard(true);
                if (snkrsCard != null && snkrsCard.shouldShowCTA()) {
                    if (!isNetworkOnline) {
                        snkrsCard.setAction(4);
                    } else {
                        if (snkrsCard.getAction() == 4) {
                            snkrsCard.setAction(-1);
                        }
                    }
                }
            }
        }

        notifyItemRangeChanged(0, snkrsThreadList.size());
    }

    protected abstract void setItemClickListener(BaseGridViewHolder gridViewHolder, final int position);

    protected abstract void updateDebugOverlayText(BaseGridViewHolder gridViewHolder, int position);

    /**
     * Inner rather than static, so the constructor can read mGridDebugOverlayTextEnabled.
     */
    class GridViewHolder extends BaseGridViewHolder {

        @BindView(R.id.item_discover_grid_thumbnail_aspect_ratio_image_view)
        public ImageView thumbnailImageView;

        @BindView(R.id.item_discover_grid_exclusive_access_text_view)
        TypefaceTextView exclusiveAccessTextView;

        @BindView(R.id.item_discover_grid_debug_overlay_typeface_text_view)
        TextView debugOverlayTextView;

        GridViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The overlay is only ever made visible; with the flag off, the layout's own
            // visibility stays.
            if (mGridDebugOverlayTextEnabled) {
                debugOverlayTextView.setVisibility(View.VISIBLE);
            }
        }
    }

}
