/*
 * Displays a group of threads as a flat photo grid built by BaseThreadGridAdapter. On devices that
 * support it, each thumbnail gets a transition name built from its thread id. A tap hands the
 * thread and its thumbnail view to the card listener.
 */
package com.jalsalix.snkrs.adapters;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.fragments.InStockFragment;
import com.jalsalix.snkrs.interfaces.CardClickListener;
import com.jalsalix.snkrs.models.SnkrsThread;
import com.jalsalix.snkrs.views.BaseGridViewHolder;

import java.text.SimpleDateFormat;

public class ThreadGroupPhotoGridAdapter extends BaseThreadGridAdapter {

    private CardClickListener mListener;

    public ThreadGroupPhotoGridAdapter(boolean useSideProfileImages, CardClickListener listener, Context context) {
        super(context, useSideProfileImages);
        mListener = listener;
        // An InStockFragment listener turns side-profile images on regardless of the constructor
        // argument. This is assigned after the super call, so it only affects code that reads the
        // field later.
        if (mListener instanceof InStockFragment) {
            mUseSideProfileImages = true;
        }
    }

    @Override
    protected void setItemClickListener(final BaseGridViewHolder holder, final int position) {
        final SnkrsThread thread = mSnkrsThreadList.get(position);

        // View.setTransitionName exists only from API 21 (Lollipop), so older devices skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ((GridViewHolder) holder).thumbnailImageView.setTransitionName(SnkrsApplication.getAppResourcesContext().getResources().getString(R.string.thread_transition, thread.getId()));
        }

        ((GridViewHolder) holder).thumbnailImageView.setOnClickListener(view -> {
            // The thumbnail view is passed along with the thread, so the listener has the view
            // that carries the transition name.
            mListener.onThreadSelected(thread, ((GridViewHolder) holder).thumbnailImageView, null);
        });
    }

    @Override
    public BaseGridViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // attachToRoot is false because RecyclerView attaches row views itself. Passing parent
        // still lets the layout parameters resolve.
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_flat_photo_grid, parent, false);
        return new GridViewHolder(view);
    }

    @Override
    protected void updateDebugOverlayText(final BaseGridViewHolder holder, final int position) {
        final SnkrsThread thread = mSnkrsThreadList.get(position);
        // Debug text only. HH is a 24-hour clock, and the date uses the
        // default locale and time zone.
        final String pdtString = (new SimpleDateFormat("MM/dd/yyyy HH:mm")).format(thread.getPublishedDate().getTime());
        String debugText = String.format("Published %s\nthreadId: %s", pdtString, thread.getThreadId());
        ((GridViewHolder) holder).debugOverlayTextView.setText(debugText);
    }

}
