/*
 * Presents threads as photo-grid cells inflated from the flat photo grid layout, reading each
 * thread from the inherited snkrsThreadList by adapter position. The two protected overrides
 * supply the per-cell behavior. One wires the thumbnail's shared-element transition name and its
 * click to the card listener. The other writes the publish time and thread id into a debug
 * overlay.
 */
package com.jalsalix.snkrs.feed.ui.thread.adapters;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.core.models.feed.SnkrsThread;
import com.jalsalix.snkrs.core.ui.views.BaseGridViewHolder;
import com.jalsalix.snkrs.feed.ui.listeners.CardClickListener;
import com.jalsalix.snkrs.main.ui.InStockFragment;

import java.text.SimpleDateFormat;

/**
 * Custom {@link androidx.recyclerview.widget.RecyclerView.Adapter} class that shows threads as a photo grid.
 */
public class ThreadGroupPhotoGridAdapter extends BaseThreadGridAdapter {
    private CardClickListener listener;

    public ThreadGroupPhotoGridAdapter(boolean isInGrid, CardClickListener listener, Context context) {
        super(context, isInGrid);
        this.listener = listener;

        // When the listener is the in-stock screen, the inherited useSideProfileImages flag is
        // turned on; any other listener leaves it at the base class's value.
        if (this.listener instanceof InStockFragment) {
            useSideProfileImages = true;
        }
    }

    @Override
    protected void setItemClickListener(BaseGridViewHolder holder, final int pos) {
        final SnkrsThread thread = snkrsThreadList.get(pos);

        // Transition names need API 21; each name is tied to this thread's id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ((GridViewHolder) holder).thumbnailImageView.setTransitionName(SnkrsApplication.getAppResourcesContext().getResources().getString(R.string.thread_transition, thread.getId()));
        }

        ((GridViewHolder) holder).thumbnailImageView.setOnClickListener(v -> listener.onThreadSelected(thread, ((GridViewHolder) holder).thumbnailImageView, null));
    }

    @Override
    public BaseGridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_flat_photo_grid, parent, false);

        return new GridViewHolder(v);
    }

    @Override
    protected void updateDebugOverlayText(BaseGridViewHolder holder, int position) {
        SnkrsThread thread = snkrsThreadList.get(position);
        // Month/day/year with 24-hour time, in the default locale; a new formatter is built on
        // each call.
        final SimpleDateFormat df2 = new SimpleDateFormat("MM/dd/yyyy HH:mm");
        String s2 = df2.format(thread.getPublishedDate().getTime());

        ((GridViewHolder) holder).debugOverlayTextView.setText(String.format("Published %s\nthreadId: %s", s2, thread.getThreadId()));
    }
}
