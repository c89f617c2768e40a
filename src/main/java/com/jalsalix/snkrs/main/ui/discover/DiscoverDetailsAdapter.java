/*
 * Feeds a RecyclerView with a discover thread's detail screen: a header image at position 0, an
 * optional text card at position 1 when the thread has text, then one image tile per SnkrsThread.
 * getItemViewType returns a layout resource id, which onCreateViewHolder inflates directly and
 * maps to a holder type. onBindViewHolder then fills the holder using the same position offsets.
 * mExtraCount, the number of leading non-thread rows, ties the item count, view type and list
 * index together. Tapping a thread tile passes that thread to the click action given at
 * construction.
 */
package com.jalsalix.snkrs.main.ui.discover;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.models.discover.DiscoverThread;
import com.jalsalix.snkrs.core.models.feed.SnkrsThread;
import com.jalsalix.snkrs.core.ui.images.ImageUtilities;
import com.jalsalix.snkrs.utilities.ContentUtilities;

import java.util.Collections;
import java.util.List;

import rx.functions.Action1;

public class DiscoverDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final DiscoverThread mDiscoverThread;
    private final Action1<SnkrsThread> mClickAction;
    /**
     * Rows before the first thread: 1 for the header alone, 2 when a text card also shows.
     * Computed once at construction.
     */
    private final int mExtraCount;
    private List<SnkrsThread> mThreads;

    public DiscoverDetailsAdapter(@NonNull DiscoverThread discoverThread, @NonNull Action1<SnkrsThread> clickAction) {
        mDiscoverThread = discoverThread;
        mClickAction = clickAction;
        mExtraCount = mDiscoverThread.hasText() ? 2 : 1;
    }

    @Nullable
    public List<SnkrsThread> getThreads() {
        return mThreads;
    }

    /**
     * Replaces and re-sorts the list only when it is non-null and its membership differs from the
     * current list, checked with containsAll in both directions. A null argument keeps the current
     * list. The sort runs in place on the caller's list, so that list must be mutable. Order and
     * counts are ignored in the comparison, so a list that only reorders or duplicates existing
     * items triggers no refresh.
     */
    public void setThreads(@Nullable List<SnkrsThread> threads) {
        if (threads != null && (mThreads == null || !mThreads.containsAll(threads) || !threads.containsAll(mThreads))) {
            mThreads = threads;
            Collections.sort(mThreads);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemViewType(int position) {
        switch (position) {
            case 0:
                return R.layout.item_discover_details_header;
            default:
                if (mDiscoverThread.hasText() && position == 1) {
                    return R.layout.item_discover_details_text_card;
                }
                // If text item, offset all positions accordingly.
                int adjustedPosition = mDiscoverThread.hasText() ? position - 1 : position;
                // Example: with text, position 2 gives adjustedPosition 1, and (1-1)%2 is 0, so it
                // uses the start layout; position 3 uses the end layout. Without text, positions
                // 1, 3 and 5 are start and 2 and 4 are end, so tiles alternate.
                if ((adjustedPosition - 1) % 2 == 0) {
                    return R.layout.item_discover_details_thread_start;
                } else {
                    return R.layout.item_discover_details_thread_end;
                }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type is the layout id itself, so inflation needs no lookup. Every layout except
        // the text card gets an ImageViewHolder, so the header and both thread layouts must
        // contain the image view id.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        if (viewType == R.layout.item_discover_details_text_card) {
            return new TextCardViewHolder(view);
        }
        return new ImageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (position == 0) {
            DiscoverThread.Node imageNode = mDiscoverThread.getImageNode();
            // Uses the image node's URL and falls back to the thread's displayable image URL when
            // there is no image node.
            String imageUrl = (imageNode == null) ? mDiscoverThread.getDisplayableImageUrl() : imageNode.getProperties().getImageURL();
            ImageUtilities.displayImage(((ImageViewHolder) holder).imageView, imageUrl);
        } else if (holder instanceof TextCardViewHolder) {
            TextCardViewHolder textCardViewHolder = (TextCardViewHolder) holder;
            DiscoverThread.Node textNode = mDiscoverThread.getTextNode();
            // Without a text node the card's views are left as inflated or as last bound.
            if (textNode == null) {
                return;
            }
            ContentUtilities.setTextViewVisibilityAndText(textCardViewHolder.titleTextView, textNode.getProperties().getTitle());
            ContentUtilities.setTextViewVisibilityAndText(textCardViewHolder.subtitleTextView, textNode.getProperties().getSubtitle());
            ContentUtilities.setTextViewVisibilityAndText(textCardViewHolder.bodyTextView, textNode.getProperties().getBody());
        } else {
            // If text item, offset all positions accordingly.
            final SnkrsThread item = mThreads.get(position - mExtraCount);

            ImageViewHolder imageViewHolder = (ImageViewHolder) holder;
            ImageUtilities.displayImage(imageViewHolder.imageView, item.getSingleImageUri(false));
            // The listener captures this item, so rebinding a recycled holder replaces it with the
            // new position's thread.
            imageViewHolder.itemView.setOnClickListener(view -> mClickAction.call(item));
        }
    }

    @Override
    public int getItemCount() {
        // Always includes the leading rows, so with a null list the header, and the text card if
        // any, still show. Example: 3 threads plus text gives 5 rows, and positions 2 to 4 map to
        // list indices 0 to 2 in onBindViewHolder.
        return mThreads == null ? mExtraCount : mThreads.size() + mExtraCount;
    }

    /**
     * Holder for the header and both thread tile layouts; the bind call fills imageView from the
     * item view.
     */
    static class ImageViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_discover_details_imageview)
        ImageView imageView;

        ImageViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for the text card layout; its three text views are bound by id from the item view.
     */
    static class TextCardViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_discover_details_text_card_title)
        TextView titleTextView;
        @BindView(R.id.item_discover_details_text_card_subtitle)
        TextView subtitleTextView;
        @BindView(R.id.item_discover_details_text_card_body)
        TextView bodyTextView;

        TextCardViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
