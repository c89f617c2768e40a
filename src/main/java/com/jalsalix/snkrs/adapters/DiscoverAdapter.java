/*
 * Shows the active discover threads as image cards with a title overlay, and reports the tapped
 * thread through the action passed to the constructor. setItems keeps only threads whose publish
 * window contains the current time, sorts them, and refreshes the list. The RecyclerView then
 * calls getItemCount and onBindViewHolder, which read the same stored list.
 */
package com.jalsalix.snkrs.adapters;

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
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;
import com.jalsalix.snkrs.models.DiscoverThread;
import com.jalsalix.snkrs.utilities.ImageUtilities;
import com.jalsalix.snkrs.utilities.LayoutUtilities;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import rx.functions.Action1;

public class DiscoverAdapter extends RecyclerView.Adapter<DiscoverAdapter.DiscoverViewHolder> {

    /**
     * Receives the thread of a tapped card.
     */
    @NonNull
    private final Action1<DiscoverThread> mClickAction;
    /**
     * Stored list after filtering and sorting. It stays null until the first non-null setItems
     * call.
     */
    private List<DiscoverThread> mItems;

    public DiscoverAdapter(@NonNull Action1<DiscoverThread> clickAction) {
        mClickAction = clickAction;
    }

    @Nullable
    public List<DiscoverThread> getItems() {
        return mItems;
    }

    public void setItems(@Nullable List<DiscoverThread> items) {
        // A null list, or one holding the same elements as the stored filtered list in both
        // directions (order and duplicate counts ignored), leaves the adapter unchanged and sends
        // no refresh.
        if (items == null || (mItems != null && mItems.containsAll(items) && items.containsAll(mItems))) {
            return;
        }

        mItems = items;

        final Calendar now = Calendar.getInstance();
        // Both bounds are strict, so a thread starting exactly now, or ending exactly now, is
        // dropped.
        mItems = CollectionHelper.filter(mItems, discoverThread -> discoverThread.getPublishStartDate().before(now) && discoverThread.getPublishEndDate().after(now));

        // Ascending by order. Ties go to the later publish start first: orders 1, 1 and 2 with
        // starts on days 5 and 9 give (1, day 9), (1, day 5), (2).
        Collections.sort(mItems, (thread, t1) -> {
            final int res = Integer.compare(thread.getOrder(), t1.getOrder());
            return res == 0 ? t1.getPublishStartDate().compareTo(thread.getPublishStartDate()) : res;
        });

        notifyDataSetChanged();
    }

    @Override
    public DiscoverViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DiscoverViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_discover, parent, false));
    }

    @Override
    public void onBindViewHolder(DiscoverViewHolder holder, int position) {
        final DiscoverThread discoverThread = mItems.get(position);
        // Once the image is displayed, the callback copies the image view's layout params onto the
        // title container, so the overlay takes the image's size.
        ImageUtilities.displayImage(holder.imageView, discoverThread.getDisplayableImageUrl(), () -> {
            holder.titleContainer.setLayoutParams(holder.imageView.getLayoutParams());
        });

        // The listener looks up mItems at click time, using the position captured at bind time.
        holder.itemView.setOnClickListener(v -> mClickAction.call(mItems.get(position)));

        // Both branches set a colour because holders are recycled; without the else branch, a
        // light-theme card could keep a previous dark overlay.
        if (discoverThread.isDarkTheme()) {
            holder.titleContainer.setBackgroundColor(ContextCompat.getColor(holder.titleContainer.getContext(), R.color.discover_thread_overlay));
        } else {
            holder.titleContainer.setBackgroundColor(ContextCompat.getColor(holder.titleContainer.getContext(), android.R.color.transparent));
        }

        holder.titleView.setText(discoverThread.getDisplayableTitle());
        holder.subtitleView.setText(discoverThread.getDisplayableSubtitle());

        holder.itemView.setContentDescription(LayoutUtilities.buildDynamicContentDescription(
                R.string.accessibility_discover_thread_image,
                discoverThread.getId()));
    }

    @Override
    public int getItemCount() {
        // With no list set, zero rows are reported, so onBindViewHolder never reads a null mItems.
        return mItems == null ? 0 : mItems.size();
    }

    public static class DiscoverViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_discover_thread_title_container)
        View titleContainer;
        @BindView(R.id.item_discover_thread_imageview)
        ImageView imageView;
        @BindView(R.id.item_discover_thread_title)
        TextView titleView;
        @BindView(R.id.item_discover_thread_subtitle)
        TextView subtitleView;

        public DiscoverViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
