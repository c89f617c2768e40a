/*
 * Lays out the detail screen of one discover thread as a list: a header image, then an optional
 * text card, then one image row per related thread. Layout resource ids serve as view types, so
 * onCreateViewHolder inflates the type it receives directly. Thread rows alternate between a start
 * layout and an end layout. mExtraCount is the number of rows ahead of the first thread, and it
 * turns an adapter position into a thread index in onBindViewHolder. setThreads supplies the
 * thread list and refreshes; a tap on a thread row passes that thread to the click action.
 */
package com.jalsalix.snkrs.adapters;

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
import com.jalsalix.snkrs.models.DiscoverThread;
import com.jalsalix.snkrs.models.SnkrsThread;
import com.jalsalix.snkrs.utilities.ContentUtilities;
import com.jalsalix.snkrs.utilities.ImageUtilities;

import java.util.Collections;
import java.util.List;

import rx.functions.Action1;

public class DiscoverThreadDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final DiscoverThread mDiscoverThread;
    private final Action1<SnkrsThread> mClickAction;
    /**
     * Rows ahead of the threads: 2 when the thread has text (header and text card), otherwise 1
     * (header only). It is fixed at construction.
     */
    private final int mExtraCount;

    private List<SnkrsThread> mThreads;

    public DiscoverThreadDetailsAdapter(@NonNull DiscoverThread discoverThread,
                                        @NonNull Action1<SnkrsThread> clickAction) {
        mDiscoverThread = discoverThread;
        mClickAction = clickAction;
        mExtraCount = mDiscoverThread.hasText() ? 2 : 1;
    }

    @Nullable
    public List<SnkrsThread> getThreads() {
        return mThreads;
    }

    public void setThreads(@Nullable List<SnkrsThread> threads) {
        // Skipped when null, or when it holds the same elements as the current list in both
        // directions, regardless of order.
        if (threads == null || (mThreads != null && mThreads.containsAll(threads) && threads.containsAll(mThreads))) {
            return;
        }

        mThreads = threads;
        // Sorts the caller's list in place by SnkrsThread's natural ordering. It becomes the
        // adapter's backing list without being copied.
        Collections.sort(mThreads);

        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return R.layout.item_tag_details_header;
        }

        if (mDiscoverThread.hasText()) {
            // Header + TextCard are two independent views that must be skipped in order to
            // determine the actual thread position.
            if (position == 1) {
                return R.layout.item_tag_details_text_card;
            }
            position--;
        }

        // With text, position 2 becomes 1 and gives start, and position 3 gives end. Without text,
        // position 1 gives start and position 2 gives end. The first thread is always a start row.
        return (position - 1) % 2 == 0 ? R.layout.item_tag_details_thread_start : R.layout.item_tag_details_thread_end;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        // Only the text card needs its own holder; the header and both thread layouts share
        // ImageViewHolder.
        return viewType == R.layout.item_tag_details_text_card ? new TextCardViewHolder(view) : new ImageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (position == 0) {
            DiscoverThread.Node imageNode = mDiscoverThread.getImageNode();
            // The image node's URL wins; without an image node, the thread's displayable image is
            // used instead.
            String imageUrl = imageNode == null ? mDiscoverThread.getDisplayableImageUrl()
                    : imageNode.getProperties().getImageURL();

            ImageUtilities.displayImage(((ImageViewHolder)holder).imageView, imageUrl);
        } else if (holder instanceof TextCardViewHolder) {
            TextCardViewHolder textHolder = (TextCardViewHolder) holder;
            DiscoverThread.Node textNode = mDiscoverThread.getTextNode();

            if (textNode != null) {
                ContentUtilities.setTextViewVisibilityAndText(textHolder.titleTextView, textNode.getProperties().getTitle());
                ContentUtilities.setTextViewVisibilityAndText(textHolder.subtitleTextView, textNode.getProperties().getSubtitle());
                ContentUtilities.setTextViewVisibilityAndText(textHolder.bodyTextView, textNode.getProperties().getBody());
            }
        } else {
            // Subtracting mExtraCount maps the first row after the header (and the text card, if
            // any) to thread index 0.
            final SnkrsThread thread = mThreads.get(position - mExtraCount);
            final ImageViewHolder imageHolder = (ImageViewHolder) holder;

            ImageUtilities.displayImage(imageHolder.imageView, thread.getSingleImageUri(false));
            // The listener captures this row's thread, so a tap reports the thread that was bound
            // here.
            imageHolder.itemView.setOnClickListener(v -> mClickAction.call(thread));
        }
    }

    @Override
    public int getItemCount() {
        // The header, plus the text card if there is one, is counted even before any threads are
        // set.
        return mThreads == null ? mExtraCount : mThreads.size() + mExtraCount;
    }

    /**
     * Holder for the header and for every thread row; its image view is bound from the shared
     * item_tag_details_imageview id.
     */
    static class ImageViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_tag_details_imageview)
        ImageView imageView;

        ImageViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for the text card; ButterKnife fills all three text views in the constructor.
     */
    static class TextCardViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_tag_details_text_card_title)
        TextView titleTextView;
        @BindView(R.id.item_tag_details_text_card_subtitle)
        TextView subtitleTextView;
        @BindView(R.id.item_tag_details_text_card_body)
        TextView bodyTextView;

        TextCardViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
