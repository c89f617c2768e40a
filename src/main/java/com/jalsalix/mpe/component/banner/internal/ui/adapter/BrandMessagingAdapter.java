/*
 * RecyclerView adapter for a paginated banner feed that keeps the visible list and a pending
 * buffer holding the latest page. replaceItems loads one page into both lists. appendPendingItems
 * and prependPendingItems then copy that same buffer onto one end to extend the feed, and trim the
 * other end once the list grows past five pages. Each row is inflated with the banner theme and
 * bound with its one-based place within its page and the shared bind callback.
 */
package com.jalsalix.mpe.component.banner.internal.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.banner2.BannerContentMessage;

import com.jalsalix.mpe.component.banner.R;
import com.jalsalix.mpe.component.banner.internal.util.BannerThemeInflater;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public final class BrandMessagingAdapter extends RecyclerView.Adapter {

    /**
     * Always holds whole copies of the pending page, because inserts and trims both move exactly
     * pendingItems.size() items; onBindViewHolder's numbering depends on this.
     */
    private final List items = new ArrayList();

    /**
     * Set only by replaceItems; append and prepend read it but never clear it, so the same page
     * can be added again and again.
     */
    private final List pendingItems = new ArrayList();

    private Function4 bindAction;

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Append pending items to the list in buffer of paginated banner feed.
     */
    public final void appendPendingItems() {
        int count = pendingItems.size();
        int currentSize = this.items.size();
        this.items.addAll(pendingItems);
        // The insert is notified before any trim, so the two range notifications describe
        // successive states of the list.
        this.notifyItemRangeInserted(currentSize, count);

        // remove oldest items if too many in list feed
        if (this.items.size() > pendingItems.size()*5) {
            this.items.subList(0, count).clear();
            this.notifyItemRangeRemoved(0, count);
        }
    }

    public final int pendingCount() {
        return pendingItems.size();
    }

    /**
     * Returns the live backing list; changes made through it are not notified to the RecyclerView.
     */
    public final List getItems() {
        return this.items;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Holders of any other type are left unbound.
        BrandMessagingViewHolder brandMessagingViewHolder = holder instanceof BrandMessagingViewHolder ? (BrandMessagingViewHolder) holder : null;
        if (brandMessagingViewHolder != null) {
            // Numbers each row 1 to page size within its page, e.g. with a page of 4, position 6
            // gives 6 % 4 + 1 = 3.
            brandMessagingViewHolder.bind(position % pendingCount() + 1, (BannerContentMessage) items.get(position), bindAction);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The themed inflater lets the item layout resolve attributes from the banner default
        // theme.
        LayoutInflater themedInflater = BannerThemeInflater.createInflater(parent.getContext());
        View view = themedInflater.inflate(R.layout.banner_component_item_view, parent, false);
        return new BrandMessagingViewHolder((View) Objects.requireNonNull(view));
    }

    /**
     * Prepend pending items to the list in buffer of paginated banner feed.
     */
    public final void prependPendingItems() {
        int count = pendingItems.size();

        this.items.addAll(0, pendingItems);
        this.notifyItemRangeInserted(0, count);

        // remove trailing items if too many in list feed
        if (this.items.size() > pendingItems.size()*5) {
            // Removes the last count items, the old tail; e.g. 24 items with a page of 4 gives
            // removeStart 20.
            int removeStart = this.items.size() - count;
            this.items.subList(removeStart, this.items.size()).clear();
            this.notifyItemRangeRemoved(removeStart, count);
        }
    }

    public final void setBindAction(Function4 bindAction) {
        this.bindAction = (Function4) bindAction;
    }

    /**
     * Removes all existing items in the list buffer and replaces with new content.
     *
     * @param bannerContentMessages Banner content messages
     */
    public final void replaceItems(List bannerContentMessages) {
        // Resets the buffer to the new page so later append and prepend calls repeat it.
        // notifyDataSetChanged is used because the whole list is swapped.
        this.pendingItems.clear();
        this.pendingItems.addAll((Collection) bannerContentMessages);
        this.items.clear();
        this.items.addAll((Collection) bannerContentMessages);
        this.notifyDataSetChanged();
    }
}
