package com.jalsalix.snkrs.main.ui.discover;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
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
import com.jalsalix.snkrs.core.ui.images.ImageUtilities;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import rx.functions.Action1;

/**
 * Adapter for populating Discover view.
 */
public class DiscoverAdapter extends RecyclerView.Adapter<DiscoverAdapter.DiscoverViewHolder> {

    private final Action1<DiscoverThread> mClickAction;
    private List<DiscoverThread> mItems;

    /**
     * Constructor for Adapter
     * @param clickAction {@link Action1 Action1<DiscoverThread> }
     */
    public DiscoverAdapter(@NonNull final Action1<DiscoverThread> clickAction) {
        mClickAction = clickAction;
    }

    /**
     * Returns null until setItems receives a non-null list.
     */
    @Nullable
    public List<DiscoverThread> getItems() {
        return mItems;
    }

    /**
     * Sets the items for the RecyclerView, unless they hold the same items as the current ones. Only items whose
     * publish start date is before now and publish end date is after now are kept, sorted by order and then by
     * newest publish start date.
     * @param items List of DiscoverThread items.
     */
    public void setItems(@Nullable final List<DiscoverThread> items) {
        // Null input is ignored and the current list stays. A new list is taken only when its
        // membership differs from the current one; order and duplicate counts are not compared.
        if (items != null && (mItems == null || !mItems.containsAll(items) || !items.containsAll(mItems))) {
            this.mItems = items;
            // One timestamp serves the whole filter, so every thread is judged against the same
            // instant.
            Calendar now = Calendar.getInstance();

            // Both bounds are strict: a thread whose start or end equals now is dropped.
            mItems = CollectionHelper.filter(mItems, (thread) -> thread.getPublishStartDate().before(now) && thread.getPublishEndDate().after(now));

            // Ascending order value first; ties put the later publish start first, so an order-1
            // thread started Monday comes before an order-1 thread started Sunday.
            Collections.sort(mItems, (thread1, thread2) -> {
                int orderComparison = Integer.compare(thread1.getOrder(), thread2.getOrder());
                return orderComparison == 0 ? thread2.getPublishStartDate().compareTo(thread1.getPublishStartDate()) : orderComparison;
            });

            notifyDataSetChanged();
        }
    }

    @Override
    public DiscoverViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        return new DiscoverViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_discover, parent, false));
    }

    @Override
    public void onBindViewHolder(final DiscoverViewHolder holder, final int position) {
        final DiscoverThread item = mItems.get(position);
        // Once the image loads, the title overlay takes the image's layout params so it covers the
        // same area.
        ImageUtilities.displayImage(holder.imageView, item.getDisplayableImageUrl(), () -> {
            holder.titleContainer.setLayoutParams(holder.imageView.getLayoutParams());
        });

        //Subscribe to clicks on items
        holder.itemView.setOnClickListener((sender) -> {
            mClickAction.call(mItems.get(position));
        });

        // Dark-theme items get a tinted overlay behind the text. Others are set to transparent,
        // which also clears the tint a recycled holder may still carry.
        if (item.isDarkTheme()) {
            holder.titleContainer.setBackgroundColor(ContextCompat.getColor(holder.titleContainer.getContext(), R.color.discover_thread_overlay));
        } else {
            holder.titleContainer.setBackgroundColor(ContextCompat.getColor(holder.titleContainer.getContext(), android.R.color.transparent));
        }
        holder.titleView.setText(item.getDisplayableTitle());
        holder.subtitleView.setText(item.getDisplayableSubtitle());

        holder.itemView.setContentDescription(LayoutUtilities.buildDynamicContentDescription(
                R.string.accessibility_discover_thread_image, item.getId()));
    }

    @Override
    public int getItemCount() {
        // Until setItems receives a non-null list, the list is null and the adapter reports no
        // items.
        return mItems == null ? 0 : mItems.size();
    }

    /**
     * Holds the view for the Discover Grid View items.
     */
    public static class DiscoverViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_discover_thread_title_container)
        View titleContainer;
        @BindView(R.id.item_discover_thread_imageview)
        ImageView imageView;
        @BindView(R.id.item_discover_thread_title)
        TextView titleView;
        @BindView(R.id.item_discover_thread_subtitle)
        TextView subtitleView;

        /**
         * Constructor for ViewHolder. Creates local references to views in cell item.
         * @param itemView item view
         */
        public DiscoverViewHolder(final View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
